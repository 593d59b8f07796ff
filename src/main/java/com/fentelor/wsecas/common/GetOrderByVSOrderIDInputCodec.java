/*
 * Serializes GetOrderByVSOrderIDInput to and from XML for the WebLogic binding runtime as an
 * indexed property list. Index 0 is the inherited header, handled by ECASConnectorInputCodec.
 * Index 1 is shifted down by _SUPER_PROP_COUNT and maps to the primitive vsOrderID. The typed
 * getter boxes that value and the typed setter unboxes it, because the runtime deals only in
 * Objects. createObject supplies the empty instance that the setter fills.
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

public final class GetOrderByVSOrderIDInputCodec
    extends ECASConnectorInputCodec {
    /**
     * Properties owned by the superclass codec; every own index is offset by this count.
     */
    private static final int _SUPER_PROP_COUNT = 1;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
            "http://common.wsecas.fentelor.com", "GetOrderByVSOrderIDInput");
    private static final String JAVA_TYPE = "com.fentelor.wsecas.common.GetOrderByVSOrderIDInput";
    /**
     * The only own property is the vsOrderID value, typed as XML Schema long and as the primitive
     * long class.
     */
    private static final PropertyInfo[] PROPS = {
            new PropertyInfo(ElementFactory.createXMLName(
                    "http://common.wsecas.fentelor.com", "vsOrderID", null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema", "long", null),
                "vsOrderID", long.class, false, false)
        };

    public void serialize(Object obj, XMLName parentProperty,
        XMLOutputStream xms, SerializationContext sc)
        throws SerializationException {
        // A subclass instance is passed on to RuntimeUtils with its real class, while null and
        // exact matches are written by this codec.
        if ((obj != null) &&
                !"com.fentelor.wsecas.common.GetOrderByVSOrderIDInput".equals(
                    obj.getClass().getName())) {
            RuntimeUtils.invoke_serializer(obj, obj.getClass(), parentProperty,
                xms, sc);
        } else {
            serialize_internal(obj, parentProperty, xms, sc);
        }
    }

    protected Object createObject() {
        return new GetOrderByVSOrderIDInput();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object obj, int index) {
        // Example: index 1 is shifted to 0, which is vsOrderID.
        if (index < _SUPER_PROP_COUNT) {
            return super.isPropertySet(obj, index);
        }

        index -= _SUPER_PROP_COUNT;

        GetOrderByVSOrderIDInput jobj = (GetOrderByVSOrderIDInput) obj;

        // Always true, since a primitive long always holds a value, 0 included.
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

        return typedInvokeGetter((GetOrderByVSOrderIDInput) obj, index);
    }

    protected void invokeSetter(Object obj, int index, Object val) {
        if (index < _SUPER_PROP_COUNT) {
            super.invokeSetter(obj, index, val);
        } else {
            index -= _SUPER_PROP_COUNT;
            typedInvokeSetter((GetOrderByVSOrderIDInput) obj, index, val);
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

    private static Object typedInvokeGetter(GetOrderByVSOrderIDInput jobj,
        int index) {
        switch (index) {
        case 0:
            // The value is boxed because invokeGetter returns Object; a new Long is created on
            // each call.
            return new Long(jobj.getVsOrderID());

        default:
            // Reached for an original index of 2 or more.
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    private static void typedInvokeSetter(GetOrderByVSOrderIDInput jobj,
        int index, Object val) {
        switch (index) {
        case 0:
            // Any Number is accepted and widened, so an Integer 5 sets 5L; null throws
            // NullPointerException and a non-Number throws ClassCastException.
            jobj.setVsOrderID(((Number) val).longValue());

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
