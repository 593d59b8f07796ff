/*
 * Maps PlaceAuthenticationOrderInput beans to and from an XML type in the common.wsecas namespace,
 * adding one authOrderDetail property after the properties handled by ECASConnectorInputCodec.
 * Property indices are flat across the two classes. Index 0 is delegated to the superclass and
 * index 1 maps to the first entry of PROPS. getPropertyCount, getPropertyInfo, invokeGetter and
 * invokeSetter must therefore all apply the same offset. serialize uses the object's exact class
 * name to decide whether to handle it here or hand it to the runtime.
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

public final class PlaceAuthenticationOrderInputCodec extends ECASConnectorInputCodec {
    /**
     * Number of leading property indices owned by the superclass; every index-based method here
     * subtracts it before it looks at PROPS or the typed switches.
     */
    private static final int _SUPER_PROP_COUNT = 1;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "PlaceAuthenticationOrderInput");
    private static final String JAVA_TYPE = "com.fentelor.wsecas.common.PlaceAuthenticationOrderInput";
    /**
     * Entry order must match the case numbers in typedInvokeGetter and typedInvokeSetter, since
     * overall index 1 reaches both PROPS[0] and case 0.
     */
    private static final PropertyInfo[] PROPS =
        new PropertyInfo[] {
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
        // A null source, or an object whose runtime class is exactly
        // PlaceAuthenticationOrderInput, goes through the inherited serialize_internal; any other
        // class, including a subclass, is passed with its own class to
        // RuntimeUtils.invoke_serializer.
        if ((source == null) || (JAVA_TYPE.equals(source.getClass().getName()))) {
            serialize_internal(source, name, out, sc);
        } else {
            RuntimeUtils.invoke_serializer(source, source.getClass(), name, out, sc);
        }
    }

    protected Object createObject() {
        return new PlaceAuthenticationOrderInput();
    }

    protected boolean isPropertySet(Object obj,int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.isPropertySet(obj, index);
        }
        index -= _SUPER_PROP_COUNT;

        PlaceAuthenticationOrderInput bean = (PlaceAuthenticationOrderInput) obj;
        // The property declared here is always reported as set, whatever its value.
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
        return typedInvokeGetter((PlaceAuthenticationOrderInput) obj, index);
    }

    private static Object typedInvokeGetter(PlaceAuthenticationOrderInput obj,int index) {
        switch (index) {
            case 0 : {
                return obj.getAuthOrderDetail();
            }

            default: {
                // Reached only for a local index past the last PROPS entry; for example, overall
                // index 2 becomes local index 1.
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
        typedInvokeSetter((PlaceAuthenticationOrderInput) obj, index, value);
    }

    private static void typedInvokeSetter(PlaceAuthenticationOrderInput obj,int index,Object value) {
        switch (index) {
            case 0 : {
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
        return ModelGroupCompositor.SEQUENCE;
    }

    public int getPropertyCount() {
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
        return true;
    }
}
