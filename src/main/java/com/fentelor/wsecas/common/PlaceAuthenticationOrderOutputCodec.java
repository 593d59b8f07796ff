/*
 * Maps PlaceAuthenticationOrderOutput beans to and from an XML type, appending vsAuthOrderID and
 * authOrderDetail after the one property handled by ECASConnectorOutputCodec. Indices run from 0
 * to 2. Index 0 goes to the superclass, and indices 1 and 2 are shifted down to local 0 and 1,
 * which select a PROPS entry and a case in the typed getter and setter. The primitive long is
 * boxed as a Long on the way out and read back from any Number on the way in.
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

public final class PlaceAuthenticationOrderOutputCodec extends ECASConnectorOutputCodec {
    private static final int _SUPER_PROP_COUNT = 1;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "PlaceAuthenticationOrderOutput");
    private static final String JAVA_TYPE = "com.fentelor.wsecas.common.PlaceAuthenticationOrderOutput";
    /**
     * Order here fixes the local indices: vsAuthOrderID is local 0 (overall 1) and authOrderDetail
     * is local 1 (overall 2), matching the switch cases below.
     */
    private static final PropertyInfo[] PROPS =
        new PropertyInfo[] {
            new PropertyInfo(
                ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "vsAuthOrderID", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
                "vsAuthOrderID",
                long.class,
                false,
                false),
            new PropertyInfo(
                ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "authOrderDetail", null),
                ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "AuthOrderDetail", null),
                "authOrderDetail",
                AuthOrderDetail.class,
                false,
                false),
        };

    public void serialize(
        Object source,
        XMLName name,
        XMLOutputStream out,
        SerializationContext sc
    ) throws SerializationException {
        // A null source or an exact class-name match uses the inherited serialize_internal; other
        // runtime classes, subclasses included, go to RuntimeUtils.invoke_serializer with that
        // class.
        if ((source == null) || (JAVA_TYPE.equals(source.getClass().getName()))) {
            serialize_internal(source, name, out, sc);
        } else {
            RuntimeUtils.invoke_serializer(source, source.getClass(), name, out, sc);
        }
    }

    protected Object createObject() {
        return new PlaceAuthenticationOrderOutput();
    }

    protected boolean isPropertySet(Object obj,int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.isPropertySet(obj, index);
        }
        index -= _SUPER_PROP_COUNT;

        PlaceAuthenticationOrderOutput bean = (PlaceAuthenticationOrderOutput) obj;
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
        return typedInvokeGetter((PlaceAuthenticationOrderOutput) obj, index);
    }

    private static Object typedInvokeGetter(PlaceAuthenticationOrderOutput obj,int index) {
        Object retVal;
        switch (index) {
            case 0 : {
                // The getter contract returns Object, so the long ID is wrapped in a Long.
                retVal = new Long(obj.getVsAuthOrderID());
                break;
            }

            case 1 : {
                retVal = obj.getAuthOrderDetail();
                break;
            }

            default: {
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
        typedInvokeSetter((PlaceAuthenticationOrderOutput) obj, index, value);
    }

    private static void typedInvokeSetter(PlaceAuthenticationOrderOutput obj,int index,Object value) {


        switch (index) {
            case 0 : {
                // Accepts any Number and narrows it with longValue, so an Integer 5 sets 5L; a
                // null value throws NullPointerException and leaves the field unchanged.
                obj.setVsAuthOrderID(((Number)value).longValue()); break;
            }
            case 1 : {
                obj.setAuthOrderDetail((AuthOrderDetail) value);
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
        // The type is declared as an ordered sequence, so element order follows index order.
        return ModelGroupCompositor.SEQUENCE;
    }

    public int getPropertyCount() {
        // 1 inherited plus 2 local gives 3 properties.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.getPropertyInfo(index);
        }
        index -= _SUPER_PROP_COUNT;
        // An index of 3 or more gives a local index past the end of PROPS and throws
        // ArrayIndexOutOfBoundsException.
        return PROPS[index];
    }

    protected boolean writeXsiType(SerializationContext sc){
        // An xsi:type is requested regardless of the context passed in.
        return true;
    }
}
