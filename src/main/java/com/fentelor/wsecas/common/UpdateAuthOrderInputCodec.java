/*
 * Maps UpdateAuthOrderInput beans to and from an UpdateAuthOrderInput element, extending
 * ECASConnectorInputCodec and reserving the first index for the parent codec. Each hook sends
 * index 0 to the parent and subtracts _SUPER_PROP_COUNT from any higher index before switching. So
 * indexes 1, 2 and 3 become vsAuthOrderID, authAction and authOrderDetail. serialize picks the
 * writer by the runtime class of the value, and writeXsiType asks that the element carry its
 * schema type.
 */
package com.fentelor.wsecas.common;

import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Provides Java to XML mapping.
 * 
 */
public final class UpdateAuthOrderInputCodec extends ECASConnectorInputCodec {
    /**
     * Must equal the property count of ECASConnectorInputCodec, because every offset below relies
     * on it. A wrong value would shift all three fields onto the wrong accessors.
     */
    private static final int _SUPER_PROP_COUNT = 1;
    private static final XMLName XML_TYPE = ElementFactory
            .createXMLName("http://common.wsecas.fentelor.com", "UpdateAuthOrderInput");
    private static final String JAVA_TYPE = "com.fentelor.wsecas.common.UpdateAuthOrderInput";

    /**
     * The local order vsAuthOrderID, authAction, authOrderDetail must match the cases in
     * typedInvokeGetter and typedInvokeSetter. The detail uses the AuthOrderDetail schema type in
     * the common namespace.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
            //property
            new PropertyInfo(ElementFactory.createXMLName(
                            "http://common.wsecas.fentelor.com", "vsAuthOrderID", null),
                    ElementFactory.createXMLName(
                            "http://www.w3.org/2001/XMLSchema", "long", null),
                    "vsAuthOrderID", long.class, false, false),
            //property
            new PropertyInfo(ElementFactory.createXMLName(
                            "http://common.wsecas.fentelor.com", "authAction", null),
                    ElementFactory.createXMLName(
                            "http://schemas.xmlsoap.org/soap/encoding/",
                            "string", null), "authAction", String.class, false,
                    false),
            //property
            new PropertyInfo(ElementFactory.createXMLName(
                            "http://common.wsecas.fentelor.com", "authOrderDetail", null),
                    ElementFactory.createXMLName(
                            "http://common.wsecas.fentelor.com", "AuthOrderDetail", null),
                    "authOrderDetail", AuthOrderDetail.class, false, false) };

    public UpdateAuthOrderInputCodec() {
    }
    
    /**
     * A subclass instance is found by comparing class names and is passed to
     * RuntimeUtils.invoke_serializer with its actual class. Null and exact UpdateAuthOrderInput
     * instances are written here by serialize_internal.
     */
    public void serialize(java.lang.Object src, weblogic.xml.stream.XMLName name, weblogic.xml.stream.XMLOutputStream out, weblogic.xml.schema.binding.SerializationContext ctx) throws weblogic.xml.schema.binding.SerializationException {
        if (src != null && !"com.fentelor.wsecas.common.UpdateAuthOrderInput".equals(src.getClass().getName())) {
            RuntimeUtils.invoke_serializer(src, src.getClass(), name,out, ctx);
        } else {
            serialize_internal(src, name, out, ctx);
        }
    }

    protected Object createObject() {
        return new UpdateAuthOrderInput();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Index 0 defers to the parent. For the higher indexes, the empty switch makes every local
     * property count as set.
     */
    protected boolean isPropertySet(Object obj, int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.isPropertySet(obj, index);
        }
        index -= _SUPER_PROP_COUNT;
        UpdateAuthOrderInput castObj = (UpdateAuthOrderInput) obj;
        switch (index) {
        }
        return true;
    }

    protected Object invokeGetter(Object obj, int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.invokeGetter(obj, index);
        }
        index -= _SUPER_PROP_COUNT;
        return typedInvokeGetter((UpdateAuthOrderInput) obj, index);
    }

    protected void invokeSetter(Object obj, int index, Object value) {
        if (index < _SUPER_PROP_COUNT) {
            super.invokeSetter(obj, index, value);
            return;
        }
        index -= _SUPER_PROP_COUNT;
        typedInvokeSetter((UpdateAuthOrderInput) obj, index, value);
        return;
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * For example, i of 0 goes to the parent, while i of 3 reads PROPS[2], the authOrderDetail
     * entry.
     */
    public PropertyInfo getPropertyInfo(int i) {
        if (i < _SUPER_PROP_COUNT) {
            return super.getPropertyInfo(i);
        }
        return PROPS[i - _SUPER_PROP_COUNT];
    }

    private static Object typedInvokeGetter(UpdateAuthOrderInput castObj,
            int index) {
        switch (index) {
        default:
            throw new NoSuchFieldError("impossible case: " + index);
        case 0:
            // The long is boxed because the getter must return an Object.
            return new Long(castObj.getVsAuthOrderID());

        case 1:
            return castObj.getAuthAction();

        case 2:
            return castObj.getAuthOrderDetail();
        }
    }

    private static void typedInvokeSetter(UpdateAuthOrderInput castObj,
            int index, Object value) {
        switch (index) {
        default:
            throw new NoSuchFieldError("impossible case: " + index);
        case 0:
            // Any Number is accepted and narrowed with longValue, and a null value throws
            // NullPointerException.
            castObj.setVsAuthOrderID(((Number) value).longValue());
            break;

        case 1:
            castObj.setAuthAction((java.lang.String) value);
            break;

        case 2:
            castObj.setAuthOrderDetail((com.fentelor.wsecas.common.AuthOrderDetail) value);
            break;
        }
    }
    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Returns true for every context, which asks that the written element carry its schema type.
     */
    protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext ctx) {
        return true;
    }

}
