/*
 * Holds the data of one order as a Serializable bean. Either the no-argument constructor plus
 * setters or a single positional constructor fills a set of private fields, and the getters hand
 * those fields back unchanged. Thirteen of the fields carry a companion __isset flag: their setter
 * and the full constructor raise it, and an _unset method lowers it without touching the value.
 * Arrays, Calendars and contact objects are kept by reference, so callers share them with the
 * instance. toString, equals and hashCode each walk every data field, using weblogic RuntimeUtils
 * helpers for arrays, and none of them reads the __isset flags.
 */
package com.fentelor.wsecas.common;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * The serialization id is computed from the class structure because none is declared. Adding,
 * removing or retyping a field therefore makes instances serialized beforehand unreadable.
 */
public class OrderDetail implements Serializable
{
    /**
     * Primitive, so it starts false under the no-argument constructor and cannot express "not
     * given". Both getTrialFlag and isTrialFlag read this one field.
     */
    private  boolean trialFlag;
    private  String partnerCode;
    private  String applicationLocale;
    private  String b64Cert;
    private  String b64PKCS7Cert;
    private  String resellerJurisdictionLocale;
    /**
     * ContactInfo objects are held by reference. equals and hashCode defer to ContactInfo's own
     * equals and hashCode for them.
     */
    private  ContactInfo billContact;
    private  String billingType;
    private  String bundleSKU;
    private  java.lang.String cancelReason;
    /**
     * Kept as the caller's array reference. Writing into that array later changes this order,
     * including its equals and hashCode results.
     */
    private  String[] comments;
    private  ContactInfo corpContact;
    private  CSRInfo csr;
    /**
     * gtOrderID, numOfLicense, revokeReason, validityPeriodDays and vsOrderID are primitives that
     * stay 0 unless the full constructor or a setter supplies a value, so a stored zero and a
     * never-set field look the same to readers.
     */
    private  int gtOrderID;
    private  String jurHash;
    /**
     * A mutable Calendar kept by reference, like every Calendar field here. Calling add or set on
     * the shared object changes this order too.
     */
    private  java.util.Calendar lastUpdateDate;
    private  int numOfLicense;
    /**
     * Boxed, unlike vsOrderID, so null is a possible value. equals and hashCode treat null as its
     * own case rather than as 0.
     */
    private  java.lang.Long origVsOrderID;
    private  String productCfgFile;
    private  String resellerLegalName;
    private  int revokeReason;
    /**
     * securityCheckStatus and vettingStatus share the StatusDetail[] type, so swapping them in the
     * positional constructor still compiles.
     */
    private  StatusDetail[] securityCheckStatus;
    private  String serverVendor;
    private  ContactInfo techContact;
    private  String thawteOrderID;
    private  int validityPeriodDays;
    private  StatusDetail[] vettingStatus;
    private  PublishComment[] publishComment;
    private  String vsEnrollStatus;
    /**
     * Compared as a full long in equals, but hashCode folds in only its low 32 bits.
     */
    private  long vsOrderID;
    private  java.lang.String vsStatus;
    private  java.lang.Long vsFinalPrice;
    private  java.lang.String countryCode;
    private  java.lang.String currency;
    private  java.lang.String productName;
    private  java.util.Calendar vsIssueDate;
    private  java.util.Calendar vsEnrollDate;
    private  java.lang.String domainName;
    private  java.lang.String shareCertCommonName;
    private  com.fentelor.wsecas.common.OrderStateReason orderStateReason;

    /**
     * Has no __isset flag, unlike productCode below. Its setter only stores the value.
     */
    private  java.lang.String productType;
    private  java.lang.String productCode;
    /**
     * Flag pattern used by every __isset field: it is true after the full constructor or
     * setProductCode and false after the no-argument constructor or _unsetProductCode. It records
     * whether a value was supplied, not whether productCode is non-null.
     */
    private  boolean __isset_productCode;
    private  java.lang.String certIssuer;
    private  boolean __isset_certIssuer;
    /**
     * Boxed Long, so null is allowed. setStandardValidityPeriodMonths(null) still raises the flag.
     */
    private  java.lang.Long standardValidityPeriodMonths;
    private  boolean __isset_standardValidityPeriodMonths;
    private  java.util.Calendar startDate;
    private  boolean __isset_startDate;
    private  java.util.Calendar endDate;
    private  boolean __isset_endDate;
    private  java.lang.String cscType;
    private  boolean __isset_cscType;
    /**
     * sealOptStatus, trialExpiryTime and trialConversionTime carry no flag, so only a null value
     * marks them as absent.
     */
    private  java.lang.String sealOptStatus;
    private  java.util.Calendar trialExpiryTime;
    private  java.util.Calendar trialConversionTime;
    /**
     * Boxed Boolean with three value states (null, TRUE, FALSE) plus its own flag. "Set to null"
     * and "never set" therefore differ only by __isset_legacyCA.
     */
    private  java.lang.Boolean legacyCA;
    private  boolean __isset_legacyCA;
    /**
     * Array kept by reference with a flag. equals and hashCode reach it through RuntimeUtils
     * rather than through the array's own methods.
     */
    private  VulScanPointList[] vulScanPointList;
    private  boolean __isset_vulScanPointList;

    /**
     * partnerLevel, channel and specialInstructions have no flags, like the fields above
     * productType.
     */
    private  java.lang.String partnerLevel;
    private  java.lang.Long channel;
    private  java.lang.String specialInstructions;
    /**
     * Each field from ctLogOption down to caaStatus pairs with a flag that follows the productCode
     * pattern.
     */
    private  java.lang.String ctLogOption;
    private  boolean __isset_ctLogOption;
    private  java.lang.String ctPrivacyOption;
    private  boolean __isset_ctPrivacyOption;
    private  java.lang.String freeSAN;
    private  boolean __isset_freeSAN;
    private  String caaStatus;
    private  boolean __isset_caaStatus;

    /**
     * The last flagged field. Both the full constructor and setWhiteLabelIssuer raise its flag.
     */
    private  String whiteLabelIssuer;
    private  boolean __isset_whiteLabelIssuer;

    /**
     * Leaves every reference field null, every primitive 0 or false, and all thirteen __isset
     * flags false. Callers then fill the order through setters, and each flagged setter raises its
     * own flag as it goes.
     */
    public OrderDetail() {
    }

