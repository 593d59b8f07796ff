/*
 * Carries the b64Csr string together with subject, address, jurisdiction, licence and registration
 * details and an array of SubjectAlternativeName entries, as a plain serializable bean. Values
 * arrive either all at once through the 24-argument constructor or one at a time through the
 * no-argument constructor and the setters. Nothing is checked, so any field may be null. equals,
 * hashCode and toString each walk all 24 fields in the same declared order, and equals and
 * hashCode both treat two nulls as a match. A new field must be added to all three to keep them
 * consistent.
 */
package com.fentelor.wsecas.common;

import java.io.Serializable;
import java.util.Calendar;

import weblogic.xml.schema.binding.RuntimeUtils;

public class CSRInfo implements Serializable {
  
  /**
   * No field is validated or defaulted. Each stays null until it is set, and null is a legal value
   * that equals, hashCode and toString all handle.
   */
  private String b64Csr;
  private String commonName;
  private String country;
  private String jurCountry;
  private String jurLocality;
  private String jurState;
  private String locality;
  private String orgUnit;
  private String organization;
  /**
   * The three Calendar fields and the sans array are stored and returned as the same object
   * references the caller passes. Changing one of those objects after setting it therefore also
   * changes this bean, its equality and its hash code.
   */
  private Calendar registrationDate;
  private String registrationNumber;
  private String addrLine1;
  private String addrLine2;
  private String addrLine3;
  private String state;
  private String zip;
  private String businessCategory;
  private Calendar licenseEndDate;
  private Calendar licenseStartDate;
  private String phone;
  private String registrationAgency;
  private String tradingName;
  /**
   * Unlike the other fields, sans is compared, hashed and printed through RuntimeUtils helpers
   * rather than its own methods. An array's own equals and hashCode look only at identity, not
   * contents.
   */
  private SubjectAlternativeName[] sans;
  private String signatureAlgorithm;
  
  /**
   * Leaves every field null. CSRInfoCodec builds instances this way and then fills them through
   * the setters, so this constructor must stay accessible and argument-free.
   */
  public CSRInfo() {
  }

  /**
   * Assigns each of the 24 arguments to the field of the same name, with no copying or checks. The
   * arguments follow field declaration order, and because most are Strings, swapping two of them
   * still compiles, so callers must pass them in exactly this order.
   */
  public CSRInfo(String b64Csr, String commonName, String country,
      String jurCountry, String jurLocality, String jurState, String locality,
      String orgUnit, String organization, Calendar registrationDate,
      String registrationNumber, String addrLine1, String addrLine2,
      String addrLine3, String state, String zip, String businessCategory,
      Calendar licenseEndDate, Calendar licenseStartDate, String phone,
      String registrationAgency, String tradingName,
      SubjectAlternativeName[] sans, String signatureAlgorithm) {
    super();
    this.b64Csr = b64Csr;
    this.commonName = commonName;
    this.country = country;
    this.jurCountry = jurCountry;
    this.jurLocality = jurLocality;
    this.jurState = jurState;
    this.locality = locality;
    this.orgUnit = orgUnit;
    this.organization = organization;
    this.registrationDate = registrationDate;
    this.registrationNumber = registrationNumber;
    this.addrLine1 = addrLine1;
    this.addrLine2 = addrLine2;
    this.addrLine3 = addrLine3;
    this.state = state;
    this.zip = zip;
    this.businessCategory = businessCategory;
    this.licenseEndDate = licenseEndDate;
    this.licenseStartDate = licenseStartDate;
    this.phone = phone;
    this.registrationAgency = registrationAgency;
    this.tradingName = tradingName;
    this.sans = sans;
    this.signatureAlgorithm = signatureAlgorithm;
  }

  public String getB64Csr() {
    return b64Csr;
  }

  public void setB64Csr(String b64Csr) {
    this.b64Csr = b64Csr;
  }

  public String getCommonName() {
    return commonName;
  }

  public void setCommonName(String commonName) {
    this.commonName = commonName;
  }

  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public String getJurCountry() {
    return jurCountry;
  }

  public void setJurCountry(String jurCountry) {
    this.jurCountry = jurCountry;
  }

  public String getJurLocality() {
    return jurLocality;
  }

  public void setJurLocality(String jurLocality) {
    this.jurLocality = jurLocality;
  }

  public String getJurState() {
    return jurState;
  }

  public void setJurState(String jurState) {
    this.jurState = jurState;
  }

  public String getLocality() {
    return locality;
  }

  public void setLocality(String locality) {
    this.locality = locality;
  }

  public String getOrgUnit() {
    return orgUnit;
  }

  public void setOrgUnit(String orgUnit) {
    this.orgUnit = orgUnit;
  }

  public String getOrganization() {
    return organization;
  }

  public void setOrganization(String organization) {
    this.organization = organization;
  }

  public Calendar getRegistrationDate() {
    return registrationDate;
  }

  public void setRegistrationDate(Calendar registrationDate) {
    this.registrationDate = registrationDate;
  }

