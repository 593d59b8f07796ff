/*
 * Maps SubjectAlternativeName beans to and from an element of that name with two string children,
 * name and authStatus. The BeanCodecBase superclass gets an empty bean from createObject. It then
 * reads or writes each child by its position in PROPS, and invokeGetter and invokeSetter route
 * that position to the matching accessor. The children form an ordered sequence, with name before
 * authStatus.
 */
package com.fentelor.wsecas.common;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Provides Java to XML mapping.
 * 
 */
public final class SubjectAlternativeNameCodec extends BeanCodecBase {
    /**
     * Zero inherited properties, so a property index is used directly as an index into PROPS.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory
            .createXMLName("http://common.wsecas.fentelor.com", "SubjectAlternativeName");
    private static final String JAVA_TYPE = "com.fentelor.wsecas.common.SubjectAlternativeName";

    /**
     * Index 0 is name and index 1 is authStatus. Both use the SOAP encoding string type, and this
     * order must match the switch cases below.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
            //property
            new PropertyInfo(ElementFactory.createXMLName(
                            "http://common.wsecas.fentelor.com", "name", null),
                    ElementFactory.createXMLName(
                            "http://schemas.xmlsoap.org/soap/encoding/",
                            "string", null), "name", String.class, false,
                    false),
            //property
            new PropertyInfo(ElementFactory.createXMLName(
                            "http://common.wsecas.fentelor.com", "authStatus", null),
                    ElementFactory.createXMLName(
                            "http://schemas.xmlsoap.org/soap/encoding/",
                            "string", null), "authStatus", String.class, false,
                    false) };

    public SubjectAlternativeNameCodec() {
    }

    protected Object createObject() {
        return new SubjectAlternativeName();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * The empty switch lets every index fall through, so both properties count as set even when
     * they are null.
     */
    protected boolean isPropertySet(Object obj, int index) {
        SubjectAlternativeName castObj = (SubjectAlternativeName) obj;
        switch (index) {
        }
        return true;
    }

    protected Object invokeGetter(Object obj, int index) {
        return typedInvokeGetter((SubjectAlternativeName) obj, index);
    }

    protected void invokeSetter(Object obj, int index, Object value) {
        typedInvokeSetter((SubjectAlternativeName) obj, index, value);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * An index other than 0 or 1 throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int i) {
        return PROPS[i];
    }

    /**
     * Both properties are strings, so no boxing is needed. Any other index throws
     * NoSuchFieldError.
     */
    private static Object typedInvokeGetter(SubjectAlternativeName castObj,
            int index) {
        switch (index) {
        default:
            throw new NoSuchFieldError("impossible case: " + index);
        case 0:
            return castObj.getName();

        case 1:
            return castObj.getAuthStatus();
        }
    }

    /**
     * A value that is not a String throws ClassCastException, while null is passed through to the
     * setter.
     */
    private static void typedInvokeSetter(SubjectAlternativeName castObj,
            int index, Object value) {
        switch (index) {
        default:
            throw new NoSuchFieldError("impossible case: " + index);
        case 0:
            castObj.setName((java.lang.String) value);
            break;

        case 1:
            castObj.setAuthStatus((java.lang.String) value);
            break;
        }
    }
    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }

}
