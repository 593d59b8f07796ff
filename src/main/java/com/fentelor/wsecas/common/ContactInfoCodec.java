/*
 * Maps a ContactInfo bean to and from its XML schema type for the WebLogic binding runtime, as a
 * sequence of fourteen string elements. PROPS describes each element, and getPropertyCount and
 * getPropertyInfo expose those descriptors by index. invokeGetter and invokeSetter then read or
 * write the bean property at that same index through two static switches. A property's position in
 * PROPS must match its case number in typedInvokeGetter and in typedInvokeSetter, so adding,
 * removing or reordering a property means editing all three together.
 */
package com.fentelor.wsecas.common;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ContactInfoCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;
    /**
     * Returned by getXmlType; it names the ContactInfo type in the common namespace.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "ContactInfo");
    private static final String JAVA_TYPE = "com.fentelor.wsecas.common.ContactInfo";
    /**
     * Fourteen descriptors, one per element, each typed as the SOAP-encoding string and bound to a
     * String property of the same name. The array index is the property index used everywhere
     * else, so PROPS[9] is akaName and case 9 in both switches handles akaName.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "addrLine1", null), ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "string", null), "addrLine1", String.class, false, false), new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "addrLine2", null), ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "string", null), "addrLine2", String.class, false, false), new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "city", null), ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "string", null), "city", String.class, false, false), new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "company", null), ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "string", null), "company", String.class, false, false), new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "country", null), ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "string", null), "country", String.class, false, false), new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "email", null), ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "string", null), "email", String.class, false, false), new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "fax", null), ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "string", null), "fax", String.class, false, false), new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "firstName", null), ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "string", null), "firstName", String.class, false, false), new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "lastName", null), ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "string", null), "lastName", String.class, false, false), new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "akaName", null), ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "string", null), "akaName", String.class, false, false), new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "phone", null), ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "string", null), "phone", String.class, false, false), new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "state", null), ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "string", null), "state", String.class, false, false), new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "title", null), ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "string", null), "title", String.class, false, false), new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "zip", null), ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "string", null), "zip", String.class, false, false)};

    /**
     * Supplies a fresh, empty ContactInfo for invokeSetter to fill; it relies on ContactInfo's
     * no-argument constructor.
     */
    protected Object createObject() {
        return new ContactInfo();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Reports every index as set, whatever the field holds and even when it is null, because the
     * switch has only a default branch. The cast still throws ClassCastException for anything that
     * is not a ContactInfo.
     */
    protected boolean isPropertySet(Object object, int index) {
        ContactInfo info = (ContactInfo)object;
        switch(index) {
        default:
            return true;
        }
    }

    /**
     * Casts here and dispatches on the index in typedInvokeGetter. A wrong object type fails at
     * the cast with ClassCastException, and an index outside 0 to 13 fails in the switch with
     * NoSuchFieldError.
     */
    protected Object invokeGetter(Object object, int index) {
        return typedInvokeGetter((ContactInfo)object, index);
    }

    /**
     * Same split as invokeGetter: the cast happens here, and the per-index write happens in
     * typedInvokeSetter.
     */
    protected void invokeSetter(Object object, int index, Object value) {
        typedInvokeSetter((ContactInfo)object, index, value);
    }

    public int getPropertyCount() {
        // _SUPER_PROP_COUNT is the count of inherited properties. There are none, so PROPS index 0
        // is the first property.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * There is no range check, so an index outside 0 to getPropertyCount() - 1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }

    /**
     * Every case yields a String, so the result is whatever that getter returns, null included.
     */
    private static Object typedInvokeGetter(ContactInfo info, int index) {
        String _propValue;
        switch(index) {
        case 0:
            _propValue = info.getAddrLine1();
            break;
        case 1:
            _propValue = info.getAddrLine2();
            break;
        case 2:
            _propValue = info.getCity();
            break;
        case 3:
            _propValue = info.getCompany();
            break;
        case 4:
            _propValue = info.getCountry();
            break;
        case 5:
            _propValue = info.getEmail();
            break;
        case 6:
            _propValue = info.getFax();
            break;
        case 7:
            _propValue = info.getFirstName();
            break;
        case 8:
            _propValue = info.getLastName();
            break;
        case 9:
            _propValue = info.getAkaName();
            break;
        case 10:
            _propValue = info.getPhone();
            break;
        case 11:
            _propValue = info.getState();
            break;
        case 12:
            _propValue = info.getTitle();
            break;
        case 13:
            _propValue = info.getZip();
            break;
        default:
            // Reached for any index above 13 or below 0; callers that stay within getPropertyCount
            // never get here.
            throw new NoSuchFieldError("impossible case: " + index);
        }

        return _propValue;
    }

    /**
     * Writes one property per call. Each value is cast to String, so null is stored as null and a
     * non-String value throws ClassCastException.
     */
    private static void typedInvokeSetter(ContactInfo info, int index, Object value) {
        switch(index) {
        case 0:
            info.setAddrLine1((String)value);
            break;
        case 1:
            info.setAddrLine2((String)value);
            break;
        case 2:
            info.setCity((String)value);
            break;
        case 3:
            info.setCompany((String)value);
            break;
        case 4:
            info.setCountry((String)value);
            break;
        case 5:
            info.setEmail((String)value);
            break;
        case 6:
            info.setFax((String)value);
            break;
        case 7:
            info.setFirstName((String)value);
            break;
        case 8:
            info.setLastName((String)value);
            break;
        case 9:
            info.setAkaName((String)value);
            break;
        case 10:
            info.setPhone((String)value);
            break;
        case 11:
            info.setState((String)value);
            break;
        case 12:
            info.setTitle((String)value);
            break;
        case 13:
            info.setZip((String)value);
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + index);
        }

    }

    /**
     * Declares the model group as a sequence, the same kind every codec in this package returns.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
}
