/*
 * Maps PlaceSSLOrderInput beans to and from an XML type, adding a single orderDetail property
 * after the one owned by ECASConnectorInputCodec. Each index-based method sends index 0 to the
 * superclass and shifts higher indices down by one. Overall index 1 therefore reaches PROPS[0] and
 * case 0 of the typed getter and setter.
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

public final class PlaceSSLOrderInputCodec extends ECASConnectorInputCodec {
    private static final int _SUPER_PROP_COUNT = 1;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "PlaceSSLOrderInput");
    private static final String JAVA_TYPE = "com.fentelor.wsecas.common.PlaceSSLOrderInput";
    /**
     * Adding a property means appending it here and adding matching cases at the same position in
     * typedInvokeGetter and typedInvokeSetter.
     */
    private static final PropertyInfo[] PROPS =
        new PropertyInfo[] {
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
        // Only a null source or an object of exactly PlaceSSLOrderInput is serialized here; other
        // runtime classes are dispatched by RuntimeUtils.invoke_serializer using their own class.
        if ((source == null) || (JAVA_TYPE.equals(source.getClass().getName()))) {
            serialize_internal(source, name, out, sc);
        } else {
            RuntimeUtils.invoke_serializer(source, source.getClass(), name, out, sc);
        }
    }

    protected Object createObject() {
        return new PlaceSSLOrderInput();
    }

    protected boolean isPropertySet(Object obj,int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.isPropertySet(obj, index);
        }
        index -= _SUPER_PROP_COUNT;

        PlaceSSLOrderInput bean = (PlaceSSLOrderInput) obj;
        // No local property is ever reported as unset.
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
        return typedInvokeGetter((PlaceSSLOrderInput) obj, index);
    }

    private static Object typedInvokeGetter(PlaceSSLOrderInput obj,int index) {
        switch (index) {
            case 0 : {
                return obj.getOrderDetail();
            }

            default: {
                throw new NoSuchFieldError("impossible case: " + index);
            }
        }
    }

    protected void invokeSetter(Object obj,int index,Object value) {
        if (index < _SUPER_PROP_COUNT) {
            super.invokeSetter(obj, index, value);
            return;
        }
        index -= _SUPER_PROP_COUNT;
        typedInvokeSetter((PlaceSSLOrderInput) obj, index, value);
    }

    private static void typedInvokeSetter(PlaceSSLOrderInput obj,int index,Object value) {
        switch (index) {
            case 0 : {
                // The cast throws ClassCastException if value is not an OrderDetail; a null value
                // passes through and clears the field.
                obj.setOrderDetail((OrderDetail) value);
                return;
            }

            default: {
                // Thrown for a local index of 1 or more, that is, overall index 2 and up.
                throw new NoSuchFieldError("impossible case: " + index);
            }
        }
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected ModelGroupCompositor getCompositor() {
        // Declares the properties as an ordered sequence that follows index order.
        return ModelGroupCompositor.SEQUENCE;
    }

    public int getPropertyCount() {
        // 1 plus 1 gives 2 properties in total.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.getPropertyInfo(index);
        }
        index -= _SUPER_PROP_COUNT;
        return PROPS[index];
    }

    protected boolean writeXsiType(SerializationContext sc){
        // Always asks for an xsi:type attribute.
        return true;
    }
}
