/*
 * Maps StatusDetail beans to and from a StatusDetail element in the common.wsecas.fentelor.com
 * namespace, which has seven child elements. The PROPS table lists each child's element name,
 * schema type, bean property name and Java class. The position of an entry in that table is the
 * index that invokeGetter and invokeSetter switch on. The BeanCodecBase superclass works through
 * the hooks overridden here: createObject gives it an empty bean, the index-based accessors read
 * or fill that bean, and getCompositor makes the children an ordered sequence. The index is the
 * only link between the table and the switches, so reordering PROPS without reordering the cases
 * swaps values between fields.
 */
package com.fentelor.wsecas.common;

import java.util.Calendar;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Provides Java to XML mapping.
 * 
 */
public final class StatusDetailCodec extends BeanCodecBase {
    /**
     * Zero because this codec extends BeanCodecBase directly and inherits no properties, so a
     * property index is also a direct index into PROPS.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory
            .createXMLName("http://common.wsecas.fentelor.com", "StatusDetail");
    private static final String JAVA_TYPE = "com.fentelor.wsecas.common.StatusDetail";

    /**
     * Order matters: index 0 is message and index 6 is comments, matching the cases in
     * typedInvokeGetter and typedInvokeSetter. The three text fields use the SOAP encoding string
     * type, while the number, flag and dates use XML Schema types.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
            //property
            new PropertyInfo(ElementFactory.createXMLName(
                            "http://common.wsecas.fentelor.com", "message", null),
                    ElementFactory.createXMLName(
                            "http://schemas.xmlsoap.org/soap/encoding/",
                            "string", null), "message", String.class, false,
                    false),
            //property
            new PropertyInfo(ElementFactory.createXMLName(
                            "http://common.wsecas.fentelor.com", "statusCode", null),
                    ElementFactory.createXMLName(
                            "http://www.w3.org/2001/XMLSchema", "int", null),
                    "statusCode", int.class, false, false),
            //property
            new PropertyInfo(ElementFactory.createXMLName(
                            "http://common.wsecas.fentelor.com", "statusFlag", null),
                    ElementFactory.createXMLName(
                            "http://www.w3.org/2001/XMLSchema", "boolean", null),
                    "statusFlag", boolean.class, false, false),
            //property
            new PropertyInfo(ElementFactory.createXMLName(
                            "http://common.wsecas.fentelor.com", "updateDate", null),
                    ElementFactory.createXMLName(
                            "http://www.w3.org/2001/XMLSchema", "dateTime", null),
                    "updateDate", Calendar.class, false, false),
            //property
            new PropertyInfo(ElementFactory.createXMLName(
                            "http://common.wsecas.fentelor.com", "statusDesc", null),
                    ElementFactory.createXMLName(
                            "http://schemas.xmlsoap.org/soap/encoding/",
                            "string", null), "statusDesc", String.class, false,
                    false),
            //property
            new PropertyInfo(ElementFactory.createXMLName(
                            "http://common.wsecas.fentelor.com", "expDate", null),
                    ElementFactory.createXMLName(
                            "http://www.w3.org/2001/XMLSchema", "dateTime", null),
                    "expDate", Calendar.class, false, false),
            //property
            new PropertyInfo(ElementFactory.createXMLName(
                            "http://common.wsecas.fentelor.com", "comments", null),
                    ElementFactory.createXMLName(
                            "http://schemas.xmlsoap.org/soap/encoding/",
                            "string", null), "comments", String.class, false,
                    false) };

    public StatusDetailCodec() {
    }

    protected Object createObject() {
        return new StatusDetail();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * The switch has no cases, so every index falls through and each property is reported as set,
     * including null strings and dates.
     */
    protected boolean isPropertySet(Object obj, int index) {
        StatusDetail castObj = (StatusDetail) obj;
        switch (index) {
        }
        return true;
    }

    protected Object invokeGetter(Object obj, int index) {
        return typedInvokeGetter((StatusDetail) obj, index);
    }

    protected void invokeSetter(Object obj, int index, Object value) {
        typedInvokeSetter((StatusDetail) obj, index, value);
    }

    /**
     * With no inherited properties this is just the table length, seven.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * No offset is applied, and an index outside 0 to 6 throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int i) {
        return PROPS[i];
    }

    /**
     * Returns each property as an Object, boxing the int and the boolean. An index outside 0 to 6
     * reaches the default and throws NoSuchFieldError.
     */
    private static Object typedInvokeGetter(StatusDetail castObj,
            int index) {
        switch (index) {
        default:
            throw new NoSuchFieldError("impossible case: " + index);
        case 0:
            return castObj.getMessage();

        case 1:
            return new Integer(castObj.getStatusCode());

        case 2:
            return new Boolean(castObj.getStatusFlag());

        case 3:
            return castObj.getUpdateDate();

        case 4:
            return castObj.getStatusDesc();

        case 5:
            return castObj.getExpDate();

        case 6:
            return castObj.getComments();
        }
    }

    /**
     * The value must already have the Java class listed for that index, or the cast throws
     * ClassCastException. A null value for index 1 or 2 throws NullPointerException when it is
     * unboxed.
     */
    private static void typedInvokeSetter(StatusDetail castObj,
            int index, Object value) {
        switch (index) {
        default:
            throw new NoSuchFieldError("impossible case: " + index);
        case 0:
            castObj.setMessage((java.lang.String) value);
            break;

        case 1:
            // Any Number is accepted, so a Long or Short also works. A Long beyond int range is
            // narrowed, so 4294967297L stores 1.
            castObj.setStatusCode(((Number) value).intValue());
            break;

        case 2:
            castObj.setStatusFlag(((Boolean) value).booleanValue());
            break;

        case 3:
            castObj.setUpdateDate((java.util.Calendar) value);
            break;

        case 4:
            castObj.setStatusDesc((java.lang.String) value);
            break;

        case 5:
            castObj.setExpDate((java.util.Calendar) value);
            break;

        case 6:
            castObj.setComments((java.lang.String) value);
            break;
        }
    }
    /**
     * SEQUENCE puts the children in PROPS order, with message first and comments last.
     */
    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }

}