    /**
     * Arguments bind strictly by position, and many neighbours share a type (String, ContactInfo,
     * Calendar, Long), so swapping two of them compiles and stores values in the wrong fields.
     * Every flagged field is marked set, even when its argument is null.
     */
    public OrderDetail(
        boolean trialFlag,
        String partnerCode,
        String applicationLocale,
        String b64Cert,
        String b64PKCS7Cert,
        String resellerJurisdictionLocale,
        ContactInfo billContact,
        String billingType,
        String bundleSKU,
        java.lang.String cancelReason,
        String[] comments,
        ContactInfo corpContact,
        CSRInfo csr,
        int gtOrderID,
        String jurHash,
        java.util.Calendar lastUpdateDate,
        int numOfLicense,
        java.lang.Long origVsOrderID,
          String productCfgFile,
        String resellerLegalName,
        int revokeReason,
        StatusDetail[] securityCheckStatus,
        String serverVendor,
        ContactInfo techContact,
        String thawteOrderID,
        int validityPeriodDays,
        StatusDetail[] vettingStatus,
        PublishComment[] publishComment,
        String vsEnrollStatus,
        long vsOrderID,
        java.lang.String vsStatus,
        java.lang.Long vsFinalPrice,
        java.lang.String countryCode,
        java.lang.String currency,
        java.lang.String productName,
        java.util.Calendar vsIssueDate,
        java.util.Calendar vsEnrollDate,
        java.lang.String domainName,
        java.lang.String shareCertCommonName,
        com.fentelor.wsecas.common.OrderStateReason orderStateReason,
        java.lang.String productType,
        java.lang.String productCode,        
        java.lang.String certIssuer,
        java.lang.Long standardValidityPeriodMonths,
        java.util.Calendar startDate,
        java.util.Calendar endDate,
        java.lang.String cscType,
        java.lang.String sealOptStatus,
        java.util.Calendar trialExpiryTime,
        java.util.Calendar trialConversionTime,
        java.lang.Boolean legacyCA,
        VulScanPointList[] vulScanPointList,
        java.lang.String partnerLevel,
        java.lang.Long channel,
        java.lang.String specialInstructions,
        java.lang.String ctLogOption,
        java.lang.String ctPrivacyOption,
        java.lang.String freeSAN,
        java.lang.String caaStatus,
        java.lang.String whiteLabelIssuer)
    {

    	// Assignments follow the parameter order. Nothing is validated or copied, so nulls and
    	// shared arrays or Calendars pass straight into the fields.
    	this.trialFlag=trialFlag;
		this.partnerCode=partnerCode;
		this.applicationLocale=applicationLocale;
		this.b64Cert=b64Cert;
		this.b64PKCS7Cert=b64PKCS7Cert;
		this.resellerJurisdictionLocale=resellerJurisdictionLocale;
		this.billContact=billContact;
		this.billingType=billingType;
		this.bundleSKU=bundleSKU;
		this.cancelReason=cancelReason;
		this.comments=comments;
		this.corpContact=corpContact;
		this.csr=csr;
		this.gtOrderID=gtOrderID;
		this.jurHash=jurHash;
		this.lastUpdateDate=lastUpdateDate;
		this.numOfLicense=numOfLicense;
		this.origVsOrderID=origVsOrderID;
		this.productCfgFile=productCfgFile;
		this.resellerLegalName=resellerLegalName;
		this.revokeReason=revokeReason;
		this.securityCheckStatus=securityCheckStatus;
		this.serverVendor=serverVendor;
		this.techContact=techContact;
		this.thawteOrderID=thawteOrderID;
		this.validityPeriodDays=validityPeriodDays;
		this.vettingStatus=vettingStatus;
		this.publishComment=publishComment;
		this.vsEnrollStatus=vsEnrollStatus;
		this.vsOrderID=vsOrderID;
		this.vsStatus=vsStatus;
		this.vsFinalPrice=vsFinalPrice;
		this.countryCode=countryCode;
		this.currency=currency;
		this.productName=productName;
		this.vsIssueDate=vsIssueDate;
		this.vsEnrollDate=vsEnrollDate;
		this.domainName=domainName;
		this.shareCertCommonName=shareCertCommonName;
		this.orderStateReason=orderStateReason;
                this.productType=productType;
                this.productCode=productCode;
                // Raised unconditionally: passing null for productCode still makes
                // _isSetProductCode() return true, the same as the setter does.
                this.__isset_productCode=true;
                this.certIssuer=certIssuer;
                this.__isset_certIssuer=true;
                this.standardValidityPeriodMonths=standardValidityPeriodMonths;
                this.__isset_standardValidityPeriodMonths=true; 
                this.startDate=startDate;
                this.__isset_startDate=true;
                this.endDate=endDate;  
                this.__isset_endDate=true;
                this.cscType=cscType;
                this.__isset_cscType=true;
                // No flag for sealOptStatus or the two trial times, so only a null value can mark
                // them as absent.
                this.sealOptStatus = sealOptStatus;
                this.trialExpiryTime=trialExpiryTime;
                this.trialConversionTime=trialConversionTime;
                this.legacyCA = legacyCA;
                this.__isset_legacyCA=true;
                this.vulScanPointList = vulScanPointList;
                this.__isset_vulScanPointList=true;
                // partnerLevel, channel and specialInstructions are stored without flags.
                this.partnerLevel=partnerLevel;
                this.channel=channel;
                this.specialInstructions=specialInstructions;
                this.ctLogOption=ctLogOption;
                this.__isset_ctLogOption=true;
                this.ctPrivacyOption=ctPrivacyOption;
                this.__isset_ctPrivacyOption=true;
                this.freeSAN=freeSAN;
                this.__isset_freeSAN=true;
                this.caaStatus=caaStatus;
                this.__isset_caaStatus=true;
                this.whiteLabelIssuer=whiteLabelIssuer;
                // Every flag is now true. Only the _unset methods can lower a flag afterwards.
                this.__isset_whiteLabelIssuer=true;
    }

    /**
     * Returns the same field as isTrialFlag. toString and equals call this form of the getter.
     */
    public boolean getTrialFlag() {
        return trialFlag;
    }

    /**
     * Boolean-style alias of getTrialFlag; both must keep reading the same field.
     */
    public boolean isTrialFlag() {
        return trialFlag;
    }

