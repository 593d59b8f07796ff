/*
 * Holds an organization's name, unit, address lines, phones, locality, vetting status and custom
 * fields as a serializable bean that AuthOrganizationCodec reads and fills by index. Each scalar
 * field is paired with a boolean flag. Its setter raises the flag and its _unset method lowers it,
 * so a caller can tell a field deliberately set to null from one never touched. customField has no
 * such flag. equals and hashCode look only at the values, never at the flags, and hand the array
 * to RuntimeUtils helpers.
 */
package com.fentelor.wsecas.common;

public class AuthOrganization implements java.io.Serializable {

    private String orgName;

    /**
     * Set-state for orgName: true after setOrgName or the full constructor, false after
     * _unsetOrgName or the no-arg constructor; each later __isset_ field plays the same role for
     * the field just above it.
     */
    private boolean __isset_orgName;

    private String orgUnit;

    private boolean __isset_orgUnit;

    private String addrLine1;

    private boolean __isset_addrLine1;

    private String addrLine2;

    private boolean __isset_addrLine2;

    private String addrLine3;

    private boolean __isset_addrLine3;

    private String orgPhone;

    private boolean __isset_orgPhone;

    private String verifiedCorpPhone;

    private boolean __isset_verifiedCorpPhone;

    private String city;

    private boolean __isset_city;

    private String state;

    private boolean __isset_state;

    private String country;

    private boolean __isset_country;

    private String postalCode;

    private boolean __isset_postalCode;

    private com.fentelor.wsecas.common.StatusDetail vettingStatus;

    private boolean __isset_vettingStatus;

    /**
     * Unlike every other field, customField has no __isset_ flag, so nothing here can mark it
     * absent; the codec reports its set-state as true whatever its value.
     */
    private com.fentelor.wsecas.common.CustomField[] customField;

    /**
     * Leaves every field null and every flag false, which is the state that the codec's
     * createObject hands out.
     */
    public AuthOrganization() {
    }

    /**
     * Marks all twelve flagged fields as set even when an argument is null, so an instance built
     * here reports every field present; customField keeps the given array reference itself.
     */
    public AuthOrganization(String orgName, String orgUnit, String addrLine1, String addrLine2, String addrLine3, String orgPhone, String verifiedCorpPhone, String city, String state, String country, String postalCode, com.fentelor.wsecas.common.StatusDetail vettingStatus, com.fentelor.wsecas.common.CustomField[] customField) {
        this.orgName = orgName;
        __isset_orgName = true;
        this.orgUnit = orgUnit;
        __isset_orgUnit = true;
        this.addrLine1 = addrLine1;
        __isset_addrLine1 = true;
        this.addrLine2 = addrLine2;
        __isset_addrLine2 = true;
        this.addrLine3 = addrLine3;
        __isset_addrLine3 = true;
        this.orgPhone = orgPhone;
        __isset_orgPhone = true;
        this.verifiedCorpPhone = verifiedCorpPhone;
        __isset_verifiedCorpPhone = true;
        this.city = city;
        __isset_city = true;
        this.state = state;
        __isset_state = true;
        this.country = country;
        __isset_country = true;
        this.postalCode = postalCode;
        __isset_postalCode = true;
        this.vettingStatus = vettingStatus;
        __isset_vettingStatus = true;
        this.customField = customField;
    }

    public String getOrgName() {
        return orgName;
    }

    /**
     * Raises the flag even for a null argument, so after setOrgName(null) _isSetOrgName() returns
     * true with a null value; every other setter that has a flag behaves the same way.
     */
    public void setOrgName(String orgName) {
        this.orgName = orgName;
        this.__isset_orgName = true;
    }

    public boolean _isSetOrgName() {
        return __isset_orgName;
    }

    /**
     * Lowers only the flag and leaves orgName as it was, so getOrgName still returns the old value
     * and equals and hashCode still count it; calling setOrgName(null) first and then this clears
     * both.
     */
    public void _unsetOrgName() {
        __isset_orgName = false;
    }

    public String getOrgUnit() {
        return orgUnit;
    }

