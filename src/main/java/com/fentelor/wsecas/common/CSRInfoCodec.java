/*
 * Maps CSRInfo to and from an XML type for the weblogic XML binding runtime by overriding
 * BeanCodecBase hooks. Each of the 24 properties is identified by an index from 0 to 23. PROPS
 * holds the XML element name and schema type for each index, and typedInvokeGetter and
 * typedInvokeSetter route the same index to the matching CSRInfo accessor. The three must agree
 * entry by entry, so adding, removing or reordering a property means changing PROPS, both switches
 * and CSRInfo together. createObject supplies an empty bean for the setters to fill.
 */
package com.fentelor.wsecas.common;

import java.util.Calendar;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CSRInfoCodec extends BeanCodecBase {
  
  /**
   * There are no inherited properties because CSRInfo extends only Object. Property indexes
   * therefore start at 0, and the count equals PROPS.length.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  /**
   * The XML type name that getXmlType reports, placed in the same namespace as the property
   * element names.
   */
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "CSRInfo");
  private static final String JAVA_TYPE = "com.fentelor.wsecas.common.CSRInfo";
  /**
   * Position in this array is the property index used by both switch statements. For example,
   * entry 9 is registrationDate with the XML Schema dateTime type, matching case 9 in each switch,
   * which reads or writes a Calendar. String properties use the SOAP encoding string type, and
   * sans alone uses an array type from a second namespace.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[] {
    new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "b64Csr", null), ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "string", null), "b64Csr", String.class, false, false),
    new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "commonName", null), ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "string", null), "commonName", String.class, false, false),
    new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "country", null), ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "string", null), "country", String.class, false, false),
    new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "jurCountry", null), ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "string", null), "jurCountry", String.class, false, false),
    new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "jurLocality", null), ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "string", null), "jurLocality", String.class, false, false),
    new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "jurState", null), ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "string", null), "jurState", String.class, false, false),
    new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "locality", null), ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "string", null), "locality", String.class, false, false),
    new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "orgUnit", null), ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "string", null), "orgUnit", String.class, false, false),
    new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "organization", null), ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "string", null), "organization", String.class, false, false),
    new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "registrationDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "registrationDate", Calendar.class, false, false),
    new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "registrationNumber", null), ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "string", null), "registrationNumber", String.class, false, false),
    new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "addrLine1", null), ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "string", null), "addrLine1", String.class, false, false),
    new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "addrLine2", null), ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "string", null), "addrLine2", String.class, false, false),
    new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "addrLine3", null), ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "string", null), "addrLine3", String.class, false, false),
    new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "state", null), ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "string", null), "state", String.class, false, false),
    new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "zip", null), ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "string", null), "zip", String.class, false, false),
    new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "businessCategory", null), ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "string", null), "businessCategory", String.class, false, false),
    new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "licenseEndDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "licenseEndDate", Calendar.class, false, false),
    new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "licenseStartDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "licenseStartDate", Calendar.class, false, false),
    new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "phone", null), ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "string", null), "phone", String.class, false, false),
    new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "registrationAgency", null), ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "string", null), "registrationAgency", String.class, false, false),
    new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "tradingName", null), ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "string", null), "tradingName", String.class, false, false),
    new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "sans", null), ElementFactory.createXMLName("http://service.wsecas.fentelor.com", "ArrayOf_tns1_SubjectAlternativeName", null), "sans", com.fentelor.wsecas.common.SubjectAlternativeName[].class, false, false),
    new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "signatureAlgorithm", null), ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "string", null), "signatureAlgorithm", String.class, false, false)
  };
  
  /**
   * Returns a bean with every field null; properties are then filled through invokeSetter one
   * index at a time.
   */
  protected java.lang.Object createObject() {
    return new CSRInfo();
  }
  
  protected XMLName getXmlType() {
    return XML_TYPE;
  }
  
  /**
   * The switch has only a default branch, so every index, valid or not, reports true. No property
   * is treated as unset, even when its value is null. The cast still throws ClassCastException if
   * obj is not a CSRInfo.
   */
  protected boolean isPropertySet(java.lang.Object obj, int fieldIndex) {
    CSRInfo inst = (CSRInfo)obj;
    switch(fieldIndex) {
      default:
        return true;
    }
  }
  
  /**
   * Casts and delegates to the typed switch. A non-CSRInfo object fails the cast with
   * ClassCastException before any index is checked.
   */
  protected java.lang.Object invokeGetter(java.lang.Object obj, int fieldIndex) {
    return CSRInfoCodec.typedInvokeGetter((CSRInfo)obj, fieldIndex);
  }
  
  /**
   * Passes value through unchanged; it is cast to the property's Java type inside the typed
   * switch.
   */
  protected void invokeSetter(java.lang.Object obj, int fieldIndex, java.lang.Object value) { 
    CSRInfoCodec.typedInvokeSetter((CSRInfo)obj, fieldIndex, value);
  }
  
  /**
   * Works out to 0 + 24 = 24, the same as the number of cases in each typed switch, so valid
   * indexes are 0 to 23.
   */
  public int getPropertyCount() {
    return (_SUPER_PROP_COUNT + PROPS.length);
  }
  
  /**
   * Indexes straight into PROPS. An index outside 0 to 23 therefore throws
   * ArrayIndexOutOfBoundsException rather than the NoSuchFieldError the switches use.
   */
  public PropertyInfo getPropertyInfo(int fieldIndex) {
    return PROPS[fieldIndex];
  }
  
  /**
   * Reads one property by index through CSRInfo's getter. Calendar and array values come back as
   * the bean's own references, and null fields come back as null.
   */
  private static java.lang.Object typedInvokeGetter(CSRInfo inst, int fieldIndex) {
    java.lang.Object result;
    switch(fieldIndex) {
      
      case 0:
        result = inst.getB64Csr();
        break;
      
      case 1:
        result = inst.getCommonName();
        break;
      
      case 2:
        result = inst.getCountry();
        break;
      
      case 3:
        result = inst.getJurCountry();
        break;
      
      case 4:
        result = inst.getJurLocality();
        break;
      
      case 5:
        result = inst.getJurState();
        break;
      
      case 6:
        result = inst.getLocality();
        break;
      
      case 7:
        result = inst.getOrgUnit();
        break;
      
      case 8:
        result = inst.getOrganization();
        break;
      
      // Index 9, like indexes 17 and 18, returns a Calendar, which PROPS maps to the dateTime
      // schema type.
      case 9:
        result = inst.getRegistrationDate();
        break;
      
      case 10:
        result = inst.getRegistrationNumber();
        break;
      
      case 11:
        result = inst.getAddrLine1();
        break;
      
      case 12:
        result = inst.getAddrLine2();
        break;
      
      case 13:
        result = inst.getAddrLine3();
        break;
      
      case 14:
        result = inst.getState();
        break;
      
      case 15:
        result = inst.getZip();
        break;
      
      case 16:
        result = inst.getBusinessCategory();
        break;
      
      case 17:
        result = inst.getLicenseEndDate();
        break;
      
      case 18:
        result = inst.getLicenseStartDate();
        break;
      
      case 19:
        result = inst.getPhone();
        break;
      
      case 20:
        result = inst.getRegistrationAgency();
        break;
      
      case 21:
        result = inst.getTradingName();
        break;
      
      // Returns the SubjectAlternativeName array as stored, not a copy.
      case 22:
        result = inst.getSans();
        break;
      
      case 23:
        result = inst.getSignatureAlgorithm();
        break;
      
      // Reached for any index outside 0 to 23, such as 24 or -1. NoSuchFieldError is an Error
      // rather than an Exception, so ordinary catch (Exception) handlers do not intercept it.
      default: throw new NoSuchFieldError("impossible case: " + fieldIndex);
    }
    return result;
  }
  
  /**
   * Writes one property by index, and each case casts value to the Java type declared for that
   * PROPS entry. A value of the wrong type throws ClassCastException, while null passes every cast
   * and sets the field to null.
   */
  private static void typedInvokeSetter(CSRInfo inst, int fieldIndex, java.lang.Object value) {
    switch(fieldIndex) {
      
      case 0:
        inst.setB64Csr((String)value);
        break;
      
      case 1:
        inst.setCommonName((String)value);
        break;
      
      case 2:
        inst.setCountry((String)value);
        break;
      
      case 3:
        inst.setJurCountry((String)value);
        break;
      
      case 4:
        inst.setJurLocality((String)value);
        break;
      
      case 5:
        inst.setJurState((String)value);
        break;
      
      case 6:
        inst.setLocality((String)value);
        break;
      
      case 7:
        inst.setOrgUnit((String)value);
        break;
      
      case 8:
        inst.setOrganization((String)value);
        break;
      
      // Must cast to Calendar because PROPS declares Calendar.class for this index; the same holds
      // for indexes 17 and 18.
      case 9:
        inst.setRegistrationDate((Calendar)value);
        break;
      
      case 10:
        inst.setRegistrationNumber((String)value);
        break;
      
      case 11:
        inst.setAddrLine1((String)value);
        break;
      
      case 12:
        inst.setAddrLine2((String)value);
        break;
      
      case 13:
        inst.setAddrLine3((String)value);
        break;
      
      case 14:
        inst.setState((String)value);
        break;
      
      case 15:
        inst.setZip((String)value);
        break;
      
      case 16:
        inst.setBusinessCategory((String)value);
        break;
      
      case 17:
        inst.setLicenseEndDate((Calendar)value);
        break;
      
      case 18:
        inst.setLicenseStartDate((Calendar)value);
        break;
      
      case 19:
        inst.setPhone((String)value);
        break;
      
      case 20:
        inst.setRegistrationAgency((String)value);
        break;
      
      case 21:
        inst.setTradingName((String)value);
        break;
      
      // The array is stored by reference, so the bean shares it with whatever built it.
      case 22:
        inst.setSans((SubjectAlternativeName[])value);
        break;
      
      case 23:
        inst.setSignatureAlgorithm((String)value);
        break;
      
      // Same out-of-range guard as in the getter, so both switches reject exactly the indexes that
      // have no PROPS entry.
      default: throw new NoSuchFieldError("impossible case: " + fieldIndex);
    }
  }
  
  /**
   * Reports an XML Schema sequence, in which the child elements occur in one fixed order rather
   * than as a choice or in any order.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }
}