    /**
     * Plain setter with no flag, so false and never-set read the same.
     */
    public void setTrialFlag(boolean trialFlag) {
        this.trialFlag=trialFlag;
    }


    public String getPartnerCode() {
        return partnerCode;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode=partnerCode;
    }


    public String getApplicationLocale() {
        return applicationLocale;
    }

    public void setApplicationLocale(String applicationLocale) {
        this.applicationLocale=applicationLocale;
    }


    public String getB64Cert() {
        return b64Cert;
    }

    public void setB64Cert(String b64Cert) {
        this.b64Cert=b64Cert;
    }


    public String getB64PKCS7Cert() {
        return b64PKCS7Cert;
    }

    public void setB64PKCS7Cert(String b64PKCS7Cert) {
        this.b64PKCS7Cert=b64PKCS7Cert;
    }


    public String getResellerJurisdictionLocale() {
        return resellerJurisdictionLocale;
    }

    public void setResellerJurisdictionLocale(String resellerJurisdictionLocale) {
        this.resellerJurisdictionLocale=resellerJurisdictionLocale;
    }


    public ContactInfo getBillContact() {
        return billContact;
    }

    /**
     * Stores the caller's ContactInfo by reference, without a copy.
     */
    public void setBillContact(ContactInfo billContact) {
        this.billContact=billContact;
    }


    public String getBillingType() {
        return billingType;
    }

    public void setBillingType(String billingType) {
        this.billingType=billingType;
    }


    public String getBundleSKU() {
        return bundleSKU;
    }

    public void setBundleSKU(String bundleSKU) {
        this.bundleSKU=bundleSKU;
    }


    public java.lang.String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(java.lang.String cancelReason) {
        this.cancelReason=cancelReason;
    }


    /**
     * Returns the stored array itself. Edits to its elements show in this order and shift its
     * hashCode, which matters once the order sits in a HashSet or serves as a HashMap key.
     */
    public String[] getComments() {
        return comments;
    }

    /**
     * Null is accepted. equals then matches only another order whose comments pass
     * RuntimeUtils.compareObjects against null, and hashCode adds 0.
     */
    public void setComments(String[] comments) {
        this.comments=comments;
    }


    public ContactInfo getCorpContact() {
        return corpContact;
    }

    public void setCorpContact(ContactInfo corpContact) {
        this.corpContact=corpContact;
    }


    public CSRInfo getCsr() {
        return csr;
    }

    public void setCsr(CSRInfo csr) {
        this.csr=csr;
    }


    public int getGtOrderID() {
        return gtOrderID;
    }

    public void setGtOrderID(int gtOrderID) {
        this.gtOrderID=gtOrderID;
    }


    public String getJurHash() {
        return jurHash;
    }

    public void setJurHash(String jurHash) {
        this.jurHash=jurHash;
    }


    public java.util.Calendar getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(java.util.Calendar lastUpdateDate) {
        this.lastUpdateDate=lastUpdateDate;
    }


    public int getNumOfLicense() {
        return numOfLicense;
    }

    public void setNumOfLicense(int numOfLicense) {
        this.numOfLicense=numOfLicense;
    }


    /**
     * May return null; auto-unboxing the result into a long throws NullPointerException.
     */
    public java.lang.Long getOrigVsOrderID() {
        return origVsOrderID;
    }

    public void setOrigVsOrderID(java.lang.Long origVsOrderID) {
        this.origVsOrderID=origVsOrderID;
    }


    public String getProductCfgFile() {
        return productCfgFile;
    }

    public void setProductCfgFile(String productCfgFile) {
        this.productCfgFile=productCfgFile;
    }


    public String getResellerLegalName() {
        return resellerLegalName;
    }

    public void setResellerLegalName(String resellerLegalName) {
        this.resellerLegalName=resellerLegalName;
    }


    public int getRevokeReason() {
        return revokeReason;
    }

    public void setRevokeReason(int revokeReason) {
        this.revokeReason=revokeReason;
    }


    /**
     * Returns the live array, as getComments does.
     */
    public StatusDetail[] getSecurityCheckStatus() {
        return securityCheckStatus;
    }

    public void setSecurityCheckStatus(StatusDetail[] securityCheckStatus) {
        this.securityCheckStatus=securityCheckStatus;
    }


    public String getServerVendor() {
        return serverVendor;
    }

    public void setServerVendor(String serverVendor) {
        this.serverVendor=serverVendor;
    }


    public ContactInfo getTechContact() {
        return techContact;
    }

    public void setTechContact(ContactInfo techContact) {
        this.techContact=techContact;
    }


    public String getThawteOrderID() {
        return thawteOrderID;
    }

    public void setThawteOrderID(String thawteOrderID) {
        this.thawteOrderID=thawteOrderID;
    }


    public int getValidityPeriodDays() {
        return validityPeriodDays;
    }

    public void setValidityPeriodDays(int validityPeriodDays) {
        this.validityPeriodDays=validityPeriodDays;
    }


    public StatusDetail[] getVettingStatus() {
        return vettingStatus;
    }

    public void setVettingStatus(StatusDetail[] vettingStatus) {
        this.vettingStatus=vettingStatus;
    }


    public PublishComment[] getPublishComment() {
        return publishComment;
    }

    public void setPublishComment(PublishComment[] publishComment) {
        this.publishComment=publishComment;
    }


    public String getVsEnrollStatus() {
        return vsEnrollStatus;
    }

    public void setVsEnrollStatus(String vsEnrollStatus) {
        this.vsEnrollStatus=vsEnrollStatus;
    }


    public long getVsOrderID() {
        return vsOrderID;
    }

    public void setVsOrderID(long vsOrderID) {
        this.vsOrderID=vsOrderID;
    }


    public java.lang.String getVsStatus() {
        return vsStatus;
    }

    public void setVsStatus(java.lang.String vsStatus) {
        this.vsStatus=vsStatus;
    }


    /**
     * Null when no price was stored; unbox only after a null check.
     */
    public java.lang.Long getVsFinalPrice() {
        return vsFinalPrice;
    }

    public void setVsFinalPrice(java.lang.Long vsFinalPrice) {
        this.vsFinalPrice=vsFinalPrice;
    }


    public java.lang.String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(java.lang.String countryCode) {
        this.countryCode=countryCode;
    }


    public java.lang.String getCurrency() {
        return currency;
    }