  public String getRegistrationNumber() {
    return registrationNumber;
  }

  public void setRegistrationNumber(String registrationNumber) {
    this.registrationNumber = registrationNumber;
  }

  public String getAddrLine1() {
    return addrLine1;
  }

  public void setAddrLine1(String addrLine1) {
    this.addrLine1 = addrLine1;
  }

  public String getAddrLine2() {
    return addrLine2;
  }

  public void setAddrLine2(String addrLine2) {
    this.addrLine2 = addrLine2;
  }

  public String getAddrLine3() {
    return addrLine3;
  }

  public void setAddrLine3(String addrLine3) {
    this.addrLine3 = addrLine3;
  }

  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public String getZip() {
    return zip;
  }

  public void setZip(String zip) {
    this.zip = zip;
  }

  public String getBusinessCategory() {
    return businessCategory;
  }

  public void setBusinessCategory(String businessCategory) {
    this.businessCategory = businessCategory;
  }

  public Calendar getLicenseEndDate() {
    return licenseEndDate;
  }

  public void setLicenseEndDate(Calendar licenseEndDate) {
    this.licenseEndDate = licenseEndDate;
  }

  public Calendar getLicenseStartDate() {
    return licenseStartDate;
  }

  public void setLicenseStartDate(Calendar licenseStartDate) {
    this.licenseStartDate = licenseStartDate;
  }