    public void setOrgUnit(String orgUnit) {
        this.orgUnit = orgUnit;
        this.__isset_orgUnit = true;
    }

    public boolean _isSetOrgUnit() {
        return __isset_orgUnit;
    }

    public void _unsetOrgUnit() {
        __isset_orgUnit = false;
    }

    public String getAddrLine1() {
        return addrLine1;
    }

    public void setAddrLine1(String addrLine1) {
        this.addrLine1 = addrLine1;
        this.__isset_addrLine1 = true;
    }

    public boolean _isSetAddrLine1() {
        return __isset_addrLine1;
    }

    public void _unsetAddrLine1() {
        __isset_addrLine1 = false;
    }

    public String getAddrLine2() {
        return addrLine2;
    }

    public void setAddrLine2(String addrLine2) {
        this.addrLine2 = addrLine2;
        this.__isset_addrLine2 = true;
    }

    public boolean _isSetAddrLine2() {
        return __isset_addrLine2;
    }

    public void _unsetAddrLine2() {
        __isset_addrLine2 = false;
    }

    public String getAddrLine3() {
        return addrLine3;
    }

    public void setAddrLine3(String addrLine3) {
        this.addrLine3 = addrLine3;
        this.__isset_addrLine3 = true;
    }

    public boolean _isSetAddrLine3() {
        return __isset_addrLine3;
    }

    public void _unsetAddrLine3() {
        __isset_addrLine3 = false;
    }

    public String getOrgPhone() {
        return orgPhone;
    }

    public void setOrgPhone(String orgPhone) {
        this.orgPhone = orgPhone;
        this.__isset_orgPhone = true;
    }

    public boolean _isSetOrgPhone() {
        return __isset_orgPhone;
    }

    public void _unsetOrgPhone() {
        __isset_orgPhone = false;
    }

    public String getVerifiedCorpPhone() {
        return verifiedCorpPhone;
    }

    public void setVerifiedCorpPhone(String verifiedCorpPhone) {
        this.verifiedCorpPhone = verifiedCorpPhone;
        this.__isset_verifiedCorpPhone = true;
    }

    public boolean _isSetVerifiedCorpPhone() {
        return __isset_verifiedCorpPhone;
    }

    public void _unsetVerifiedCorpPhone() {
        __isset_verifiedCorpPhone = false;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
        this.__isset_city = true;
    }

    public boolean _isSetCity() {
        return __isset_city;
    }

    public void _unsetCity() {
        __isset_city = false;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
        this.__isset_state = true;
    }

    public boolean _isSetState() {
        return __isset_state;
    }

    public void _unsetState() {
        __isset_state = false;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
        this.__isset_country = true;
    }

    public boolean _isSetCountry() {
        return __isset_country;
    }

    public void _unsetCountry() {
        __isset_country = false;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
        this.__isset_postalCode = true;
    }

    public boolean _isSetPostalCode() {
        return __isset_postalCode;
    }

    public void _unsetPostalCode() {
        __isset_postalCode = false;
    }

    public com.fentelor.wsecas.common.StatusDetail getVettingStatus() {
        return vettingStatus;
    }

    public void setVettingStatus(com.fentelor.wsecas.common.StatusDetail vettingStatus) {
        this.vettingStatus = vettingStatus;
        this.__isset_vettingStatus = true;
    }

    public boolean _isSetVettingStatus() {
        return __isset_vettingStatus;
    }

    public void _unsetVettingStatus() {
        __isset_vettingStatus = false;
    }

    /**
     * Returns the stored array itself, so changes made to its elements show through this bean.
     */
    public com.fentelor.wsecas.common.CustomField[] getCustomField() {
        return customField;
    }

    /**
     * Stores the reference with no set-state bookkeeping, since this field has no flag.
     */
    public void setCustomField(com.fentelor.wsecas.common.CustomField[] customField) {
        this.customField = customField;
    }