    public void setCurrency(java.lang.String currency) {
        this.currency=currency;
    }


    public java.lang.String getProductName() {
        return productName;
    }

    public void setProductName(java.lang.String productName) {
        this.productName=productName;
    }


    /**
     * Returns the stored Calendar itself; calling add or set on it changes this order's date too.
     */
    public java.util.Calendar getVsIssueDate() {
        return vsIssueDate;
    }

    /**
     * Keeps the caller's Calendar object, so later changes the caller makes to it show up here.
     */
    public void setVsIssueDate(java.util.Calendar vsIssueDate) {
        this.vsIssueDate=vsIssueDate;
    }


    public java.util.Calendar getVsEnrollDate() {
        return vsEnrollDate;
    }

    public void setVsEnrollDate(java.util.Calendar vsEnrollDate) {
        this.vsEnrollDate=vsEnrollDate;
    }


    public java.lang.String getDomainName() {
        return domainName;
    }

    public void setDomainName(java.lang.String domainName) {
        this.domainName=domainName;
    }


    public java.lang.String getShareCertCommonName() {
        return shareCertCommonName;
    }

    public void setShareCertCommonName(java.lang.String shareCertCommonName) {
        this.shareCertCommonName=shareCertCommonName;
    }


    public com.fentelor.wsecas.common.OrderStateReason getOrderStateReason() {
        return orderStateReason;
    }

    public void setOrderStateReason(com.fentelor.wsecas.common.OrderStateReason orderStateReason) {
        this.orderStateReason=orderStateReason;
    }


    public java.lang.String getProductType() {
        return productType;
    }

    public void setProductType(java.lang.String productType) {
        this.productType=productType;
    }


    public java.lang.String getProductCode() {
        return productCode;
    }

    /**
     * Stores the value and raises the flag, even for null. Only _unsetProductCode lowers the flag
     * again.
     */
    public void setProductCode(java.lang.String productCode) {
        this.productCode=productCode;
        this.__isset_productCode=true;
    }

    /**
     * Reports whether a value was supplied since construction or since the last _unsetProductCode,
     * whether or not productCode is null.
     */
    public boolean _isSetProductCode() {
        return this.__isset_productCode;
    }

    /**
     * Lowers only the flag: getProductCode still returns the old value, and equals, hashCode and
     * toString still use it. To drop both, call setProductCode(null) first and then this method;
     * the reverse order leaves the flag raised.
     */
    public void _unsetProductCode() {
        this.__isset_productCode=false;
    }


    public java.lang.String getCertIssuer() {
        return certIssuer;
    }

    /**
     * Same flag pattern as setProductCode: null still counts as set.
     */
    public void setCertIssuer(java.lang.String certIssuer) {
        this.certIssuer=certIssuer;
        this.__isset_certIssuer=true;
    }

    public boolean _isSetCertIssuer() {
        return this.__isset_certIssuer;
    }

    /**
     * Clears the flag only; certIssuer keeps its value.
     */
    public void _unsetCertIssuer() {
        this.__isset_certIssuer=false;
    }

    public java.lang.Long getStandardValidityPeriodMonths() {
        return standardValidityPeriodMonths;
    }

    /**
     * Raises the flag even for null. getStandardValidityPeriodMonths may then return null, which
     * throws if unboxed to long.
     */
    public void setStandardValidityPeriodMonths(java.lang.Long standardValidityPeriodMonths) {
        this.standardValidityPeriodMonths=standardValidityPeriodMonths;
        this.__isset_standardValidityPeriodMonths=true;
    }
    
    public boolean _isSetStandardValidityPeriodMonths() {
        return this.__isset_standardValidityPeriodMonths;
    }

    /**
     * Flag only; the month count stays in place.
     */
    public void _unsetStandardValidityPeriodMonths() {
        this.__isset_standardValidityPeriodMonths=false;
    }
    
    public java.util.Calendar getStartDate() {
        return startDate;
    }

    /**
     * Stores the caller's Calendar by reference and raises the flag.
     */
    public void setStartDate(java.util.Calendar startDate) {
        this.startDate=startDate;
        this.__isset_startDate=true;
    }
    
    public boolean _isSetStartDate() {
        return this.__isset_startDate;
    }

    /**
     * Clears the flag; startDate keeps its Calendar.
     */
    public void _unsetStartDate() {
        this.__isset_startDate=false;
    }

    public java.util.Calendar getEndDate() {
        return endDate;
    }

    /**
     * Stores by reference and raises the flag. endDate is set independently of startDate.
     */
    public void setEndDate(java.util.Calendar endDate) {
        this.endDate=endDate;
        this.__isset_endDate=true;
    }
    
    public boolean _isSetEndDate() {
        return this.__isset_endDate;
    }

    /**
     * Clears the flag; endDate keeps its Calendar.
     */
    public void _unsetEndDate() {
        this.__isset_endDate=false;
    }

    public java.lang.String getCscType() {
        return cscType;
    }

    /**
     * Raises the flag even for null, as with productCode.
     */
    public void setCscType(java.lang.String cscType) {
        this.cscType=cscType;
        this.__isset_cscType=true;
    }

    public boolean _isSetCscType() {
        return this.__isset_cscType;
    }

    /**
     * Flag only; cscType keeps its value.
     */
    public void _unsetCscType() {
        this.__isset_cscType=false;
    }

    public java.lang.String getSealOptStatus() {
        return sealOptStatus;
    }

    /**
     * There is no flag to raise, so null is the only way to mark this field absent.
     */
    public void setSealOptStatus(java.lang.String sealOptStatus) {
        this.sealOptStatus = sealOptStatus;
    }

    public java.util.Calendar getTrialExpiryTime() {
        return trialExpiryTime;
    }

    /**
     * Keeps the caller's Calendar by reference, with no flag.
     */
    public void setTrialExpiryTime(java.util.Calendar trialExpiryTime) {
        this.trialExpiryTime = trialExpiryTime;
    }

    public java.util.Calendar getTrialConversionTime() {
        return trialConversionTime;
    }

    public void setTrialConversionTime(java.util.Calendar trialConversionTime) {
        this.trialConversionTime = trialConversionTime;
    }
    
    /**
     * May return null even when _isSetLegacyCA() is true. Check for null before using the result
     * in a condition, because unboxing null throws NullPointerException.
     */
    public java.lang.Boolean getLegacyCA() {
        return legacyCA;
    }

