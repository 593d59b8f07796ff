/*
 * Maps PlaceSSLOrderOutput beans to and from an XML type with six properties. Index 0 belongs to
 * ECASConnectorOutputCodec, and indices 1 to 5 map to thawteOrderID, vsEnrollStatus, vsOrderID,
 * vsStatus and orderDetail in PROPS order. invokeGetter, invokeSetter, isPropertySet and
 * getPropertyInfo each subtract the one inherited index before they index PROPS or switch in the
 * typed helpers, so PROPS and both switches must stay in the same order. The three text fields are
 * typed as SOAP-encoded strings and vsOrderID as an XML Schema long, which is boxed as a Long when
 * read and accepted as any Number when written.
 */
package com.fentelor.wsecas.common;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class PlaceSSLOrderOutputCodec extends ECASConnectorOutputCodec {
    private static final int _SUPER_PROP_COUNT = 1;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "PlaceSSLOrderOutput");
    private static final String JAVA_TYPE = "com.fentelor.wsecas.common.PlaceSSLOrderOutput";
    /**
     * Position in this array is the local index; for example, overall index 3 becomes local 2,
     * which is PROPS[2] (vsOrderID) and case 2 in both typed switches.
     */
    private static final PropertyInfo[] PROPS =
        new PropertyInfo[] {
            new PropertyInfo(
                ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "thawteOrderID", null),
                ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "string", null),
                "thawteOrderID",
                String.class,
                false,
                false),
            new PropertyInfo(
                ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "vsEnrollStatus", null),
                ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "string", null),
                "vsEnrollStatus",
                String.class,
                false,
                false),
            new PropertyInfo(
                ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "vsOrderID", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
                "vsOrderID",
                long.class,
                false,
                false),
            new PropertyInfo(
                ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "vsStatus", null),
                ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "string", null),
                "vsStatus",
                String.class,
                false,
                false),
            new PropertyInfo(
                ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "orderDetail", null),
                ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "OrderDetail", null),
                "orderDetail",
                OrderDetail.class,
                false,
                false),
        };

    public void serialize(
        Object source,
        XMLName name,
        XMLOutputStream out,
        SerializationContext sc
    ) throws SerializationException {
        // A null source or an object of exactly the PlaceSSLOrderOutput class is written by the
        // inherited serialize_internal; anything else, including subclasses, is routed by
        // RuntimeUtils.invoke_serializer using its runtime class.
        if ((source == null) || (JAVA_TYPE.equals(source.getClass().getName()))) {
            serialize_internal(source, name, out, sc);
        } else {
            RuntimeUtils.invoke_serializer(source, source.getClass(), name, out, sc);
        }
    }

    protected Object createObject() {
        return new PlaceSSLOrderOutput();
    }

    protected boolean isPropertySet(Object obj,int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.isPropertySet(obj, index);
        }
        index -= _SUPER_PROP_COUNT;

        PlaceSSLOrderOutput bean = (PlaceSSLOrderOutput) obj;
        // Every local property is reported as set, including null strings and a zero order ID.
        switch(index) {
            default:
                return true;
        }
    }

    protected Object invokeGetter(Object obj,int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.invokeGetter(obj, index);
        }
        index -= _SUPER_PROP_COUNT;
        return typedInvokeGetter((PlaceSSLOrderOutput) obj, index);
    }

    private static Object typedInvokeGetter(PlaceSSLOrderOutput obj,int index) {
        Object retVal;
        switch (index) {
            case 0 : {
                retVal = obj.getThawteOrderID();
                break;
            }

            case 1 : {
                retVal = obj.getVsEnrollStatus();
                break;
            }

            case 2 : {
                // The primitive ID is boxed because the getter contract returns Object.
                retVal = new Long(obj.getVsOrderID());
                break;
            }

            case 3 : {
                retVal = obj.getVsStatus();
                break;
            }

            case 4 : {
                retVal = obj.getOrderDetail();
                break;
            }

            default: {
                // Reached for local index 5 or higher, that is, overall index 6 onward.
                throw new NoSuchFieldError("impossible case: " + index);
            }
        }
        return retVal;
    }

    protected void invokeSetter(Object obj,int index,Object value) {
        if (index < _SUPER_PROP_COUNT) {
            super.invokeSetter(obj, index, value);
            return;
        }
        index -= _SUPER_PROP_COUNT;
        typedInvokeSetter((PlaceSSLOrderOutput) obj, index, value);
    }

    private static void typedInvokeSetter(PlaceSSLOrderOutput obj,int index,Object value) {

        switch (index) {
            case 0 : {
                obj.setThawteOrderID((String) value);
                break;
            }
            case 1 : {
                obj.setVsEnrollStatus((String) value);
                break;
            }
            case 2 : {
                // Any Number is narrowed with longValue, so both a Long and an Integer work; a
                // null value throws NullPointerException and leaves the field unchanged.
                obj.setVsOrderID(((Number)value).longValue()); break;
            }
            case 3 : {
                obj.setVsStatus((String) value);
                break;
            }
            case 4 : {
                // The last case returns directly, while the earlier cases break out of the switch
                // to the same end of the method.
                obj.setOrderDetail((OrderDetail) value);
                return;
            }

            default: {
                throw new NoSuchFieldError("impossible case: " + index);
            }
        }
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected ModelGroupCompositor getCompositor() {
        // Properties form an ordered sequence, so element order follows PROPS order.
        return ModelGroupCompositor.SEQUENCE;
    }

    public int getPropertyCount() {
        // 1 inherited plus 5 local gives 6 properties.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.getPropertyInfo(index);
        }
        index -= _SUPER_PROP_COUNT;
        // Indices of 6 and up overrun PROPS and throw ArrayIndexOutOfBoundsException; indices
        // below 1 never reach this line.
        return PROPS[index];
    }

    protected boolean writeXsiType(SerializationContext sc){
        // Requests xsi:type output whatever the context.
        return true;
    }
}
