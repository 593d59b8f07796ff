/*
 * Binds ECASConnectorInput to its XML type; its one element, inputHeader, has the
 * ECASConnectorInputHeader schema type. Unlike the other codecs in this package, it is not final
 * and overrides serialize and writeXsiType. serialize routes an object by its exact runtime class,
 * and writeXsiType returns true for every context. Index 0 in PROPS is the only property, and both
 * switches handle just that index.
 */
package com.fentelor.wsecas.common;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public class ECASConnectorInputCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "ECASConnectorInput");
    private static final String JAVA_TYPE = "com.fentelor.wsecas.common.ECASConnectorInput";
    /**
     * The element's schema type is ECASConnectorInputHeader in the same namespace rather than a
     * built-in type, matching the bean field's Java class.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "inputHeader", null), ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "ECASConnectorInputHeader", null), "inputHeader", ECASConnectorInputHeader.class, false, false)};

    // Subclass instances are handed to the serializer registered for their own class.
    public void serialize(Object o, XMLName name, XMLOutputStream stream, SerializationContext context) throws SerializationException {
        // A null object skips the class test and goes to serialize_internal. The match is on the
        // fully qualified name as a string literal, so renaming or moving ECASConnectorInput means
        // changing this literal too.
        if (o != null && !"com.fentelor.wsecas.common.ECASConnectorInput".equals(o.getClass().getName())) {
            RuntimeUtils.invoke_serializer(o, o.getClass(), name, stream, context);
        } else {
            serialize_internal(o, name, stream, context);
        }

    }

    protected Object createObject() {
        return new ECASConnectorInput();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object object, int index) {
        ECASConnectorInput input = (ECASConnectorInput)object;
        switch(index) {
        default:
            return true;
        }
    }

    protected Object invokeGetter(Object object, int index) {
        return typedInvokeGetter((ECASConnectorInput)object, index);
    }

    protected void invokeSetter(Object object, int index, Object value) {
        typedInvokeSetter((ECASConnectorInput)object, index, value);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }

    /**
     * Returns directly from the one case; any index other than 0 throws NoSuchFieldError.
     */
    private static Object typedInvokeGetter(ECASConnectorInput input, int index) {
        switch(index) {
        case 0:
            return input.getInputHeader();
        default:
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * Casts the value to ECASConnectorInputHeader, so null is stored as null and any other type
     * throws ClassCastException.
     */
    private static void typedInvokeSetter(ECASConnectorInput input, int index, Object value) {
        switch(index) {
        case 0:
            input.setInputHeader((ECASConnectorInputHeader)value);
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + index);
        }

    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Returns true regardless of the context passed in; the other codecs here keep the inherited
     * version.
     */
    protected boolean writeXsiType(SerializationContext context) {
        return true;
    }

}