    /**
     * Raises the flag for TRUE, FALSE and null alike.
     */
    public void setLegacyCA(java.lang.Boolean legacyCA) {
        this.legacyCA=legacyCA;
        this.__isset_legacyCA = true;
    }

    public boolean _isSetLegacyCA() {
        return this.__isset_legacyCA;
    }

    /**
     * Lowers the flag only; legacyCA keeps its Boolean.
     */
    public void _unsetLegacyCA() {
        this.__isset_legacyCA=false;
    }    
    
    /**
     * Returns the live array. The flag says whether it was supplied, not whether it is non-null or
     * non-empty.
     */
    public VulScanPointList[] getVulScanPointList() {
        return vulScanPointList;
    }

    /**
     * Stores the caller's array by reference and raises the flag.
     */
    public void setVulScanPointList(VulScanPointList[] vulScanPointList) {
        this.vulScanPointList=vulScanPointList;
        this.__isset_vulScanPointList = true;
    }

    public boolean _isSetVulScanPointList() {
        return this.__isset_vulScanPointList;
    }

    public void _unsetVulScanPointList() {
        this.__isset_vulScanPointList=false;
    }
    
    public java.lang.String getPartnerLevel() {
        return partnerLevel;
    }

    /**
     * Plain setter with no flag.
     */
    public void setPartnerLevel(java.lang.String partnerLevel) {
        this.partnerLevel = partnerLevel;
    }
    
    public java.lang.Long getChannel() {
        return channel;
    }

    public void setChannel(java.lang.Long channel) {
        this.channel = channel;
    }
    
    public java.lang.String getSpecialInstructions() {
        return specialInstructions;
    }

    /**
     * Plain setter with no flag; null marks the field absent.
     */
    public void setSpecialInstructions(java.lang.String specialInstructions) {
        this.specialInstructions = specialInstructions;
    }
    public java.lang.String getCtLogOption() {
        return ctLogOption;
    }

    /**
     * Raises the flag even for null, following the productCode pattern.
     */
    public void setCtLogOption(java.lang.String ctLogOption) {
        this.ctLogOption = ctLogOption;
        this.__isset_ctLogOption = true;
    }

    public boolean _isSetCtLogOption() {
        return this.__isset_ctLogOption;
    }

    public void _unsetCtLogOption() {
        this.__isset_ctLogOption=false;
    }    
    
    public java.lang.String getCtPrivacyOption() {
        return ctPrivacyOption;
    }

    /**
     * Raises the flag even for null.
     */
    public void setCtPrivacyOption(java.lang.String ctPrivacyOption) {
        this.ctPrivacyOption = ctPrivacyOption;
        this.__isset_ctPrivacyOption = true;
    }

    public boolean _isSetCtPrivacyOption() {
        return this.__isset_ctPrivacyOption;
    }

    public void _unsetCtPrivacyOption() {
        this.__isset_ctPrivacyOption=false;
    }    
    
    public java.lang.String getFreeSAN() {
        return freeSAN;
    }

    /**
     * Raises the flag even for null.
     */
    public void setFreeSAN(java.lang.String freeSAN) {
        this.freeSAN = freeSAN;
        this.__isset_freeSAN = true;
    }

    public boolean _isSetFreeSAN() {
        return this.__isset_freeSAN;
    }
    
    public void _unsetFreeSAN() {
        this.__isset_freeSAN = false;
    }    
    
    public java.lang.String getCaaStatus() {
        return caaStatus;
    }

    /**
     * Raises the flag even for null.
     */
    public void setCaaStatus(java.lang.String caaStatus) {
        this.caaStatus=caaStatus;
        this.__isset_caaStatus = true;
    }

    public boolean _isSetCaaStatus() {
        return this.__isset_caaStatus;
    }

    public void _unsetCaaStatus() {
        this.__isset_caaStatus=false;
    }    


    public String getWhiteLabelIssuer() {
        return whiteLabelIssuer;
    }

    /**
     * Stores the whiteLabelIssuer argument and marks it set, even when the argument
     * is null.
     */
    public void setWhiteLabelIssuer(String whiteLabelIssuer) {
        this.whiteLabelIssuer=whiteLabelIssuer;
        this.__isset_whiteLabelIssuer = true;
    }

    /**
     * True after the full constructor or setWhiteLabelIssuer; false after the no-argument
     * constructor or _unsetWhiteLabelIssuer.
     */
    public boolean _isSetWhiteLabelIssuer() {
        return this.__isset_whiteLabelIssuer;
    }

    /**
     * Lowers the flag only; whiteLabelIssuer keeps its value.
     */
    public void _unsetWhiteLabelIssuer() {
        this.__isset_whiteLabelIssuer=false;
    }
    
