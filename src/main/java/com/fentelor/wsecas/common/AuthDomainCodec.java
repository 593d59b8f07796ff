/*
 * Maps AuthDomain beans to and from the XML type AuthDomain by filling in the index-based hooks of
 * BeanCodecBase. PROPS fixes two property indexes, 0 for domainName and 1 for vettingStatus. Every
 * switch below uses the same numbers, so the metadata, the set check, the getter and the setter
 * all agree on which field an index means.
 */
package com.fentelor.wsecas.common;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class AuthDomainCodec extends BeanCodecBase  {


    //
    // Constants
    //

    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "AuthDomain");
    private static final String JAVA_TYPE = "com.fentelor.wsecas.common.AuthDomain";
    /**
     * Array position is the property index used by every switch in this class. Adding, removing or
     * reordering an entry means renumbering the cases in isPropertySet, typedInvokeGetter and
     * typedInvokeSetter to match.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
        new PropertyInfo(
        ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "domainName", null),
        ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "string", null),
        "domainName",
        String.class,
        false,
        false),
        new PropertyInfo(
        ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "vettingStatus", null),
        ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "StatusDetail", null),
        "vettingStatus",
        StatusDetail.class,
        false,
        false),
    };


    //
    // BeanCodec implementation
    //

    protected Object createObject() {
        return new AuthDomain();
    }

	protected XMLName getXmlType() {
        return XML_TYPE;
	}

    /**
     * Asks the bean itself, through _isSetDomainName and _isSetVettingStatus, whether index 0 or 1
     * is set; any other index falls to the default and counts as set.
     */
    protected boolean isPropertySet(Object obj, int propIdx) {
        AuthDomain instance = (AuthDomain) obj;
        switch (propIdx) {
            case 0:
                return instance._isSetDomainName();
            case 1:
                return instance._isSetVettingStatus();
            default:
                return true;
        }
    }

    protected Object invokeGetter(Object obj, int propIdx) {
        return typedInvokeGetter((AuthDomain) obj, propIdx);
    }

    protected void invokeSetter(Object obj, int propIdx, Object prop) {
        typedInvokeSetter((AuthDomain) obj, propIdx, prop);
    }

    /**
     * Evaluates to 0 + 2 = 2, since no inherited properties are counted ahead of PROPS.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Index must be 0 or 1; anything else throws ArrayIndexOutOfBoundsException from the array
     * access.
     */
    public PropertyInfo getPropertyInfo(int propIdx) {
        return PROPS[propIdx];
    }


    //
    // Private methods and functions
    //

    private static Object typedInvokeGetter(
        AuthDomain instance,
        int propIdx) {
        switch (propIdx) {
            case 0: {
                return instance.getDomainName();
            }
            case 1: {
                return instance.getVettingStatus();
            }
            default: {
                throw new NoSuchFieldError("impossible case: " + propIdx);
            }
        }
    }

    private static void typedInvokeSetter(
        AuthDomain instance,
        int propIdx,
        Object prop) {
        switch (propIdx) {
            case 0: {
                instance.setDomainName((String) prop);
                break;
            }
            case 1: {
                instance.setVettingStatus((StatusDetail) prop);
                break;
            }
            default: {
                throw new NoSuchFieldError("impossible case: " + propIdx);
            }
        }
    }

    /**
     * Declares the content model as an XML Schema sequence, in which child elements appear in a
     * fixed order.
     */
    protected ModelGroupCompositor getCompositor() {
        return (ModelGroupCompositor.SEQUENCE);
    }
}
