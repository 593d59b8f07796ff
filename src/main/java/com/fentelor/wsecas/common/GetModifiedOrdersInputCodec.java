/*
 * Serializes GetModifiedOrdersInput to and from XML by presenting it to the WebLogic binding
 * runtime as an indexed list of properties. Index 0 belongs to the inherited header and is served
 * by ECASConnectorInputCodec. Indices 1 to 3 are shifted down by _SUPER_PROP_COUNT and map to
 * endTime, startTime and resellerBrand through PROPS and the typed getter and setter. createObject
 * supplies the empty instance that the setters fill.
 */
package com.fentelor.wsecas.common;

import java.util.Calendar;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class GetModifiedOrdersInputCodec
    extends ECASConnectorInputCodec {
    /**
     * Properties owned by the superclass codec; all indices here are offset by this count, so it
     * has to agree with that codec.
     */
    private static final int _SUPER_PROP_COUNT = 1;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
            "http://common.wsecas.fentelor.com", "GetModifiedOrdersInput");
    private static final String JAVA_TYPE = "com.fentelor.wsecas.common.GetModifiedOrdersInput";
    /**
     * The order endTime, startTime, resellerBrand has to match the switch cases below; the two
     * Calendars use the XML Schema dateTime type, while resellerBrand uses the SOAP encoding
     * string type.
     */
    private static final PropertyInfo[] PROPS = {
            new PropertyInfo(ElementFactory.createXMLName(
                    "http://common.wsecas.fentelor.com", "endTime", null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema", "dateTime", null),
                "endTime", Calendar.class, false, false),
            new PropertyInfo(ElementFactory.createXMLName(
                    "http://common.wsecas.fentelor.com", "startTime", null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema", "dateTime", null),
                "startTime", Calendar.class, false, false),
            new PropertyInfo(ElementFactory.createXMLName(
                    "http://common.wsecas.fentelor.com", "resellerBrand", null),
                ElementFactory.createXMLName(
                    "http://schemas.xmlsoap.org/soap/encoding/", "string",
                    null), "resellerBrand", String.class, false, false)
        };

    public void serialize(Object obj, XMLName parentProperty,
        XMLOutputStream xms, SerializationContext sc)
        throws SerializationException {
        // A subclass instance is passed on to RuntimeUtils with its real class, while null and
        // exact GetModifiedOrdersInput objects are written by this codec.
        if ((obj != null) &&
                !"com.fentelor.wsecas.common.GetModifiedOrdersInput".equals(
                    obj.getClass().getName())) {
            RuntimeUtils.invoke_serializer(obj, obj.getClass(), parentProperty,
                xms, sc);
        } else {
            serialize_internal(obj, parentProperty, xms, sc);
        }
    }

    protected Object createObject() {
        return new GetModifiedOrdersInput();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object obj, int index) {
        // Example: index 3 falls through here, becomes 2 and refers to resellerBrand.
        if (index < _SUPER_PROP_COUNT) {
            return super.isPropertySet(obj, index);
        }

        index -= _SUPER_PROP_COUNT;

        GetModifiedOrdersInput jobj = (GetModifiedOrdersInput) obj;

        // Every own property counts as set, even when null.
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

        return typedInvokeGetter((GetModifiedOrdersInput) obj, index);
    }

    protected void invokeSetter(Object obj, int index, Object val) {
        if (index < _SUPER_PROP_COUNT) {
            super.invokeSetter(obj, index, val);
        } else {
            index -= _SUPER_PROP_COUNT;
            typedInvokeSetter((GetModifiedOrdersInput) obj, index, val);
        }
    }

    public int getPropertyCount() {
        // One inherited plus three own properties gives 4, so the valid indices run from 0 to 3.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.getPropertyInfo(index);
        }

        return PROPS[index - _SUPER_PROP_COUNT];
    }

    private static Object typedInvokeGetter(GetModifiedOrdersInput jobj,
        int index) {
        // Each case matches the PROPS entry at the same position.
        switch (index) {
        case 0:
            return jobj.getEndTime();

        case 1:
            return jobj.getStartTime();

        case 2:
            return jobj.getResellerBrand();

        default:
            // Reached for an original index of 4 or more.
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    private static void typedInvokeSetter(GetModifiedOrdersInput jobj,
        int index, Object val) {
        switch (index) {
        case 0:
            // The casts accept null, so a missing value leaves the field null; a value of any
            // other type throws ClassCastException.
            jobj.setEndTime((Calendar) val);

            return;

        case 1:
            jobj.setStartTime((Calendar) val);

            return;

        case 2:
            jobj.setResellerBrand((String) val);

            return;

        default:
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        // Properties are handled as a sequence, so reordering PROPS changes how they are laid out.
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Returns true for every context, so the type is always requested.
     */
    protected boolean writeXsiType(SerializationContext sc) {
        return true;
    }
}