    /**
     * Concatenates every data field as name=<value> in declaration order, and null fields print as
     * null. The __isset flags do not appear, so an unset field that still holds a value prints
     * that value.
     */
    public String toString() {
        // Arrays go through RuntimeUtils.arrayToString, because concatenating a Java array
        // directly would give only its type and identity hash. Certificate strings and contact
        // objects print in full, so the result can be long. A fresh instance starts "OrderDetail{
        // trialFlag=<false> partnerCode=<null>".
        return "OrderDetail{"
            + " trialFlag=<" + getTrialFlag() + ">"
            + " partnerCode=<" + getPartnerCode() + ">"
            + " applicationLocale=<" + getApplicationLocale() + ">"
            + " b64Cert=<" + getB64Cert() + ">"
            + " b64PKCS7Cert=<" + getB64PKCS7Cert() + ">"
            + " resellerJurisdictionLocale=<" + getResellerJurisdictionLocale() + ">"
            + " billContact=<" + getBillContact() + ">"
            + " billingType=<" + getBillingType() + ">"
            + " bundleSKU=<" + getBundleSKU() + ">"
            + " cancelReason=<" + getCancelReason() + ">"
            + " comments=<" + RuntimeUtils.arrayToString(getComments()) + ">"
            + " corpContact=<" + getCorpContact() + ">"
            + " csr=<" + getCsr() + ">"
            + " gtOrderID=<" + getGtOrderID() + ">"
            + " jurHash=<" + getJurHash() + ">"
            + " lastUpdateDate=<" + getLastUpdateDate() + ">"
            + " numOfLicense=<" + getNumOfLicense() + ">"
            + " origVsOrderID=<" + getOrigVsOrderID() + ">"
            + " productCfgFile=<" + getProductCfgFile() + ">"
            + " resellerLegalName=<" + getResellerLegalName() + ">"
            + " revokeReason=<" + getRevokeReason() + ">"
            + " securityCheckStatus=<" + RuntimeUtils.arrayToString(getSecurityCheckStatus()) + ">"
            + " serverVendor=<" + getServerVendor() + ">"
            + " techContact=<" + getTechContact() + ">"
            + " thawteOrderID=<" + getThawteOrderID() + ">"
            + " validityPeriodDays=<" + getValidityPeriodDays() + ">"
            + " vettingStatus=<" + RuntimeUtils.arrayToString(getVettingStatus()) + ">"
            + " publishComment=<" + RuntimeUtils.arrayToString(getPublishComment()) + ">"
            + " vsEnrollStatus=<" + getVsEnrollStatus() + ">"
            + " vsOrderID=<" + getVsOrderID() + ">"
            + " vsStatus=<" + getVsStatus() + ">"
            + " vsFinalPrice=<" + getVsFinalPrice() + ">"
            + " countryCode=<" + getCountryCode() + ">"
            + " currency=<" + getCurrency() + ">"
            + " productName=<" + getProductName() + ">"
            + " vsIssueDate=<" + getVsIssueDate() + ">"
            + " vsEnrollDate=<" + getVsEnrollDate() + ">"
            + " domainName=<" + getDomainName() + ">"
            + " shareCertCommonName=<" + getShareCertCommonName() + ">"
            + " orderStateReason=<" + getOrderStateReason() + ">"
            + " productType=<" + getProductType() + ">"
            + " productCode=<" + getProductCode() + ">"
            + " certIssuer=<" + getCertIssuer() + ">"
            + " standardValidityPeriodMonths=<" + getStandardValidityPeriodMonths() + ">"
            + " startDate=<" + getStartDate() + ">"
            + " endDate=<" + getEndDate() + ">"
            + " cscType=<" + getCscType() + ">"
            + " sealOptStatus=<" + getSealOptStatus() + ">"
            + " trialExpiryTime=<" + getTrialExpiryTime() + ">"
            + " trialConversionTime=<" + getTrialConversionTime() + ">"
            + " legacyCA=<" + getLegacyCA() + ">"
            + " vulScanPointList=<" + RuntimeUtils.arrayToString(getVulScanPointList()) + ">"
            + " partnerLevel=<" + getPartnerLevel() + ">"
            + " channel=<" + getChannel() + ">"
            + " specialInstructions=<" + getSpecialInstructions() + ">"
            + " ctLogOption=<" + getCtLogOption() + ">"
            + " ctPrivacyOption=<" + getCtPrivacyOption() + ">"
            + " freeSAN=<" + getFreeSAN() + ">"
            + " caaStatus=<" + getCaaStatus() + ">"
            + " whiteLabelIssuer=<" + getWhiteLabelIssuer() + ">"
            + " }";
    }