  public String getPhone() {
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  public String getRegistrationAgency() {
    return registrationAgency;
  }

  public void setRegistrationAgency(String registrationAgency) {
    this.registrationAgency = registrationAgency;
  }

  public String getTradingName() {
    return tradingName;
  }

  public void setTradingName(String tradingName) {
    this.tradingName = tradingName;
  }

  /**
   * Returns the stored array itself, not a copy, so writes into it change this bean.
   */
  public SubjectAlternativeName[] getSans() {
    return sans;
  }

  public void setSans(SubjectAlternativeName[] sans) {
    this.sans = sans;
  }

  public String getSignatureAlgorithm() {
    return signatureAlgorithm;
  }

  public void setSignatureAlgorithm(String signatureAlgorithm) {
    this.signatureAlgorithm = signatureAlgorithm;
  }
  
  /**
   * Prints every field as name=<value> in declaration order. A null field shows as null through
   * string concatenation, the Calendar fields print with Calendar's own lengthy toString, and sans
   * goes through RuntimeUtils.arrayToString. The full b64Csr value is included, so the result can
   * be long.
   */
  public String toString() {
    return "CSRInfo{" + " b64Csr=<" + getB64Csr() + ">" + " commonName=<" + getCommonName() + ">" +
      " country=<" + getCountry() + ">" + " jurCountry=<" + getJurCountry() + ">" +
      " jurLocality=<" + getJurLocality() + ">" + " jurState=<" + getJurState() + ">" +
      " locality=<" + getLocality() + ">" + " orgUnit=<" + getOrgUnit() + ">" + " organization=<" +
      getOrganization() + ">" + " registrationDate=<" + getRegistrationDate() + ">" +
      " registrationNumber=<" + getRegistrationNumber() + ">" + " addrLine1=<" + getAddrLine1() +
      ">" + " addrLine2=<" + getAddrLine2() + ">" + " addrLine3=<" + getAddrLine3() + ">" + " state=<" +
      getState() + ">" + " zip=<" + getZip() + ">" + " businessCategory=<" + getBusinessCategory() +
      ">" + " licenseEndDate=<" + getLicenseEndDate() + ">" + " licenseStartDate=<" +
      getLicenseStartDate() + ">" + " phone=<" + getPhone() + ">" + " registrationAgency=<" +
      getRegistrationAgency() + ">" + " tradingName=<" + getTradingName() + ">" + " sans=<" + RuntimeUtils.arrayToString(getSans()) +
      ">" + " signatureAlgorithm=<" + getSignatureAlgorithm() + ">" + " }";
  }
  
  /**
   * Two beans are equal when every one of the 24 fields matches, either both null or equals on
   * this bean's value returning true against the other's getter result. A null argument fails the
   * instanceof test and returns false. Because the test is instanceof rather than an exact class
   * check, a subclass instance can compare equal.
   */
  public boolean equals(Object obj) {
    // Comparing against itself returns at once and skips the field-by-field walk.
    if (obj == this) {
      return true;
    } else if (!(obj instanceof CSRInfo)) {
      return false;
    } else {
      CSRInfo other = (CSRInfo)obj;
      // The && chain stops at the first mismatch, so the cost depends on how early two beans
      // differ. Calendar fields use Calendar.equals, which also compares calendar settings such as
      // time zone. Two Calendars for the same instant in different zones therefore make the beans
      // unequal.
      return (b64Csr == null ? other.getB64Csr() == null : b64Csr.equals(other.getB64Csr())) && (commonName == null ? other.getCommonName() == null : commonName.equals(other.getCommonName()))
          && (country == null ? other.getCountry() == null : country.equals(other.getCountry())) && (jurCountry == null ? other.getJurCountry() == null : jurCountry.equals(other.getJurCountry()))
          && (jurLocality == null ? other.getJurLocality() == null : jurLocality.equals(other.getJurLocality())) && (jurState == null ? other.getJurState() == null : jurState.equals(other.getJurState()))
          && (locality == null ? other.getLocality() == null : locality.equals(other.getLocality())) && (orgUnit == null ? other.getOrgUnit() == null : orgUnit.equals(other.getOrgUnit()))
          && (organization == null ? other.getOrganization() == null : organization.equals(other.getOrganization())) && (registrationDate == null ? other.getRegistrationDate() == null : registrationDate.equals(other.getRegistrationDate()))
          && (registrationNumber == null ? other.getRegistrationNumber() == null : registrationNumber.equals(other.getRegistrationNumber())) && (addrLine1 == null ? other.getAddrLine1() == null : addrLine1.equals(other.getAddrLine1()))
          && (addrLine2 == null ? other.getAddrLine2() == null : addrLine2.equals(other.getAddrLine2())) && (addrLine3 == null ? other.getAddrLine3() == null : addrLine3.equals(other.getAddrLine3()))
          && (state == null ? other.getState() == null : state.equals(other.getState())) && (zip == null ? other.getZip() == null : zip.equals(other.getZip()))
          && (businessCategory == null ? other.getBusinessCategory() == null : businessCategory.equals(other.getBusinessCategory())) && (licenseEndDate == null ? other.getLicenseEndDate() == null : licenseEndDate.equals(other.getLicenseEndDate()))
          && (licenseStartDate == null ? other.getLicenseStartDate() == null : licenseStartDate.equals(other.getLicenseStartDate())) && (phone == null ? other.getPhone() == null : phone.equals(other.getPhone()))
          && (registrationAgency == null ? other.getRegistrationAgency() == null : registrationAgency.equals(other.getRegistrationAgency())) && (tradingName == null ? other.getTradingName() == null : tradingName.equals(other.getTradingName()))
          && RuntimeUtils.compareObjects(sans, other.getSans()) && (signatureAlgorithm == null ? other.getSignatureAlgorithm() == null : signatureAlgorithm.equals(other.getSignatureAlgorithm()));
    }
  }
  
  /**
   * Folds each field's hash into an int that starts at 17, multiplying by 37 before each add, in
   * the same field order as equals. A null field adds 0, so beans equal under equals get matching
   * contributions from every non-array field.
   */
  public int hashCode() {
    int result = 17;
    // Worked step: with b64Csr null the result becomes 37 * 17 + 0 = 629. Each later line
    // multiplies the running value by 37 again, so field order matters, and the int wraps on
    // overflow without error as Java integer arithmetic does.
    result = 37 * result + (b64Csr == null ? 0 : b64Csr.hashCode());
    result = 37 * result + (commonName == null ? 0 : commonName.hashCode());
    result = 37 * result + (country == null ? 0 : country.hashCode());
    result = 37 * result + (jurCountry == null ? 0 : jurCountry.hashCode());
    result = 37 * result + (jurLocality == null ? 0 : jurLocality.hashCode());
    result = 37 * result + (jurState == null ? 0 : jurState.hashCode());
    result = 37 * result + (locality == null ? 0 : locality.hashCode());
    result = 37 * result + (orgUnit == null ? 0 : orgUnit.hashCode());
    result = 37 * result + (organization == null ? 0 : organization.hashCode());
    result = 37 * result + (registrationDate == null ? 0 : registrationDate.hashCode());
    result = 37 * result + (registrationNumber == null ? 0 : registrationNumber.hashCode());
    result = 37 * result + (addrLine1 == null ? 0 : addrLine1.hashCode());
    result = 37 * result + (addrLine2 == null ? 0 : addrLine2.hashCode());
    result = 37 * result + (addrLine3 == null ? 0 : addrLine3.hashCode());
    result = 37 * result + (state == null ? 0 : state.hashCode());
    result = 37 * result + (zip == null ? 0 : zip.hashCode());
    result = 37 * result + (businessCategory == null ? 0 : businessCategory.hashCode());
    result = 37 * result + (licenseEndDate == null ? 0 : licenseEndDate.hashCode());
    result = 37 * result + (licenseStartDate == null ? 0 : licenseStartDate.hashCode());
    result = 37 * result + (phone == null ? 0 : phone.hashCode());
    result = 37 * result + (registrationAgency == null ? 0 : registrationAgency.hashCode());
    result = 37 * result + (tradingName == null ? 0 : tradingName.hashCode());
    // The null check is done here rather than in the helper, and a null array adds 0 just like a
    // null String.
    result = 37 * result + (sans == null ? 0 : RuntimeUtils.arrayHashCode(sans));
    result = 37 * result + (signatureAlgorithm == null ? 0 : signatureAlgorithm.hashCode());
    return result;
  }
}
