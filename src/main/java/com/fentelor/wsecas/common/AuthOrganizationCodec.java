/*
 * Maps AuthOrganization to and from the XML type named in XML_TYPE, for the binding runtime that
 * BeanCodecBase drives. Thirteen PropertyInfo entries give each element's name, its schema type
 * and its bean property. A property's position in PROPS is the id that isPropertySet,
 * typedInvokeGetter and typedInvokeSetter switch on, so the array order and those three switches
 * must stay in step. createObject supplies an empty bean for the runtime to fill, and
 * getCompositor declares the elements a sequence.
 */
package com.fentelor.wsecas.common;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class AuthOrganizationCodec extends BeanCodecBase {

    /**
     * No properties come from a supertype, so id i maps straight to PROPS[i] and the property
     * count is just PROPS.length.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http" +
            "://common.wsecas.fentelor.com","AuthOrganization");

    private static final String JAVA_TYPE = "com.fentelor.wsecas.common.AuthOrganization";

    /**
     * The index in this array is the property id. Ids 0 (orgName) through 10 (postalCode) are
     * SOAP-encoded strings, 11 (vettingStatus) uses the StatusDetail schema type, and 12
     * (customField) uses an array type from the service namespace. Reordering or inserting entries
     * here without matching the switch cases below would pair elements with the wrong getters and
     * setters.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com","orgName",null),ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/","string",null),"orgName",String.class,false,false),
        new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com","orgUnit",null),ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/","string",null),"orgUnit",String.class,false,false),
        new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com","addrLine1",null),ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/","string",null),"addrLine1",String.class,false,false),
        new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com","addrLine2",null),ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/","string",null),"addrLine2",String.class,false,false),
        new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com","addrLine3",null),ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/","string",null),"addrLine3",String.class,false,false),
        new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com","orgPhone",null),ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/","string",null),"orgPhone",String.class,false,false),
        new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com","verifiedCorpPhone",null),ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/","string",null),"verifiedCorpPhone",String.class,false,false),
        new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com","city",null),ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/","string",null),"city",String.class,false,false),
        new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com","state",null),ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/","string",null),"state",String.class,false,false),
        new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com","country",null),ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/","string",null),"country",String.class,false,false),
        new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com","postalCode",null),ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/","string",null),"postalCode",String.class,false,false),
        new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com","vettingStatus",null),ElementFactory.createXMLName("http://common.wsecas.fentelor.com","StatusDetail",null),"vettingStatus",com.fentelor.wsecas.common.StatusDetail.class,false,false),
        new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com","customField",null),ElementFactory.createXMLName("http://service.wsecas.fentelor.com","ArrayOf_tns1_CustomField",null),"customField",com.fentelor.wsecas.common.CustomField[].class,false,false)
    };

    /**
     * Returns a bean with every flag false, so a property counts as set only once invokeSetter has
     * been called for it.
     */
    protected Object createObject() {
        return new AuthOrganization();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Answers from the bean's own flag for ids 0 to 11. Id 12 (customField) has no flag and falls
     * to the default, as does any other id, so it reports true even when the array is null.
     */
    protected boolean isPropertySet(Object obj, int propId) {
        AuthOrganization bean = (AuthOrganization) obj;
        switch (propId) {
            case 0:
                return bean._isSetOrgName();
            case 1:
                return bean._isSetOrgUnit();
            case 2:
                return bean._isSetAddrLine1();
            case 3:
                return bean._isSetAddrLine2();
            case 4:
                return bean._isSetAddrLine3();
            case 5:
                return bean._isSetOrgPhone();
            case 6:
                return bean._isSetVerifiedCorpPhone();
            case 7:
                return bean._isSetCity();
            case 8:
                return bean._isSetState();
            case 9:
                return bean._isSetCountry();
            case 10:
                return bean._isSetPostalCode();
            case 11:
                return bean._isSetVettingStatus();
            default:
                return true;
        }
    }

    /**
     * Casts to AuthOrganization, so an object of another class raises ClassCastException before
     * any lookup; the typed helper does the switch.
     */
    protected Object invokeGetter(Object obj, int i) {
        AuthOrganization bean =(AuthOrganization)obj;
        return typedInvokeGetter(bean, i);
    }

    /**
     * Same cast-then-delegate pattern as invokeGetter, writing through the bean's setters so that
     * flags are raised as a side effect.
     */
    protected void invokeSetter(Object obj, int i, Object value) {
        AuthOrganization bean =(AuthOrganization)obj;
        typedInvokeSetter(bean, i, value);
    }

    /**
     * Gives 13 + 0 = 13, the number of valid ids for the methods here.
     */
    public int getPropertyCount() {
        return PROPS.length + _SUPER_PROP_COUNT;
    }

    /**
     * Valid for ids 0 through 12; any other index raises ArrayIndexOutOfBoundsException from the
     * array access.
     */
    public PropertyInfo getPropertyInfo(int i) {
        return PROPS[i - _SUPER_PROP_COUNT];
    }

    /**
     * Returns the raw field value for the id, including null or a value whose flag was lowered,
     * since the bean getters ignore flags; an id outside 0 to 12 throws NoSuchFieldError.
     */
    private static Object typedInvokeGetter(AuthOrganization bean, int i) {
        Object retObj = null;

        switch (i) {
            case 0:
                retObj = bean.getOrgName();
                break;
            case 1:
                retObj = bean.getOrgUnit();
                break;
            case 2:
                retObj = bean.getAddrLine1();
                break;
            case 3:
                retObj = bean.getAddrLine2();
                break;
            case 4:
                retObj = bean.getAddrLine3();
                break;
            case 5:
                retObj = bean.getOrgPhone();
                break;
            case 6:
                retObj = bean.getVerifiedCorpPhone();
                break;
            case 7:
                retObj = bean.getCity();
                break;
            case 8:
                retObj = bean.getState();
                break;
            case 9:
                retObj = bean.getCountry();
                break;
            case 10:
                retObj = bean.getPostalCode();
                break;
            case 11:
                retObj = bean.getVettingStatus();
                break;
            case 12:
                retObj = bean.getCustomField();
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + i);
        }
        return retObj;
    }

    /**
     * Casts obj to the Java type that PROPS lists for the id, so a mismatched value throws
     * ClassCastException. A null value passes the cast, and for ids 0 to 11 the setter still
     * raises the flag, so the property then reports set with a null value.
     */
    private static void typedInvokeSetter(AuthOrganization bean, int i, Object obj) {

        switch (i) {
            case 0:
                bean.setOrgName((java.lang.String)obj);
                break;
            case 1:
                bean.setOrgUnit((java.lang.String)obj);
                break;
            case 2:
                bean.setAddrLine1((java.lang.String)obj);
                break;
            case 3:
                bean.setAddrLine2((java.lang.String)obj);
                break;
            case 4:
                bean.setAddrLine3((java.lang.String)obj);
                break;
            case 5:
                bean.setOrgPhone((java.lang.String)obj);
                break;
            case 6:
                bean.setVerifiedCorpPhone((java.lang.String)obj);
                break;
            case 7:
                bean.setCity((java.lang.String)obj);
                break;
            case 8:
                bean.setState((java.lang.String)obj);
                break;
            case 9:
                bean.setCountry((java.lang.String)obj);
                break;
            case 10:
                bean.setPostalCode((java.lang.String)obj);
                break;
            case 11:
                bean.setVettingStatus((com.fentelor.wsecas.common.StatusDetail)obj);
                break;
            case 12:
                bean.setCustomField((com.fentelor.wsecas.common.CustomField[])obj);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + i);
        }
    }

    /**
     * Declares the model group as a sequence, the XML Schema compositor whose child elements keep
     * a fixed order, here the PROPS order.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

}
