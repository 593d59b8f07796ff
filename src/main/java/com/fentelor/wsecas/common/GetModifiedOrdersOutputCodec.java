/*
 * Serializes GetModifiedOrdersOutput to and from XML for the WebLogic binding runtime as an
 * indexed property list. Index 0 is the inherited header, handled by ECASConnectorOutputCodec.
 * Index 1 is shifted down by _SUPER_PROP_COUNT to 0 and maps to vsOrderIDs through PROPS and the
 * typed getter and setter. createObject supplies the empty instance that the setters fill.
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

public final class GetModifiedOrdersOutputCodec
    extends ECASConnectorOutputCodec {
    /**
     * Properties owned by the superclass codec; every own index is offset by this count.
     */
    private static final int _SUPER_PROP_COUNT = 1;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
            "http://common.wsecas.fentelor.com", "GetModifiedOrdersOutput");
    private static final String JAVA_TYPE = "com.fentelor.wsecas.common.GetModifiedOrdersOutput";
    /**
     * The single entry is the vsOrderIDs array and sits at the position handled by case 0 in the
     * typed getter and setter.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] { new PropertyInfo(ElementFactory.createXMLName(
                    "http://common.wsecas.fentelor.com", "vsOrderIDs", null),
                ElementFactory.createXMLName(
                    "http://service.wsecas.fentelor.com", "ArrayOf_xsd_long",
                    null), "vsOrderIDs", long[].class, false, false) };

    public void serialize(Object obj, XMLName parentProperty,
        XMLOutputStream xms, SerializationContext sc)
        throws SerializationException {
        // Any class other than exactly GetModifiedOrdersOutput, such as a subclass, goes to
        // RuntimeUtils with its real class; null and exact matches are written by this codec.
        if ((obj != null) &&
                !"com.fentelor.wsecas.common.GetModifiedOrdersOutput".equals(
                    obj.getClass().getName())) {
            RuntimeUtils.invoke_serializer(obj, obj.getClass(), parentProperty,
                xms, sc);
        } else {
            serialize_internal(obj, parentProperty, xms, sc);
        }
    }

    protected Object createObject() {
        return new GetModifiedOrdersOutput();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object obj, int index) {
        // Example: index 1 is past the inherited property, becomes 0 and refers to vsOrderIDs.
        if (index < _SUPER_PROP_COUNT) {
            return super.isPropertySet(obj, index);
        }

        index -= _SUPER_PROP_COUNT;

        GetModifiedOrdersOutput jobj = (GetModifiedOrdersOutput) obj;

        // The own property counts as set even when the array is null.
        switch (index) {
        default:
            return true;
        }
    }

    protected Object invokeGetter(Object obj, int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.invokeGetter(obj, index);
        }

        index -= _SUPER_PROP_COUNT;

        return typedInvokeGetter((GetModifiedOrdersOutput) obj, index);
    }

    protected void invokeSetter(Object obj, int index, Object val) {
        if (index < _SUPER_PROP_COUNT) {
            super.invokeSetter(obj, index, val);
        } else {
            index -= _SUPER_PROP_COUNT;
            typedInvokeSetter((GetModifiedOrdersOutput) obj, index, val);
        }
    }

    public int getPropertyCount() {
        // One inherited plus one own property gives 2, so the valid indices are 0 and 1.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.getPropertyInfo(index);
        }

        return PROPS[index - _SUPER_PROP_COUNT];
    }

    private static Object typedInvokeGetter(GetModifiedOrdersOutput jobj,
        int index) {
        switch (index) {
        case 0:
            return jobj.getVsOrderIDs();

        default:
            // Reached for an original index of 2 or more.
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    private static void typedInvokeSetter(GetModifiedOrdersOutput jobj,
        int index, Object val) {
        switch (index) {
        case 0:
            // Accepts a long[] or null; any other type throws ClassCastException.
            jobj.setVsOrderIDs((long[]) val);

            return;

        default:
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        // Properties are handled as a sequence, so the order of PROPS matters.
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Returns true for every context, so the type is always requested.
     */
    protected boolean writeXsiType(SerializationContext sc) {
        return true;
    }
}
