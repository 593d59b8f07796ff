/*
 * Converts AuthOrderDetail beans to and from the XML type AuthOrderDetail by implementing the
 * index-based hooks of BeanCodecBase for seventeen properties. PROPS gives each property its
 * element name, schema type and Java class. Its array position is the index that typedInvokeGetter
 * and typedInvokeSetter switch on, so the three lists must stay in the same order, from 0 for
 * partnerCode to 16 for authContacts. Strings, Longs, the nested AuthOrganization and the three
 * bean arrays pass through with only a cast. The two int properties are boxed on the way out and
 * narrowed from any Number on the way in.
 */
package com.fentelor.wsecas.common;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class AuthOrderDetailCodec extends BeanCodecBase  {


    //
    // Constants
    //

    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "AuthOrderDetail");
    private static final String JAVA_TYPE = "com.fentelor.wsecas.common.AuthOrderDetail";
    /**
     * Entries 5 and 8 are the only ones typed as schema int with a primitive int class. Entries
     * 10, 15 and 16 use named array types for the three bean arrays, entry 14 points at the
     * AuthOrganization complex type, and the strings and Longs use SOAP-encoding types.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
        new PropertyInfo(
        ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "partnerCode", null),
        ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "string", null),
        "partnerCode",
        String.class,
        false,
        false),
        new PropertyInfo(
        ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "resellerLegalName", null),
        ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "string", null),
        "resellerLegalName",
        String.class,
        false,
        false),
        new PropertyInfo(
        ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "billingType", null),
        ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "string", null),
        "billingType",
        String.class,
        false,
        false),
        new PropertyInfo(
        ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "origVsOrderID", null),
        ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "long", null),
        "origVsOrderID",
        Long.class,
        false,
        false),
        new PropertyInfo(
        ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "authType", null),
        ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "string", null),
        "authType",
        String.class,
        false,
        false),
        new PropertyInfo(
        ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "validityPeriodDays", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
        "validityPeriodDays",
        int.class,
        false,
        false),
        new PropertyInfo(
        ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "vsStatus", null),
        ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "string", null),
        "vsStatus",
        String.class,
        false,
        false),
        new PropertyInfo(
        ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "vsEnrollStatus", null),
        ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "string", null),
        "vsEnrollStatus",
        String.class,
        false,
        false),
        new PropertyInfo(
        ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "gtOrderID", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
        "gtOrderID",
        int.class,
        false,
        false),
        new PropertyInfo(
        ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "resellerJurisdictionLocale", null),
        ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "string", null),
        "resellerJurisdictionLocale",
        String.class,
        false,
        false),
        new PropertyInfo(
        ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "publishComment", null),
        ElementFactory.createXMLName("http://service.wsecas.fentelor.com", "ArrayOf_tns1_PublishComment", null),
        "publishComment",
        PublishComment[].class,
        false,
        false),
        new PropertyInfo(
        ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "partnerLevel", null),
        ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "string", null),
        "partnerLevel",
        String.class,
        false,
        false),
        new PropertyInfo(
        ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "channel", null),
        ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "long", null),
        "channel",
        Long.class,
        false,
        false),
        new PropertyInfo(
        ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "specialInstructions", null),
        ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "string", null),
        "specialInstructions",
        String.class,
        false,
        false),
        new PropertyInfo(
        ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "authOrganization", null),
        ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "AuthOrganization", null),
        "authOrganization",
        AuthOrganization.class,
        false,
        false),
        new PropertyInfo(
        ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "authDomain", null),
        ElementFactory.createXMLName("http://service.wsecas.fentelor.com", "ArrayOf_tns1_AuthDomain", null),
        "authDomain",
        AuthDomain[].class,
        false,
        false),
        new PropertyInfo(
        ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "authContacts", null),
        ElementFactory.createXMLName("http://service.wsecas.fentelor.com", "ArrayOf_tns1_AuthContacts", null),
        "authContacts",
        AuthContacts[].class,
        false,
        false),
    };


    //
    // BeanCodec implementation
    //

    protected Object createObject() {
        return new AuthOrderDetail();
    }

	protected XMLName getXmlType() {
        return XML_TYPE;
	}

    /**
     * With no case labels, every index, including one beyond 16, reports as set, so this method
     * never consults the bean. The int properties always hold some value anyway, defaulting to 0.
     */
    protected boolean isPropertySet(Object obj, int propIdx) {
        AuthOrderDetail instance = (AuthOrderDetail) obj;
        switch (propIdx) {
            default:
                return true;
        }
    }

    /**
     * One cast to AuthOrderDetail, then the static switch; a bean of any other class throws
     * ClassCastException here.
     */
    protected Object invokeGetter(Object obj, int propIdx) {
        return typedInvokeGetter((AuthOrderDetail) obj, propIdx);
    }

    protected void invokeSetter(Object obj, int propIdx, Object prop) {
        typedInvokeSetter((AuthOrderDetail) obj, propIdx, prop);
    }

    /**
     * Evaluates to 0 + 17 = 17, one more than the highest case label 16 in both switches.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Valid indexes run from 0 to 16; larger or negative values throw
     * ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int propIdx) {
        return PROPS[propIdx];
    }


    //
    // Private methods and functions
    //

    private static Object typedInvokeGetter(
        AuthOrderDetail instance,
        int propIdx) {
        // Each case number equals the entry's position in PROPS. For example, index 3 reads
        // origVsOrderID, which may come back null because it is a Long.
        switch (propIdx) {
            case 0: {
                return instance.getPartnerCode();
            }
            case 1: {
                return instance.getResellerLegalName();
            }
            case 2: {
                return instance.getBillingType();
            }
            case 3: {
                return instance.getOrigVsOrderID();
            }
            case 4: {
                return instance.getAuthType();
            }
            case 5: {
                // The primitive is boxed because the method returns Object; a bean that was never
                // given a value yields Integer 0.
                return new Integer (instance.getValidityPeriodDays());
            }
            case 6: {
                return instance.getVsStatus();
            }
            case 7: {
                return instance.getVsEnrollStatus();
            }
            case 8: {
                // Same boxing as index 5, so a gtOrderID of 0 comes back as Integer 0, not null,
                // and an unset value cannot be told apart from an explicit zero.
                return new Integer (instance.getGtOrderID());
            }
            case 9: {
                return instance.getResellerJurisdictionLocale();
            }
            case 10: {
                // Returns the bean's own array reference, not a copy.
                return instance.getPublishComment();
            }
            case 11: {
                return instance.getPartnerLevel();
            }
            case 12: {
                return instance.getChannel();
            }
            case 13: {
                return instance.getSpecialInstructions();
            }
            case 14: {
                return instance.getAuthOrganization();
            }
            case 15: {
                return instance.getAuthDomain();
            }
            case 16: {
                return instance.getAuthContacts();
            }
            default: {
                // Reached only for an index outside 0 to 16.
                throw new NoSuchFieldError("impossible case: " + propIdx);
            }
        }
    }

    private static void typedInvokeSetter(
        AuthOrderDetail instance,
        int propIdx,
        Object prop) {
        // Mirrors the getter switch index for index. Each cast throws ClassCastException if the
        // value's class does not match the Java class listed in PROPS.
        switch (propIdx) {
            case 0: {
                instance.setPartnerCode((String) prop);
                break;
            }
            case 1: {
                instance.setResellerLegalName((String) prop);
                break;
            }
            case 2: {
                instance.setBillingType((String) prop);
                break;
            }
            case 3: {
                // A null prop passes the cast and leaves origVsOrderID null.
                instance.setOrigVsOrderID((Long) prop);
                break;
            }
            case 4: {
                instance.setAuthType((String) prop);
                break;
            }
            case 5: {
                // Accepts any Number, not only Integer, and keeps its int part: a Long of
                // 4294967297 narrows to 1, and a Double of 3.9 becomes 3. A null prop throws
                // NullPointerException at intValue.
                instance.setValidityPeriodDays(((Number) prop).intValue());
                break;
            }
            case 6: {
                instance.setVsStatus((String) prop);
                break;
            }
            case 7: {
                instance.setVsEnrollStatus((String) prop);
                break;
            }
            case 8: {
                // Same Number-to-int narrowing as index 5, with the same NullPointerException on
                // null.
                instance.setGtOrderID(((Number) prop).intValue());
                break;
            }
            case 9: {
                instance.setResellerJurisdictionLocale((String) prop);
                break;
            }
            case 10: {
                // The runtime class of prop must be PublishComment[] or an array of a subtype; an
                // Object[] holding PublishComment elements would still fail the cast.
                instance.setPublishComment((PublishComment[]) prop);
                break;
            }
            case 11: {
                instance.setPartnerLevel((String) prop);
                break;
            }
            case 12: {
                instance.setChannel((Long) prop);
                break;
            }
            case 13: {
                instance.setSpecialInstructions((String) prop);
                break;
            }
            case 14: {
                instance.setAuthOrganization((AuthOrganization) prop);
                break;
            }
            case 15: {
                instance.setAuthDomain((AuthDomain[]) prop);
                break;
            }
            case 16: {
                instance.setAuthContacts((AuthContacts[]) prop);
                break;
            }
            default: {
                throw new NoSuchFieldError("impossible case: " + propIdx);
            }
        }
    }

    /**
     * Marks the content model as an XML Schema sequence, so the child elements keep a fixed order.
     */
    protected ModelGroupCompositor getCompositor() {
        return (ModelGroupCompositor.SEQUENCE);
    }
}
