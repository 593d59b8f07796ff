/*
 * Converts OrderDetail beans to and from the OrderDetail XML type in the common namespace by
 * supplying the per-type hooks of WebLogic's BeanCodecBase: a fresh bean, the XML type name, a
 * property table, and indexed is-set, get and set operations. PROPS is the single source of
 * property order, and every index from 0 to 59 given to getPropertyInfo, isPropertySet,
 * invokeGetter or invokeSetter refers to the same position in that array. The getter boxes
 * primitive bean values into wrapper objects and the setter unboxes them, so values cross the
 * generic hooks as Object. No instance state is kept; all tables are static and final.
 */
package com.fentelor.wsecas.common;

import java.util.Calendar;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Declared final and holds no instance fields, so every instance behaves the same way; each hook
 * either reads the static tables or works only on the bean passed in.
 */
public final class OrderDetailCodec extends BeanCodecBase
{
  /**
   * Number of properties counted ahead of this class's own; it is zero, so getPropertyCount equals
   * PROPS.length (60) and property indices map straight into PROPS.
   */
  private final static int _SUPER_PROP_COUNT = 0 + 0;
  /**
   * Qualified name of the schema type this codec handles, returned by getXmlType; its namespace is
   * the same one that every element name in PROPS uses.
   */
  private final static XMLName XML_TYPE = ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "OrderDetail" );
  /**
   * Fully qualified name of the bean class, the same class that createObject instantiates and that
   * the getter and setter paths cast to.
   */
  private final static String JAVA_TYPE = "com.fentelor.wsecas.common.OrderDetail";
  /**
   * One entry per bean property, giving the element name, the schema type, the Java property name
   * and the Java class; an entry's array position is its property index in the three switch
   * statements below. Adding, removing or reordering an entry therefore means renumbering the
   * matching cases in isPropertySet, typedInvokeGetter and typedInvokeSetter, or values will be
   * read and written under the wrong element. Properties typed as xsd int, long and boolean map to
   * primitives, except legacyCA, which maps to Boolean; soapenc long maps to Long, which can hold
   * null.
   */
  private final static PropertyInfo[] PROPS = new weblogic.xml.schema.binding.util.runtime.PropertyInfo[]
  {
    new PropertyInfo(
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "trialFlag", null ),
      ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "boolean", null ),
      "trialFlag",
      boolean.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "partnerCode", null ),
      ElementFactory.createXMLName( "http://schemas.xmlsoap.org/soap/encoding/", "string", null ),
      "partnerCode",
      String.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "applicationLocale", null ),
      ElementFactory.createXMLName( "http://schemas.xmlsoap.org/soap/encoding/", "string", null ),
      "applicationLocale",
      String.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "b64Cert", null ),
      ElementFactory.createXMLName( "http://schemas.xmlsoap.org/soap/encoding/", "string", null ),
      "b64Cert",
      String.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "b64PKCS7Cert", null ),
      ElementFactory.createXMLName( "http://schemas.xmlsoap.org/soap/encoding/", "string", null ),
      "b64PKCS7Cert",
      String.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "resellerJurisdictionLocale", null ),
      ElementFactory.createXMLName( "http://schemas.xmlsoap.org/soap/encoding/", "string", null ),
      "resellerJurisdictionLocale",
      String.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "billContact", null ),
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "ContactInfo", null ),
      "billContact",
      ContactInfo.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "billingType", null ),
      ElementFactory.createXMLName( "http://schemas.xmlsoap.org/soap/encoding/", "string", null ),
      "billingType",
      String.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "bundleSKU", null ),
      ElementFactory.createXMLName( "http://schemas.xmlsoap.org/soap/encoding/", "string", null ),
      "bundleSKU",
      String.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "cancelReason", null ),
      ElementFactory.createXMLName( "http://schemas.xmlsoap.org/soap/encoding/", "string", null ),
      "cancelReason",
      String.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "comments", null ),
      ElementFactory.createXMLName( "http://service.wsecas.fentelor.com", "ArrayOf_soapenc_string", null ),
      "comments",
      String[].class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "corpContact", null ),
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "ContactInfo", null ),
      "corpContact",
      ContactInfo.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "csr", null ),
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "CSRInfo", null ),
      "csr",
      CSRInfo.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "gtOrderID", null ),
      ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "int", null ),
      "gtOrderID",
      int.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "jurHash", null ),
      ElementFactory.createXMLName( "http://schemas.xmlsoap.org/soap/encoding/", "string", null ),
      "jurHash",
      String.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "lastUpdateDate", null ),
      ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "dateTime", null ),
      "lastUpdateDate",
      Calendar.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "numOfLicense", null ),
      ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "int", null ),
      "numOfLicense",
      int.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "origVsOrderID", null ),
      ElementFactory.createXMLName( "http://schemas.xmlsoap.org/soap/encoding/", "long", null ),
      "origVsOrderID",
      Long.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "productCfgFile", null ),
      ElementFactory.createXMLName( "http://schemas.xmlsoap.org/soap/encoding/", "string", null ),
      "productCfgFile",
      String.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "resellerLegalName", null ),
      ElementFactory.createXMLName( "http://schemas.xmlsoap.org/soap/encoding/", "string", null ),
      "resellerLegalName",
      String.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "revokeReason", null ),
      ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "int", null ),
      "revokeReason",
      int.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "securityCheckStatus", null ),
      ElementFactory.createXMLName( "http://service.wsecas.fentelor.com", "ArrayOf_tns1_StatusDetail", null ),
      "securityCheckStatus",
      StatusDetail[].class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "serverVendor", null ),
      ElementFactory.createXMLName( "http://schemas.xmlsoap.org/soap/encoding/", "string", null ),
      "serverVendor",
      String.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "techContact", null ),
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "ContactInfo", null ),
      "techContact",
      ContactInfo.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "thawteOrderID", null ),
      ElementFactory.createXMLName( "http://schemas.xmlsoap.org/soap/encoding/", "string", null ),
      "thawteOrderID",
      String.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "validityPeriodDays", null ),
      ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "int", null ),
      "validityPeriodDays",
      int.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "vettingStatus", null ),
      ElementFactory.createXMLName( "http://service.wsecas.fentelor.com", "ArrayOf_tns1_StatusDetail", null ),
      "vettingStatus",
      StatusDetail[].class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "publishComment", null ),
      ElementFactory.createXMLName( "http://service.wsecas.fentelor.com", "ArrayOf_tns1_PublishComment", null ),
      "publishComment",
      PublishComment[].class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "vsEnrollStatus", null ),
      ElementFactory.createXMLName( "http://schemas.xmlsoap.org/soap/encoding/", "string", null ),
      "vsEnrollStatus",
      String.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "vsOrderID", null ),
      ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "long", null ),
      "vsOrderID",
      long.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "vsStatus", null ),
      ElementFactory.createXMLName( "http://schemas.xmlsoap.org/soap/encoding/", "string", null ),
      "vsStatus",
      String.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "vsFinalPrice", null ),
      ElementFactory.createXMLName( "http://schemas.xmlsoap.org/soap/encoding/", "long", null ),
      "vsFinalPrice",
      Long.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "countryCode", null ),
      ElementFactory.createXMLName( "http://schemas.xmlsoap.org/soap/encoding/", "string", null ),
      "countryCode",
      String.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "currency", null ),
      ElementFactory.createXMLName( "http://schemas.xmlsoap.org/soap/encoding/", "string", null ),
      "currency",
      String.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "productName", null ),
      ElementFactory.createXMLName( "http://schemas.xmlsoap.org/soap/encoding/", "string", null ),
      "productName",
      String.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "vsIssueDate", null ),
      ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "dateTime", null ),
      "vsIssueDate",
      Calendar.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "vsEnrollDate", null ),
      ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "dateTime", null ),
      "vsEnrollDate",
      Calendar.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "domainName", null ),
      ElementFactory.createXMLName( "http://schemas.xmlsoap.org/soap/encoding/", "string", null ),
      "domainName",
      String.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "shareCertCommonName", null ),
      ElementFactory.createXMLName( "http://schemas.xmlsoap.org/soap/encoding/", "string", null ),
      "shareCertCommonName",
      String.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "orderStateReason", null ),
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "OrderStateReason", null ),
      "orderStateReason",
      OrderStateReason.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "productType", null ),
      ElementFactory.createXMLName( "http://schemas.xmlsoap.org/soap/encoding/", "string", null ),
      "productType",
      String.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "productCode", null ),
      ElementFactory.createXMLName( "http://schemas.xmlsoap.org/soap/encoding/", "string", null ),
      "productCode",
      String.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "certIssuer", null ),
      ElementFactory.createXMLName( "http://schemas.xmlsoap.org/soap/encoding/", "string", null ),
      "certIssuer",
      String.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "standardValidityPeriodMonths", null ),
      ElementFactory.createXMLName( "http://schemas.xmlsoap.org/soap/encoding/", "long", null ),
      "standardValidityPeriodMonths",
      Long.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "startDate", null ),
      ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "dateTime", null ),
      "startDate",
      Calendar.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "endDate", null ),
      ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "dateTime", null ),
      "endDate",
      Calendar.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "cscType", null ),
      ElementFactory.createXMLName( "http://schemas.xmlsoap.org/soap/encoding/", "string", null ),
      "cscType",
      String.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "sealOptStatus", null ),
      ElementFactory.createXMLName( "http://schemas.xmlsoap.org/soap/encoding/", "string", null ),
      "sealOptStatus",
      String.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "trialExpiryTime", null ),
      ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "dateTime", null ),
      "trialExpiryTime",
      Calendar.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "trialConversionTime", null ),
      ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "dateTime", null ),
      "trialConversionTime",
      Calendar.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "legacyCA", null ),
      ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "boolean", null ),
      "legacyCA",
      Boolean.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "vulScanPointList", null ),
      ElementFactory.createXMLName( "http://service.wsecas.fentelor.com", "ArrayOf_tns1_VulScanPointList", null ),
      "vulScanPointList",
      VulScanPointList[].class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "partnerLevel", null ),
      ElementFactory.createXMLName( "http://schemas.xmlsoap.org/soap/encoding/", "string", null ),
      "partnerLevel",
      String.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "channel", null ),
      ElementFactory.createXMLName( "http://schemas.xmlsoap.org/soap/encoding/", "long", null ),
      "channel",
      Long.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "specialInstructions", null ),
      ElementFactory.createXMLName( "http://schemas.xmlsoap.org/soap/encoding/", "string", null ),
      "specialInstructions",
      String.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "ctLogOption", null ),
      ElementFactory.createXMLName( "http://schemas.xmlsoap.org/soap/encoding/", "string", null ),
      "ctLogOption",
      String.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "ctPrivacyOption", null ),
      ElementFactory.createXMLName( "http://schemas.xmlsoap.org/soap/encoding/", "string", null ),
      "ctPrivacyOption",
      String.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "freeSAN", null ),
      ElementFactory.createXMLName( "http://schemas.xmlsoap.org/soap/encoding/", "string", null ),
      "freeSAN",
      String.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "caaStatus", null ),
      ElementFactory.createXMLName( "http://schemas.xmlsoap.org/soap/encoding/", "string", null ),
      "caaStatus",
      String.class,
      false,
      false
    ),
    new PropertyInfo(
      ElementFactory.createXMLName( "http://common.wsecas.fentelor.com", "whiteLabelIssuer", null ),
      ElementFactory.createXMLName( "http://schemas.xmlsoap.org/soap/encoding/", "string", null ),
      "whiteLabelIssuer",
      String.class,
      false,
      false
    )
  };

  /**
   * Returns a new, empty OrderDetail on each call; invokeGetter and invokeSetter cast their bean
   * argument to OrderDetail, so the object produced here is the kind they accept.
   */
  protected Object createObject()
  {
    return new OrderDetail();
  }

  /**
   * Hands back the shared constant instead of building a new XMLName on each call.
   */
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * Reports whether the property at the given index counts as set. Only thirteen indices consult
   * the bean's _isSet methods: 41 to 46, 50, 51 and 55 to 59. Every other index, including 47 to
   * 49 and 52 to 54, falls to the default and counts as set, so, for example, index 0 (trialFlag)
   * reports true whether or not the bean's flag was ever assigned.
   */
  protected boolean isPropertySet( Object bean, int index )
  {
    // Casting first means that a bean of any other class fails with ClassCastException before any
    // flag is read.
    OrderDetail obean = (OrderDetail) bean;
    switch( index )
    {
      case 41: return obean._isSetProductCode(); //productCode
      case 42: return obean._isSetCertIssuer(); // certIssuer    
      case 43: return obean._isSetStandardValidityPeriodMonths(); //standardValidityPeriodMonths
      case 44: return obean._isSetStartDate(); // startDate
      case 45: return obean._isSetEndDate(); // endDate
      case 46: return obean._isSetCscType(); // cscType        
      case 50: return obean._isSetLegacyCA(); // legacyCA
      case 51: return obean._isSetVulScanPointList(); // vulScanPointList
      case 55: return obean._isSetCtLogOption(); // ctLogOption
      case 56: return obean._isSetCtPrivacyOption(); // ctPrivacyOption
      case 57: return obean._isSetFreeSAN(); // freeSAN
      case 58: return obean._isSetCaaStatus(); // caaStatus
      case 59: return obean._isSetWhiteLabelIssuer(); // whiteLabelIssuer
      // No range check happens here: an index outside 0 to 59, such as 60, also returns true;
      // out-of-range indices fail only when the getter or setter switch reaches its default.
      default: return true;
    }
  }

  /**
   * Narrows the untyped hook to the typed switch; a bean that is not an OrderDetail fails with
   * ClassCastException at the cast.
   */
  protected Object invokeGetter( Object bean, int index )
  {
    return typedInvokeGetter((OrderDetail)bean,index);
  }

  /**
   * Same narrowing for writes; the value's class must also match the cast chosen for that index in
   * typedInvokeSetter.
   */
  protected void invokeSetter( Object bean, int index, Object value )
  {
    typedInvokeSetter((OrderDetail)bean,index,value);
  }

  /**
   * With _SUPER_PROP_COUNT at 0 this is 0 + 60 = 60, one past the highest index the switches
   * handle.
   */
  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * Indexes PROPS directly without subtracting _SUPER_PROP_COUNT, which lines up with
   * getPropertyCount only while that constant is zero; an index below 0, or of 60 or more, throws
   * ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo( int index )
  {
    return PROPS[index];
  }

  /**
   * Reads one property and returns it as an Object. The six primitive-valued properties
   * (trialFlag, gtOrderID, numOfLicense, revokeReason, validityPeriodDays, vsOrderID) are wrapped
   * in new Boolean, Integer or Long objects, so their result is never null; all other properties
   * return whatever the bean's getter returns, which may be null.
   */
  private static Object typedInvokeGetter( OrderDetail bean, int index )
  {
    // Each handled case assigns this variable, and the default case throws instead, so reaching
    // the return means one case has run.
    Object result = null;
    switch( index )
    {
      case 0: //trial flag
        {
          // The primitive flag is boxed because the hook returns Object; the setter for index 0
          // expects a Boolean object back.
          result = new Boolean( bean.getTrialFlag() );
          break;
        }
      case 1: //partnerCode
        {
          result = bean.getPartnerCode();
          break;
        }
      case 2: //applicationLocale
        {
          result = bean.getApplicationLocale();
          break;
        }
      case 3: // b64Cert 
        {
          result = bean.getB64Cert();
          break;
        }
      case 4: // b64PKCS7Cert 
        {
          result = bean.getB64PKCS7Cert();
          break;
        }
      case 5: // resellerJurisdictionLocale 
        {
          result = bean.getResellerJurisdictionLocale();
          break;
        }                 
      case 6: //billContact
        {
          result = bean.getBillContact();
          break;
        }
      case 7: //billingType
        {
          result = bean.getBillingType();
          break;
        }      
      case 8: //bundleSKU
        {
          result = bean.getBundleSKU();
          break;
        }      
      case 9: //cancelReason
        {
          result = bean.getCancelReason();
          break;
        } 
      case 10: // comments
        {
          // The result is typed String[], matching the class in PROPS entry 10; the setter for
          // this index casts to exactly that array type.
          result = bean.getComments();
          break;
        }
      case 11: //corpContact
        {
          result = bean.getCorpContact();
          break;
        }
      case 12: // csr
        {
          result = bean.getCsr();
          break;
        }
      case 13: // gtOrderID
        {
          // Worked example: a gtOrderID of 42 comes back as an Integer with value 42, and
          // typedInvokeSetter accepts that Integer, or any other Number, through intValue.
          result = new Integer( bean.getGtOrderID() );
          break;
        }
      case 14: // jurHash
        {
          result = bean.getJurHash();
          break;
        }
      case 15: // lastUpdateDate
        {
          result = bean.getLastUpdateDate();
          break;
        }
      case 16: // numOfLicense
        {
          result = new Integer( bean.getNumOfLicense() );
          break;
        }
      case 17: // origVsOrderID
        {
          // Unlike vsOrderID at index 29, origVsOrderID is a Long in PROPS, so it is passed
          // through without boxing and can be null.
          result = bean.getOrigVsOrderID();
          break;
        }
      case 18: // productCfgFile
        {
          result = bean.getProductCfgFile();
          break;
        }
      case 19: // resellerLegalName
        {
          result = bean.getResellerLegalName();
          break;
        }             
      case 20: // revokeReason
        {
          result = new Integer( bean.getRevokeReason() );
          break;
        }
      case 21: //securityCheckStatus
        {
          result = bean.getSecurityCheckStatus();
          break;
        }   
      case 22: //serverVendor
        {
          result = bean.getServerVendor();
          break;
        }
      case 23: //techContact
        {
          result = bean.getTechContact();
          break;
        }
      case 24: //thawteOrderID
        {
          result = bean.getThawteOrderID();
          break;
        }
      case 25: //validityPeriodDays
        {
          result = new Integer( bean.getValidityPeriodDays() );
          break;
        }
      case 26: //vettingStatus
        {
          // vettingStatus shares the ArrayOf_tns1_StatusDetail schema type with
          // securityCheckStatus at index 21, so both travel as StatusDetail[].
          result = bean.getVettingStatus();
          break;
        }
      case 27: //publishComment
        {
          result = bean.getPublishComment();
          break;
        }
      case 28: //vsEnrollStatus
        {
          result = bean.getVsEnrollStatus();
          break;
        }
      case 29: //vsOrderID
        {
          // vsOrderID is a primitive long (xsd long in PROPS), so it is boxed here and never null;
          // compare origVsOrderID and vsFinalPrice, which are Long.
          result = new Long( bean.getVsOrderID() );
          break;
        }
      case 30: //vsStatus
        {
          result = bean.getVsStatus();
          break;
        }
      case 31: //vsFinalPrice
        {
          // Returned as the bean's Long, possibly null; the setter for this index accepts only a
          // Long or null.
          result = bean.getVsFinalPrice();
          break;
        }
      case 32: //countryCode
        {
          result = bean.getCountryCode();
          break;
        }
      case 33: //currency
        {
          result = bean.getCurrency();
          break;
        }
      case 34: //productName
        {
          result = bean.getProductName();
          break;
        }
      case 35: //vsIssueDate
        {
          result = bean.getVsIssueDate();
          break;
        }
      case 36: //vsEnrollDate
        {
          result = bean.getVsEnrollDate();
          break;
        }
      case 37: //domainName
        {
          result = bean.getDomainName();
          break;
        }
      case 38: //shareCertCommonName
        {
          result = bean.getShareCertCommonName();
          break;
        }
      case 39: //orderStateReason
        {
          result = bean.getOrderStateReason();
          break;
        }
      case 40: // productType
        {
          result = bean.getProductType();
          break;
        }
      case 41: // productCode
        {
          result = bean.getProductCode();
          break;
        }
      case 42: // certIssuer
        {
          result = bean.getCertIssuer();
          break;
        }
      case 43: // standardValidityPeriodMonths
        {
          result = bean.getStandardValidityPeriodMonths();
          break;
        }
      case 44: // startDate
        {
          result = bean.getStartDate();
          break;
        }
      case 45: // endDate
        {
          result = bean.getEndDate();
          break;
        }
      case 46: // cscType
        {
          result = bean.getCscType();
          break;
        }
      case 47: // sealOptStatus
        {
          result = bean.getSealOptStatus();
          break;
        }
      case 48: // trialExpiryTime
        {
          result = bean.getTrialExpiryTime();
          break;
        }
      case 49: // trialConversionTime
        {
          result = bean.getTrialConversionTime();
          break;
        }
      case 50: // legacyCA
        {
          // legacyCA is a Boolean wrapper, unlike trialFlag at index 0, so it is returned as-is
          // and may be null.
          result = bean.getLegacyCA();
          break;
        }
      case 51: // vulScanPointList
        {
          result = bean.getVulScanPointList();
          break;
        }
      case 52: // partnerLevel
        {
          result = bean.getPartnerLevel();
          break;
        }
      case 53: // channel
        {
          // channel is a soapenc long mapped to Long, so it needs no boxing and may be null.
          result = bean.getChannel();
          break;
        }
      case 54: // specialInstructions
        {
          result = bean.getSpecialInstructions();
          break;
        }
      case 55: // ctLogOption
        {
          result = bean.getCtLogOption();
          break;
        }
      case 56: // ctPrivacyOption
        {
          result = bean.getCtPrivacyOption();
          break;
        }
      case 57: // freeSAN
        {
          result = bean.getFreeSAN();
          break;
        }
      case 58: // caaStatus
        {
          result = bean.getCaaStatus();
          break;
        }
      case 59: // whiteLabelIssuer
        {
          result = bean.getWhiteLabelIssuer();
          break;
        }
      default:
        {
          // NoSuchFieldError is an Error, not an Exception, so handlers that catch Exception do
          // not intercept an index outside 0 to 59.
          throw new NoSuchFieldError( "impossible case: " + index );
        }
    }
    return result;
  }

  /**
   * Writes one property from an Object value. For the primitive-valued indices the value is
   * unboxed: index 0 requires a Boolean, while 13, 16, 20, 25 and 29 accept any Number and narrow
   * it with intValue or longValue; a null value at any of those six indices throws
   * NullPointerException. Every other index casts the value to the property's declared class and
   * passes it on, so null reaches the bean unchanged and a value of the wrong class throws
   * ClassCastException.
   */
  private static void typedInvokeSetter( OrderDetail bean, int index, Object value )
  {
    switch( index )
    {
      case 0: // trialFlag
        {
          // The cast is to Boolean, not Number or String, so the value for index 0 must already be
          // a non-null Boolean object.
          bean.setTrialFlag( ((Boolean)value).booleanValue() );
          break;
        }
      case 1: // partnerCode
        {
          bean.setPartnerCode( (String) value );
          break;
        }
      case 2: // applicationLocale
        {
          bean.setApplicationLocale( (String) value );
          break;
        }
      case 3: // b64Cert
        {
          bean.setB64Cert( (String) value );
          break;
        }
      case 4: // b64PKCS7Cert
        {
          bean.setB64PKCS7Cert( (String) value );
          break;
        }
      case 5: // resellerJurisdictionLocale
        {
          bean.setResellerJurisdictionLocale( (String) value );
          break;
        }             
      case 6: // billContact
        {
          // The cast requires a ContactInfo or null; corpContact and techContact at indices 11 and
          // 23 follow the same rule.
          bean.setBillContact( (ContactInfo) value );
          break;
        }
      case 7 : // billingType
        {
          bean.setBillingType( (String) value );
          break;
        }
      case 8 : // bundleSKU
        {
          bean.setBundleSKU( (String) value );
          break;
        }
      case 9 : // cancelReason
        {
          bean.setCancelReason( (String) value );
          break;
        }
      case 10: // comments
        {
          // The array type must match exactly: an Object[] that happens to hold only strings still
          // fails this cast.
          bean.setComments( (String[]) value );
          break;
        }
      case 11: // corpContact
        {
          bean.setCorpContact( (ContactInfo) value );
          break;
        }
      case 12: // csr
        {
          bean.setCsr( (CSRInfo) value );
          break;
        }
      case 13: // gtOrderID
        {
          // Going through Number lets either an Integer or a Long arrive here; a Long outside int
          // range keeps only its low 32 bits, so 4294967297L becomes 1.
          bean.setGtOrderID( ((Number)value).intValue() );
          break;
        }
      case 14: // jurHash
        {
          bean.setJurHash( (String) value );
          break;
        }
      case 15: // lastUpdateDate
        {
          bean.setLastUpdateDate( (Calendar) value );
          break;
        }
      case 16: // numOfLicense
        {
          bean.setNumOfLicense( ((Number)value).intValue() );
          break;
        }
      case 17: // origVsOrderID
        {
          // The cast is to Long exactly, not Number, so an Integer value for this index throws
          // ClassCastException even though the schema type is a long; null passes through to the
          // bean.
          bean.setOrigVsOrderID( (Long) value );
          break;
        }
      case 18: // productCfgFile
        {
          bean.setProductCfgFile( (String) value );
          break;
        }
      case 19: // resellerLegalName
        {
          bean.setResellerLegalName( (String) value );
          break;
        }             
      case 20: // revokeReason
        {
          bean.setRevokeReason( ((Number)value).intValue() );
          break;
        }
      case 21: // securityCheckStatus
        {
          // Requires a StatusDetail[] or null, the same array type as vettingStatus at index 26.
          bean.setSecurityCheckStatus( (StatusDetail[]) value );
          break;
        }
      case 22: // serverVendor
        {
          bean.setServerVendor( (String) value );
          break;
        }
      case 23 : // techContact
        {
          bean.setTechContact( (ContactInfo) value );
          break;
        }
      case 24: // thawteOrderID
        {
          bean.setThawteOrderID( (String) value );
          break;
        }
      case 25: // validityPeriodDays
        {
          bean.setValidityPeriodDays( ((Number)value).intValue() );
          break;
        }
      case 26: // vettingStatus
        {
          bean.setVettingStatus( (StatusDetail[]) value );
          break;
        }
      case 27: // publishComment
        {
          bean.setPublishComment( (PublishComment[]) value );
          break;
        }
      case 28: // vsEnrollStatus
        {
          bean.setVsEnrollStatus( (String) value );
          break;
        }
      case 29: // vsOrderID
        {
          // longValue accepts any Number, so an Integer 7 is stored as 7L; this is the only
          // primitive long among the properties.
          bean.setVsOrderID( ((Number)value).longValue() );
          break;
        }
      case 30: // vsStatus
        {
          bean.setVsStatus( (String) value );
          break;
        }
      case 31: // vsFinalPrice
        {
          // Same rule as origVsOrderID: only a Long or null gets past the cast.
          bean.setVsFinalPrice( (Long) value );
          break;
        }
      case 32: // countryCode
        {
          bean.setCountryCode( (String) value );
          break;
        }
      case 33: // currency
        {
          bean.setCurrency( (String) value );
          break;
        }
      case 34: // productName
        {
          bean.setProductName( (String) value );
          break;
        }
      case 35: // vsIssueDate
        {
          bean.setVsIssueDate( (Calendar) value );
          break;
        }
      case 36: // vsEnrollDate
        {
          bean.setVsEnrollDate( (Calendar) value );
          break;
        }
      case 37: // domainName
        {
          bean.setDomainName( (String) value );
          break;
        }
      case 38: // shareCertCommonName
        {
          bean.setShareCertCommonName( (String) value );
          break;
        }
      case 39: // orderStateReason
        {
          bean.setOrderStateReason( (OrderStateReason) value );
          break;
        }
      case 40: //productType
        {
          bean.setProductType( (String) value );
          break;
        }
      case 41: //productCode
        {
          bean.setProductCode( (String) value );
          break;
        }
      case 42: //certIssuer
        {
          bean.setCertIssuer( (String) value );
          break;
        }
      case 43: //standardValidityPeriodMonths
        {
          // standardValidityPeriodMonths is a soapenc long mapped to Long, so only a Long or null
          // passes the cast.
          bean.setStandardValidityPeriodMonths( (Long) value );
          break;
        }
      case 44: // startDate
        {
          bean.setStartDate( (Calendar) value );
          break;
        }
      case 45: // endDate
        {
          bean.setEndDate( (Calendar) value );
          break;
        }
      case 46: // cscType
        {
          bean.setCscType( (String) value );
          break;
        }
      case 47: // sealOptStatus
        {
          bean.setSealOptStatus( (String) value );
          break;
        }
      case 48: // trialExpiryTime
        {
          bean.setTrialExpiryTime( (Calendar) value );
          break;
        }
      case 49: // trialConversionTime
        {
          bean.setTrialConversionTime( (Calendar) value );
          break;
        }
      case 50: // legacyCA
        {
          // The cast is to the Boolean wrapper, so a null value reaches the bean here instead of
          // throwing as it would at index 0.
          bean.setLegacyCA( (Boolean) value );
          break;
        }
      case 51: // vulScanPointList
        {
          // Requires a VulScanPointList[] or null; as with comments, an array of a wider element
          // type fails the cast.
          bean.setVulScanPointList( (VulScanPointList[]) value );
          break;
        }
      case 52: // partnerLevel
        {
          bean.setPartnerLevel( (String) value );
          break;
        }
      case 53: // channel
        {
          // channel is also a soapenc long mapped to Long, so the same exact-Long rule applies.
          bean.setChannel( (Long) value );
          break;
        }
      case 54: // specialInstructions
        {
          bean.setSpecialInstructions( (String) value );
          break;
        }     
      case 55: // ctLogOption
        {
          bean.setCtLogOption( (String) value );
          break;
        }
      case 56: // ctPrivacyOption
        {
          bean.setCtPrivacyOption( (String) value );
          break;
        }
      case 57: // freeSAN
        {
          bean.setFreeSAN( (String) value );
          break;
        }
      case 58: // caaStatus
        {
          bean.setCaaStatus( (String) value );
          break;
        }
			// This is the last index; it must stay equal to PROPS.length - 1 (59) for
			// getPropertyCount, PROPS and the switches to agree.
			case 59: // whiteLabelIssuer
        {
          bean.setWhiteLabelIssuer( (String) value );
          break;
        }
      default :
        {
          // Same Error as in the getter for indices outside 0 to 59; nothing is written to the
          // bean before it is thrown.
          throw new NoSuchFieldError( "impossible case: " + index );
        }
    }
  }

  /**
   * Declares the property elements as an XML Schema sequence, so their order is the PROPS order,
   * with index 0 first.
   */
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }
}