    /**
     * Builds one line listing every field as name=<value>, where string concatenation shows null
     * as the text null; the array goes through RuntimeUtils.arrayToString rather than the default
     * array text, and no flags are shown.
     */
    public String toString() {
        return "AuthOrganization{" + " orgName=<" + getOrgName() + ">" + " orgUnit=<" + getOrgUnit() + ">" + " addrLine1=<" + getAddrLine1() + ">" + " addrLine2=<" + getAddrLine2() + ">" + " addrLine3=<" + getAddrLine3() + ">" + " orgPhone=<" + getOrgPhone() + ">" + " verifiedCorpPhone=<" + getVerifiedCorpPhone() + ">" + " city=<" + getCity() + ">" + " state=<" + getState() + ">" + " country=<" + getCountry() + ">" + " postalCode=<" + getPostalCode() + ">" + " vettingStatus=<" + getVettingStatus() + ">" + " customField=<" + weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getCustomField()) + ">" + " }";
    }

    /**
     * Compares field by field in declaration order and stops at the first mismatch. A String or
     * StatusDetail field matches when both sides are null, or when this side's equals accepts the
     * other's value. The array is left to RuntimeUtils.compareObjects. Flags play no part, so a
     * bean with orgName unset still equals one with the same orgName set.
     */
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof AuthOrganization))
            return false;
        AuthOrganization other = (AuthOrganization)obj;
        return (orgName==null ? other.getOrgName()==null : orgName.equals(other.getOrgName())) && (orgUnit==null ? other.getOrgUnit()==null : orgUnit.equals(other.getOrgUnit())) && (addrLine1==null ? other.getAddrLine1()==null : addrLine1.equals(other.getAddrLine1())) && (addrLine2==null ? other.getAddrLine2()==null : addrLine2.equals(other.getAddrLine2())) && (addrLine3==null ? other.getAddrLine3()==null : addrLine3.equals(other.getAddrLine3())) && (orgPhone==null ? other.getOrgPhone()==null : orgPhone.equals(other.getOrgPhone())) && (verifiedCorpPhone==null ? other.getVerifiedCorpPhone()==null : verifiedCorpPhone.equals(other.getVerifiedCorpPhone())) && (city==null ? other.getCity()==null : city.equals(other.getCity())) && (state==null ? other.getState()==null : state.equals(other.getState())) && (country==null ? other.getCountry()==null : country.equals(other.getCountry())) && (postalCode==null ? other.getPostalCode()==null : postalCode.equals(other.getPostalCode())) && (vettingStatus==null ? other.getVettingStatus()==null : vettingStatus.equals(other.getVettingStatus())) && weblogic.xml.schema.binding.RuntimeUtils.compareObjects(customField,other.getCustomField());
    }

    /**
     * Folds the same thirteen values that equals uses into one int, starting at 17 and applying
     * result = 37 * result + fieldHash with null counted as 0. For example, with orgName null the
     * first step gives 37 * 17 + 0 = 629. With orgUnit also null the next step gives 37 * 629 =
     * 23273. Later steps wrap around on int overflow.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + (orgName==null ? 0 : orgName.hashCode());
        result = 37 * result + (orgUnit==null ? 0 : orgUnit.hashCode());
        result = 37 * result + (addrLine1==null ? 0 : addrLine1.hashCode());
        result = 37 * result + (addrLine2==null ? 0 : addrLine2.hashCode());
        result = 37 * result + (addrLine3==null ? 0 : addrLine3.hashCode());
        result = 37 * result + (orgPhone==null ? 0 : orgPhone.hashCode());
        result = 37 * result + (verifiedCorpPhone==null ? 0 : verifiedCorpPhone.hashCode());
        result = 37 * result + (city==null ? 0 : city.hashCode());
        result = 37 * result + (state==null ? 0 : state.hashCode());
        result = 37 * result + (country==null ? 0 : country.hashCode());
        result = 37 * result + (postalCode==null ? 0 : postalCode.hashCode());
        result = 37 * result + (vettingStatus==null ? 0 : vettingStatus.hashCode());
        // Checks for null here before calling RuntimeUtils.arrayHashCode, so a null array adds 0
        // like the other null fields.
        result = 37 * result + (customField==null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(customField));
        return result;
    }
}
