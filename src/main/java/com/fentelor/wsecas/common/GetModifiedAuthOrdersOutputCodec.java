/*
 * Serializes GetModifiedAuthOrdersOutput to and from XML by presenting it to the WebLogic binding
 * runtime as a flat, indexed list of properties. Indices below _SUPER_PROP_COUNT belong to the
 * inherited header and go to ECASConnectorOutputCodec. The rest are shifted down and served from
 * PROPS and from the typed getter and setter. createObject supplies the empty instance that the
 * setters fill.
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

public final class GetModifiedAuthOrdersOutputCodec
    extends ECASConnectorOutputCodec {
    /**
     * Number of properties owned by the superclass codec; every index in this class is offset by
     * it, so it has to agree with that codec's property count.
     */
    private static final int _SUPER_PROP_COUNT = 1;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
            "http://common.wsecas.fentelor.com", "GetModifiedAuthOrdersOutput");
    private static final String JAVA_TYPE = "com.fentelor.wsecas.common.GetModifiedAuthOrdersOutput";
    /**
     * One entry per own property, in the same order as the cases in typedInvokeGetter and
     * typedInvokeSetter: PROPS[0] describes the vsAuthOrderIDs array.
     */
    private static final PropertyInfo[] PROPS = {
            new PropertyInfo(ElementFactory.createXMLName(
                    "http://common.wsecas.fentelor.com", "vsAuthOrderIDs",
                    null),
                ElementFactory.createXMLName(
                    "http://service.wsecas.fentelor.com", "ArrayOf_xsd_long",
                    null), "vsAuthOrderIDs", long[].class, false, false)
        };

    public void serialize(Object obj, XMLName parentProperty,
        XMLOutputStream xms, SerializationContext sc)
        throws SerializationException {
        // An object whose runtime class is not exactly GetModifiedAuthOrdersOutput, such as a
        // subclass, is handed to RuntimeUtils together with its real class; null and exact matches
        // are written by this codec.
        if ((obj != null) &&
                !"com.fentelor.wsecas.common.GetModifiedAuthOrdersOutput".equals(
                    obj.getClass().getName())) {
            RuntimeUtils.invoke_serializer(obj, obj.getClass(), parentProperty,
                xms, sc);
        } else {
            serialize_internal(obj, parentProperty, xms, sc);
        }
    }

    protected Object createObject() {
        return new GetModifiedAuthOrdersOutput();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object obj, int index) {
        // Example: index 0 goes to the superclass, while index 1 becomes 0 and refers to
        // vsAuthOrderIDs.
        if (index < _SUPER_PROP_COUNT) {
            return super.isPropertySet(obj, index);
        }

        index -= _SUPER_PROP_COUNT;

        GetModifiedAuthOrdersOutput jobj = (GetModifiedAuthOrdersOutput) obj;

        // Every own property counts as set whatever its value, including a null array.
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

        return typedInvokeGetter((GetModifiedAuthOrdersOutput) obj, index);
    }

    protected void invokeSetter(Object obj, int index, Object val) {
        if (index < _SUPER_PROP_COUNT) {
            super.invokeSetter(obj, index, val);
        } else {
            index -= _SUPER_PROP_COUNT;
            typedInvokeSetter((GetModifiedAuthOrdersOutput) obj, index, val);
        }
    }

    public int getPropertyCount() {
        // With one inherited and one own property this gives 2, so the valid indices are 0 and 1.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.getPropertyInfo(index);
        }

        return PROPS[index - _SUPER_PROP_COUNT];
    }

    private static Object typedInvokeGetter(GetModifiedAuthOrdersOutput jobj,
        int index) {
        switch (index) {
        case 0:
            return jobj.getVsAuthOrderIDs();

        default:
            // Reached when the original index is 2 or more, past getPropertyCount().
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    private static void typedInvokeSetter(GetModifiedAuthOrdersOutput jobj,
        int index, Object val) {
        switch (index) {
        case 0:
            // The value has to be a long[] or null; anything else makes the cast throw
            // ClassCastException.
            jobj.setVsAuthOrderIDs((long[]) val);

            return;

        default:
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        // Properties are handled as a sequence, so the order of PROPS is significant.
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Returns true for every context, so the codec always asks for the type to be written.
     */
    protected boolean writeXsiType(SerializationContext sc) {
        return true;
    }
}
