/*
 * Maps UpdateAuthOrderOutput beans to and from an UpdateAuthOrderOutput element, extending
 * ECASConnectorOutputCodec. Index 0 belongs to the parent codec and index 1 to authOrderDetail.
 * Every hook checks the index against _SUPER_PROP_COUNT and either defers to the parent or
 * subtracts the offset before switching. serialize chooses between this codec and a serializer for
 * the value's runtime class, and writeXsiType asks for the schema type on output.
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
public final class UpdateAuthOrderOutputCodec extends ECASConnectorOutputCodec {
    /**
     * Must match the parent codec's property count, because getPropertyCount adds it to the local
     * count and every lookup subtracts it.
     */
    private static final int _SUPER_PROP_COUNT = 1;
    private static final XMLName XML_TYPE = ElementFactory
            .createXMLName("http://common.wsecas.fentelor.com", "UpdateAuthOrderOutput");
    private static final String JAVA_TYPE = "com.fentelor.wsecas.common.UpdateAuthOrderOutput";

    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
            //property
            new PropertyInfo(ElementFactory.createXMLName(
                            "http://common.wsecas.fentelor.com", "authOrderDetail", null),
                    ElementFactory.createXMLName(
                            "http://common.wsecas.fentelor.com", "AuthOrderDetail", null),
                    "authOrderDetail", AuthOrderDetail.class, false, false) };

    public UpdateAuthOrderOutputCodec() {
    }
    
    /**
     * A value whose class name is not exactly UpdateAuthOrderOutput, such as a subclass, is
     * serialized through RuntimeUtils using its own class. Null and exact instances go to
     * serialize_internal.
     */
    public void serialize(java.lang.Object src, weblogic.xml.stream.XMLName name, weblogic.xml.stream.XMLOutputStream out, weblogic.xml.schema.binding.SerializationContext ctx) throws weblogic.xml.schema.binding.SerializationException {
        if (src != null && !"com.fentelor.wsecas.common.UpdateAuthOrderOutput".equals(src.getClass().getName())) {
            RuntimeUtils.invoke_serializer(src, src.getClass(), name,out, ctx);
        } else {
            serialize_internal(src, name, out, ctx);
        }
    }

    protected Object createObject() {
        return new UpdateAuthOrderOutput();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Index 0 is answered by the parent. The local property falls through the empty switch and
     * always counts as set, even when the detail is null.
     */
    protected boolean isPropertySet(Object obj, int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.isPropertySet(obj, index);
        }
        index -= _SUPER_PROP_COUNT;
        UpdateAuthOrderOutput castObj = (UpdateAuthOrderOutput) obj;
        switch (index) {
        }
        return true;
    }

    protected Object invokeGetter(Object obj, int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.invokeGetter(obj, index);
        }
        index -= _SUPER_PROP_COUNT;
        return typedInvokeGetter((UpdateAuthOrderOutput) obj, index);
    }

    protected void invokeSetter(Object obj, int index, Object value) {
        if (index < _SUPER_PROP_COUNT) {
            super.invokeSetter(obj, index, value);
            return;
        }
        index -= _SUPER_PROP_COUNT;
        typedInvokeSetter((UpdateAuthOrderOutput) obj, index, value);
        return;
    }

    /**
     * With one inherited property and one local property, this returns 2.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Index 1 reads PROPS[0], and an index of 2 or more throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int i) {
        if (i < _SUPER_PROP_COUNT) {
            return super.getPropertyInfo(i);
        }
        return PROPS[i - _SUPER_PROP_COUNT];
    }

    private static Object typedInvokeGetter(UpdateAuthOrderOutput castObj,
            int index) {
        switch (index) {
        default:
            throw new NoSuchFieldError("impossible case: " + index);
        case 0:
            return castObj.getAuthOrderDetail();
        }
    }

    /**
     * The value is cast to AuthOrderDetail, so any other type throws ClassCastException, while
     * null is stored as it is.
     */
    private static void typedInvokeSetter(UpdateAuthOrderOutput castObj,
            int index, Object value) {
        switch (index) {
        default:
            throw new NoSuchFieldError("impossible case: " + index);
        case 0:
            castObj.setAuthOrderDetail((com.fentelor.wsecas.common.AuthOrderDetail) value);
            break;
        }
    }
    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Returns true whatever the context, so output always asks that the element carry its schema
     * type.
     */
    protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext ctx) {
        return true;
    }

}