    /**
     * Compares every data field and ignores the __isset flags. Two orders with matching values are
     * therefore equal even when one has unset a field the other has set. hashCode covers the same
     * fields, which keeps the two methods consistent.
     */
    public boolean equals(final Object obj) {
        // Identity shortcut; it skips the long field walk when an order is compared with itself.
        if (obj == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; an instance of a subclass
        // passes this test.
        if (!(obj instanceof OrderDetail)) {
            return false;
        }
        // Fields on this side are read directly, while the other side is read through its getters.
        final OrderDetail other = (OrderDetail)obj;
        // Primitives are compared first, so a mismatch there ends the chain before any object
        // equals runs. Each reference field uses the null-safe form: both null counts as equal,
        // and one null as unequal. Arrays go to RuntimeUtils.compareObjects because an array's own
        // equals tests only identity. Calendar.equals also weighs the time zone and calendar
        // settings, so the same instant in two zones is unequal.
        return trialFlag == other.getTrialFlag() 
            && gtOrderID == other.getGtOrderID() 
            && numOfLicense == other.getNumOfLicense() 
            && revokeReason == other.getRevokeReason() 
            && validityPeriodDays == other.getValidityPeriodDays() 
            && vsOrderID== other.getVsOrderID()

            && (partnerCode == null
                ? other.getPartnerCode() == null 
                : partnerCode.equals(other.getPartnerCode()))
            && (applicationLocale == null
                ? other.getApplicationLocale() == null 
                : applicationLocale.equals(other.getApplicationLocale()))
            && (b64Cert == null
                ? other.getB64Cert() == null 
                : b64Cert.equals(other.getB64Cert()))
            && (b64PKCS7Cert == null
                ? other.getB64PKCS7Cert() == null 
                : b64PKCS7Cert.equals(other.getB64PKCS7Cert()))
            && (resellerJurisdictionLocale == null
                ? other.getResellerJurisdictionLocale() == null 
                : resellerJurisdictionLocale.equals(other.getResellerJurisdictionLocale()))
            && (billContact == null
                ? other.getBillContact() == null 
                : billContact.equals(other.getBillContact()))
            && (billingType == null
                ? other.getBillingType() == null 
                : billingType.equals(other.getBillingType()))
            && (bundleSKU == null
                ? other.getBundleSKU() == null 
                : bundleSKU.equals(other.getBundleSKU()))
            && (cancelReason == null
                ? other.getCancelReason() == null 
                : cancelReason.equals(other.getCancelReason()))

            && RuntimeUtils.compareObjects(
                /* lhs= */ comments,
                /* rhs= */ other.getComments())
            && (corpContact == null
                ? other.getCorpContact() == null 
                : corpContact.equals(other.getCorpContact()))
            && (csr == null
                ? other.getCsr() == null 
                : csr.equals(other.getCsr()))
            && (jurHash == null
                ? other.getJurHash() == null 
                : jurHash.equals(other.getJurHash()))
            && (lastUpdateDate == null
                ? other.getLastUpdateDate() == null 
                : lastUpdateDate.equals(other.getLastUpdateDate()))
            && (origVsOrderID == null
                ? other.getOrigVsOrderID() == null 
                : origVsOrderID.equals(other.getOrigVsOrderID()))
            && (productCfgFile == null
                ? other.getProductCfgFile() == null 
                : productCfgFile.equals(other.getProductCfgFile()))
            && (resellerLegalName == null
                ? other.getResellerLegalName() == null 
                : resellerLegalName.equals(other.getResellerLegalName()))

            && RuntimeUtils.compareObjects(
                /* lhs= */ securityCheckStatus,
                /* rhs= */ other.getSecurityCheckStatus())
            && (serverVendor == null
                ? other.getServerVendor() == null 
                : serverVendor.equals(other.getServerVendor()))
            && (techContact == null
                ? other.getTechContact() == null 
                : techContact.equals(other.getTechContact()))
            && (thawteOrderID == null
                ? other.getThawteOrderID() == null 
                : thawteOrderID.equals(other.getThawteOrderID()))

            && RuntimeUtils.compareObjects(
                /* lhs= */ vettingStatus,
                /* rhs= */ other.getVettingStatus())
            && RuntimeUtils.compareObjects(
                /* lhs= */ publishComment,
                /* rhs= */ other.getPublishComment())
            && (vsEnrollStatus == null
                ? other.getVsEnrollStatus() == null 
                : vsEnrollStatus.equals(other.getVsEnrollStatus()))

            && (vsStatus == null
                ? other.getVsStatus() == null 
                : vsStatus.equals(other.getVsStatus()))
            && (vsFinalPrice == null
                ? other.getVsFinalPrice() == null 
                : vsFinalPrice.equals(other.getVsFinalPrice()))
            && (countryCode == null
                ? other.getCountryCode() == null 
                : countryCode.equals(other.getCountryCode()))
            && (currency == null
                ? other.getCurrency() == null 
                : currency.equals(other.getCurrency()))
            && (productName == null
                ? other.getProductName() == null 
                : productName.equals(other.getProductName()))
            && (vsIssueDate == null
                ? other.getVsIssueDate() == null 
                : vsIssueDate.equals(other.getVsIssueDate()))
            && (vsEnrollDate == null
                ? other.getVsEnrollDate() == null 
                : vsEnrollDate.equals(other.getVsEnrollDate()))
            && (domainName == null
                ? other.getDomainName() == null 
                : domainName.equals(other.getDomainName()))
            && (shareCertCommonName == null
                ? other.getShareCertCommonName() == null 
                : shareCertCommonName.equals(other.getShareCertCommonName()))
            && (orderStateReason == null
                ? other.getOrderStateReason()== null 
                : orderStateReason.equals(other.getOrderStateReason()))
            && (productType == null
                ? other.getProductType()== null 
                : productType.equals(other.getProductType()))
            && (productCode == null
                ? other.getProductCode()== null 
                : productCode.equals(other.getProductCode()))
            && (certIssuer == null
                ? other.getCertIssuer()== null 
                : certIssuer.equals(other.getCertIssuer()))
            && (standardValidityPeriodMonths == null
                ? other.getStandardValidityPeriodMonths()== null
                : standardValidityPeriodMonths.equals(other.getStandardValidityPeriodMonths()))
            && (startDate == null
                ? other.getStartDate()== null 
                : startDate.equals(other.getStartDate()))
            && (endDate == null
                ? other.getEndDate()== null 
                : endDate.equals(other.getEndDate()))
            && (cscType == null
                ? other.getCscType()== null 
                : cscType.equals(other.getCscType()))
            && (sealOptStatus == null
                ? other.getSealOptStatus() == null 
                : sealOptStatus.equals(other.getSealOptStatus()))
            && (trialExpiryTime == null
                ? other.getTrialExpiryTime() == null 
                : trialExpiryTime.equals(other.getTrialExpiryTime()))
            && (trialConversionTime == null
                ? other.getTrialConversionTime() == null 
                : trialConversionTime.equals(other.getTrialConversionTime()))
            && (legacyCA == null
                ? other.getLegacyCA()== null 
                : legacyCA.equals(other.getLegacyCA()))
            && (RuntimeUtils.compareObjects(
                /* lhs= */ vulScanPointList,
                /* rhs= */ other.getVulScanPointList()))       
            && (partnerLevel == null
                ? other.getPartnerLevel() == null 
                : partnerLevel.equals(other.getPartnerLevel()))
            && (channel == null
                ? other.getChannel() == null 
                : channel.equals(other.getChannel()))   
            && (specialInstructions == null
                ? other.getSpecialInstructions() == null 
                : specialInstructions.equals(other.getSpecialInstructions()))
            && (ctLogOption == null
                ? other.getCtLogOption() == null 
                : ctLogOption.equals(other.getCtLogOption()))
            && (ctPrivacyOption == null
                ? other.getCtPrivacyOption() == null 
                : ctPrivacyOption.equals(other.getCtPrivacyOption()))
            && (freeSAN == null
                ? other.getFreeSAN() == null 
                : freeSAN.equals(other.getFreeSAN()))
            && (caaStatus == null
                ? other.getCaaStatus()== null 
                : caaStatus.equals(other.getCaaStatus()))
            && (whiteLabelIssuer == null
                ? other.getWhiteLabelIssuer()== null 
                : whiteLabelIssuer.equals(other.getWhiteLabelIssuer()));

           
    }

    /**
     * Folds every field that equals compares into a 37-based running value, so equal orders
     * produce equal codes. The __isset flags are left out, as they are in equals.
     */
    public int hashCode() {
        // Seed 17. Each following line multiplies the running value by 37 and adds one field's
        // contribution, with null contributing 0.
        int _hashCode=17;
        // true adds 0 and false adds 1. With trialFlag true the value becomes 37*17+0 = 629, and a
        // null partnerCode then gives 37*629+0 = 23273.
        _hashCode=37*_hashCode + (trialFlag ? 0 : 1);
        _hashCode=37*_hashCode + (partnerCode == null ? 0 : partnerCode.hashCode());
        _hashCode=37*_hashCode + (applicationLocale == null ? 0 : applicationLocale.hashCode());
        _hashCode=37*_hashCode + (b64Cert == null ? 0 : b64Cert.hashCode());
        _hashCode=37*_hashCode + (b64PKCS7Cert == null ? 0 : b64PKCS7Cert.hashCode());
        _hashCode=37*_hashCode + (resellerJurisdictionLocale == null ? 0 : resellerJurisdictionLocale.hashCode());
        _hashCode=37*_hashCode + (billContact == null ? 0 : billContact.hashCode());
        _hashCode=37*_hashCode + (billingType == null ? 0 : billingType.hashCode());
        _hashCode=37*_hashCode + (bundleSKU == null ? 0 : bundleSKU.hashCode());
        _hashCode=37*_hashCode + (cancelReason == null ? 0 : cancelReason.hashCode());
        // Arrays use RuntimeUtils.arrayHashCode, matching the RuntimeUtils comparison in equals;
        // an array's own hashCode would follow identity instead.
        _hashCode=37*_hashCode + (comments == null ? 0 : RuntimeUtils.arrayHashCode(comments));
        _hashCode=37*_hashCode + (corpContact == null ? 0 : corpContact.hashCode());
        _hashCode=37*_hashCode + (csr == null ? 0 : csr.hashCode());
        // int fields are added as they are, so a gtOrderID of 5 adds exactly 5 at this step.
        _hashCode=37*_hashCode + gtOrderID;
        _hashCode=37*_hashCode + (jurHash == null ? 0 : jurHash.hashCode());
        _hashCode=37*_hashCode + (lastUpdateDate == null ? 0 : lastUpdateDate.hashCode());
        _hashCode=37*_hashCode + numOfLicense;
        _hashCode=37*_hashCode + (origVsOrderID == null ? 0 : origVsOrderID.hashCode());
        _hashCode=37*_hashCode + (productCfgFile == null ? 0 : productCfgFile.hashCode());
        _hashCode=37*_hashCode + (resellerLegalName == null ? 0 : resellerLegalName.hashCode());
        _hashCode=37*_hashCode + revokeReason;
        _hashCode=37*_hashCode + (securityCheckStatus == null ? 0 : RuntimeUtils.arrayHashCode(securityCheckStatus));
        _hashCode=37*_hashCode + (serverVendor == null ? 0 : serverVendor.hashCode());
        _hashCode=37*_hashCode + (techContact == null ? 0 : techContact.hashCode());
        _hashCode=37*_hashCode + (thawteOrderID == null ? 0 : thawteOrderID.hashCode());
        _hashCode=37*_hashCode + validityPeriodDays;
        _hashCode=37*_hashCode + (vettingStatus == null ? 0 : RuntimeUtils.arrayHashCode(vettingStatus));
        _hashCode=37*_hashCode + (publishComment == null ? 0 : RuntimeUtils.arrayHashCode(publishComment));
        _hashCode=37*_hashCode + (vsEnrollStatus == null ? 0 : vsEnrollStatus.hashCode());
        // The cast keeps only the low 32 bits. A vsOrderID of 4294967297 (2^32+1) adds 1, the same
        // as a vsOrderID of 1, and equals still tells the two apart because it compares the full
        // long.
        _hashCode=37*_hashCode + (int)vsOrderID;
        _hashCode=37*_hashCode + (vsStatus == null ? 0 : vsStatus.hashCode());
        _hashCode=37*_hashCode + (vsFinalPrice == null ? 0 : vsFinalPrice.hashCode());
        _hashCode=37*_hashCode + (countryCode == null ? 0 : countryCode.hashCode());
        _hashCode=37*_hashCode + (currency == null ? 0 : currency.hashCode());
        _hashCode=37*_hashCode + (productName == null ? 0 : productName.hashCode());
        // A Calendar's hash follows its time and settings. Changing a stored Calendar after the
        // order goes into a hashed collection leaves the order filed under its old code.
        _hashCode=37*_hashCode + (vsIssueDate == null ? 0 : vsIssueDate.hashCode());
        _hashCode=37*_hashCode + (vsEnrollDate == null ? 0 : vsEnrollDate.hashCode());
        _hashCode=37*_hashCode + (domainName == null ? 0 : domainName.hashCode());
        _hashCode=37*_hashCode + (shareCertCommonName == null ? 0 : shareCertCommonName.hashCode());
        _hashCode=37*_hashCode + (orderStateReason == null ? 0 : orderStateReason.hashCode());
        _hashCode=37*_hashCode + (productType== null ? 0 : productType.hashCode());
        _hashCode=37*_hashCode + (productCode== null ? 0 : productCode.hashCode());
        _hashCode=37*_hashCode + (certIssuer== null ? 0 : certIssuer.hashCode());
        _hashCode=37*_hashCode + (standardValidityPeriodMonths== null ? 0 : standardValidityPeriodMonths.hashCode());
        _hashCode=37*_hashCode + (startDate== null ? 0 : startDate.hashCode());
        _hashCode=37*_hashCode + (endDate== null ? 0 : endDate.hashCode());
        _hashCode=37*_hashCode + (cscType == null ? 0 : cscType.hashCode());
        _hashCode=37*_hashCode + (sealOptStatus == null ? 0 : sealOptStatus.hashCode());
        _hashCode=37*_hashCode + (trialExpiryTime == null ? 0 : trialExpiryTime.hashCode());
        _hashCode=37*_hashCode + (trialConversionTime == null ? 0 : trialConversionTime.hashCode());        
        _hashCode=37*_hashCode + (legacyCA == null ? 0 : legacyCA.hashCode());
        _hashCode=37*_hashCode + (vulScanPointList == null ? 0 : RuntimeUtils.arrayHashCode(vulScanPointList));
        _hashCode=37*_hashCode + (partnerLevel == null ? 0 : partnerLevel.hashCode());
        _hashCode=37*_hashCode + (channel == null ? 0 : channel.hashCode());
        _hashCode=37*_hashCode + (specialInstructions == null ? 0 : specialInstructions.hashCode());
        _hashCode=37*_hashCode + (ctLogOption == null ? 0 : ctLogOption.hashCode());
        _hashCode=37*_hashCode + (ctPrivacyOption == null ? 0 : ctPrivacyOption.hashCode());
        _hashCode=37*_hashCode + (freeSAN == null ? 0 : freeSAN.hashCode());
        _hashCode=37*_hashCode + (caaStatus == null ? 0 : caaStatus.hashCode());
        _hashCode=37*_hashCode + (whiteLabelIssuer == null ? 0 : whiteLabelIssuer.hashCode());
        // int arithmetic wraps on overflow, so the result may be negative; hashing only needs it
        // to be repeatable for equal orders.
        return _hashCode;
    }
    
   

}
