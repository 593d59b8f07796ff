/*
 * Holds one order's data as a serializable bean of seventeen properties: nine strings, two
 * nullable Long values, two int values, one nested AuthOrganization and three arrays of nested
 * beans. Values come in through the no-argument constructor plus setters, or through the full
 * constructor, and go out through the getters. No setter validates or copies its argument. equals,
 * hashCode and toString all walk the same seventeen fields, and they hand arrays to RuntimeUtils
 * helpers rather than treating them directly.
 */
package com.fentelor.wsecas.common;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * Implements Serializable with no serialVersionUID declared, so the stream identifier is computed
 * from the class shape and changes whenever fields or methods change.
 */
public class AuthOrderDetail implements Serializable  {


    //
    // Constructors
    //

    // A default (no argument) constructor is required.
    public AuthOrderDetail() {
    }

    /**
     * Parameters follow the same order as the codec's property indexes 0 to 16. Each is stored as
     * passed, so the arrays and the AuthOrganization are shared with the caller rather than
     * copied.
     */
    public AuthOrderDetail(
        String partnerCode,
        String resellerLegalName,
        String billingType,
        Long origVsOrderID,
        String authType,
        int validityPeriodDays,
        String vsStatus,
        String vsEnrollStatus,
        int gtOrderID,
        String resellerJurisdictionLocale,
        PublishComment[] publishComment,
        String partnerLevel,
        Long channel,
        String specialInstructions,
        AuthOrganization authOrganization,
        AuthDomain[] authDomain,
        AuthContacts[] authContacts)
    {
        this.partnerCode = partnerCode;
        this.resellerLegalName = resellerLegalName;
        this.billingType = billingType;
        this.origVsOrderID = origVsOrderID;
        this.authType = authType;
        // validityPeriodDays and gtOrderID are primitives, so callers cannot pass null for them,
        // unlike the Long fields origVsOrderID and channel.
        this.validityPeriodDays = validityPeriodDays;
        this.vsStatus = vsStatus;
        this.vsEnrollStatus = vsEnrollStatus;
        this.gtOrderID = gtOrderID;
        this.resellerJurisdictionLocale = resellerJurisdictionLocale;
        this.publishComment = publishComment;
        this.partnerLevel = partnerLevel;
        this.channel = channel;
        this.specialInstructions = specialInstructions;
        this.authOrganization = authOrganization;
        this.authDomain = authDomain;
        this.authContacts = authContacts;
    }


    //
    // Accessor methods
    //

    public String getPartnerCode() {
        return partnerCode;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public String getResellerLegalName() {
        return resellerLegalName;
    }

    public void setResellerLegalName(String resellerLegalName) {
        this.resellerLegalName = resellerLegalName;
    }

    public String getBillingType() {
        return billingType;
    }

    public void setBillingType(String billingType) {
        this.billingType = billingType;
    }

    /**
     * May return null: the field is a Long and nothing here gives it a default.
     */
    public Long getOrigVsOrderID() {
        return origVsOrderID;
    }

    public void setOrigVsOrderID(Long origVsOrderID) {
        this.origVsOrderID = origVsOrderID;
    }

    public String getAuthType() {
        return authType;
    }

    public void setAuthType(String authType) {
        this.authType = authType;
    }

    /**
     * Returns 0 on a bean built with the no-argument constructor and never set.
     */
    public int getValidityPeriodDays() {
        return validityPeriodDays;
    }

    public void setValidityPeriodDays(int validityPeriodDays) {
        this.validityPeriodDays = validityPeriodDays;
    }

    public String getVsStatus() {
        return vsStatus;
    }

    public void setVsStatus(String vsStatus) {
        this.vsStatus = vsStatus;
    }

    public String getVsEnrollStatus() {
        return vsEnrollStatus;
    }

    public void setVsEnrollStatus(String vsEnrollStatus) {
        this.vsEnrollStatus = vsEnrollStatus;
    }

    public int getGtOrderID() {
        return gtOrderID;
    }

    public void setGtOrderID(int gtOrderID) {
        this.gtOrderID = gtOrderID;
    }

    public String getResellerJurisdictionLocale() {
        return resellerJurisdictionLocale;
    }

    public void setResellerJurisdictionLocale(String resellerJurisdictionLocale) {
        this.resellerJurisdictionLocale = resellerJurisdictionLocale;
    }

    public PublishComment[] getPublishComment() {
        return publishComment;
    }

    /**
     * Keeps the caller's array itself, so later writes to its elements change what this bean
     * holds.
     */
    public void setPublishComment(PublishComment[] publishComment) {
        this.publishComment = publishComment;
    }

    public String getPartnerLevel() {
        return partnerLevel;
    }

    public void setPartnerLevel(String partnerLevel) {
        this.partnerLevel = partnerLevel;
    }

    public Long getChannel() {
        return channel;
    }

    public void setChannel(Long channel) {
        this.channel = channel;
    }

    public String getSpecialInstructions() {
        return specialInstructions;
    }

    public void setSpecialInstructions(String specialInstructions) {
        this.specialInstructions = specialInstructions;
    }

    public AuthOrganization getAuthOrganization() {
        return authOrganization;
    }

    public void setAuthOrganization(AuthOrganization authOrganization) {
        this.authOrganization = authOrganization;
    }

    /**
     * Hands back the stored array itself; changes a caller makes to its elements show up in this
     * bean.
     */
    public AuthDomain[] getAuthDomain() {
        return authDomain;
    }

    public void setAuthDomain(AuthDomain[] authDomain) {
        this.authDomain = authDomain;
    }

    public AuthContacts[] getAuthContacts() {
        return authContacts;
    }

    public void setAuthContacts(AuthContacts[] authContacts) {
        this.authContacts = authContacts;
    }


    //
    // Bean introspection methods
    //

    public String toString() {
        // Builds one line of the form AuthOrderDetail{ partnerCode=<X> resellerLegalName=<Y> ...
        // }. Null scalar fields print as <null>, because StringBuffer.append(Object) writes a null
        // reference as the text null.
        StringBuffer buf = new StringBuffer();
        buf.append("AuthOrderDetail{ ");
        buf.append("partnerCode=<").append(getPartnerCode()).append(">");
        buf.append(" resellerLegalName=<").append(getResellerLegalName()).append(">");
        buf.append(" billingType=<").append(getBillingType()).append(">");
        buf.append(" origVsOrderID=<").append(getOrigVsOrderID()).append(">");
        buf.append(" authType=<").append(getAuthType()).append(">");
        buf.append(" validityPeriodDays=<").append(getValidityPeriodDays()).append(">");
        buf.append(" vsStatus=<").append(getVsStatus()).append(">");
        buf.append(" vsEnrollStatus=<").append(getVsEnrollStatus()).append(">");
        buf.append(" gtOrderID=<").append(getGtOrderID()).append(">");
        buf.append(" resellerJurisdictionLocale=<").append(getResellerJurisdictionLocale()).append(">");
        // The array goes through RuntimeUtils.arrayToString instead of being appended directly,
        // since appending an array directly would print its type and identity hash rather than its
        // elements.
        buf.append(" publishComment=<").append(RuntimeUtils.arrayToString(getPublishComment())).append(">");
        buf.append(" partnerLevel=<").append(getPartnerLevel()).append(">");
        buf.append(" channel=<").append(getChannel()).append(">");
        buf.append(" specialInstructions=<").append(getSpecialInstructions()).append(">");
        // Relies on AuthOrganization's own toString for the nested object.
        buf.append(" authOrganization=<").append(getAuthOrganization()).append(">");
        buf.append(" authDomain=<").append(RuntimeUtils.arrayToString(getAuthDomain())).append(">");
        buf.append(" authContacts=<").append(RuntimeUtils.arrayToString(getAuthContacts())).append(">");
        buf.append(" }");
        return buf.toString();
    }

    /**
     * Compares the two int fields first with ==, then each reference field with a null-aware
     * equals, and the three arrays with RuntimeUtils.compareObjects. The && chain stops at the
     * first mismatch.
     */
    public boolean equals(Object value) {
        // Identity shortcut: the same instance is equal to itself without visiting any field.
        if (value == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false; an instance of a subclass
        // can still pass this check.
        if (!(value instanceof AuthOrderDetail)) {
            return false;
        }
        AuthOrderDetail that = (AuthOrderDetail) value;
        // Each ternary treats two nulls as equal and a null against a non-null as unequal. For
        // example, partnerCode null against "A" gives false, while null against null gives true
        // and moves on to the next field.
        return 
            this.validityPeriodDays == that.getValidityPeriodDays()
            && this.gtOrderID == that.getGtOrderID()
            && (null == this.partnerCode ? null == that.getPartnerCode() : this.partnerCode.equals(that.getPartnerCode()))
            && (null == this.resellerLegalName ? null == that.getResellerLegalName() : this.resellerLegalName.equals(that.getResellerLegalName()))
            && (null == this.billingType ? null == that.getBillingType() : this.billingType.equals(that.getBillingType()))
            && (null == this.origVsOrderID ? null == that.getOrigVsOrderID() : this.origVsOrderID.equals(that.getOrigVsOrderID()))
            && (null == this.authType ? null == that.getAuthType() : this.authType.equals(that.getAuthType()))
            && (null == this.vsStatus ? null == that.getVsStatus() : this.vsStatus.equals(that.getVsStatus()))
            && (null == this.vsEnrollStatus ? null == that.getVsEnrollStatus() : this.vsEnrollStatus.equals(that.getVsEnrollStatus()))
            && (null == this.resellerJurisdictionLocale ? null == that.getResellerJurisdictionLocale() : this.resellerJurisdictionLocale.equals(that.getResellerJurisdictionLocale()))
            && RuntimeUtils.compareObjects(this.publishComment, that.getPublishComment())
            && (null == this.partnerLevel ? null == that.getPartnerLevel() : this.partnerLevel.equals(that.getPartnerLevel()))
            && (null == this.channel ? null == that.getChannel() : this.channel.equals(that.getChannel()))
            && (null == this.specialInstructions ? null == that.getSpecialInstructions() : this.specialInstructions.equals(that.getSpecialInstructions()))
            && (null == this.authOrganization ? null == that.getAuthOrganization() : this.authOrganization.equals(that.getAuthOrganization()))
            && RuntimeUtils.compareObjects(this.authDomain, that.getAuthDomain())
            && RuntimeUtils.compareObjects(this.authContacts, that.getAuthContacts())
            ;
    }

    /**
     * Combines the same seventeen fields as equals with the usual 17-and-37 scheme. A field added
     * to equals must be added here too, or equal objects could produce different hashes.
     */
    public int hashCode() {
        int hash = 17;
        // With partnerCode null this gives 37 * 17 + 0 = 629, and the next step with
        // resellerLegalName null gives 629 * 37 = 23273. Later steps overflow and wrap silently
        // under int arithmetic.
        hash = 37 * hash + (null == partnerCode ? 0 : partnerCode.hashCode());
        hash = 37 * hash + (null == resellerLegalName ? 0 : resellerLegalName.hashCode());
        hash = 37 * hash + (null == billingType ? 0 : billingType.hashCode());
        hash = 37 * hash + (null == origVsOrderID ? 0 : origVsOrderID.hashCode());
        hash = 37 * hash + (null == authType ? 0 : authType.hashCode());
        // The int fields are added as their own value, so a validityPeriodDays of 30 adds 30 at
        // this step.
        hash = 37 * hash + validityPeriodDays;
        hash = 37 * hash + (null == vsStatus ? 0 : vsStatus.hashCode());
        hash = 37 * hash + (null == vsEnrollStatus ? 0 : vsEnrollStatus.hashCode());
        hash = 37 * hash + gtOrderID;
        hash = 37 * hash + (null == resellerJurisdictionLocale ? 0 : resellerJurisdictionLocale.hashCode());
        // A null array adds 0; a non-null one goes through RuntimeUtils.arrayHashCode instead of
        // the array's identity hash.
        hash = 37 * hash + (null == publishComment ? 0 : RuntimeUtils.arrayHashCode(publishComment));
        hash = 37 * hash + (null == partnerLevel ? 0 : partnerLevel.hashCode());
        hash = 37 * hash + (null == channel ? 0 : channel.hashCode());
        hash = 37 * hash + (null == specialInstructions ? 0 : specialInstructions.hashCode());
        hash = 37 * hash + (null == authOrganization ? 0 : authOrganization.hashCode());
        hash = 37 * hash + (null == authDomain ? 0 : RuntimeUtils.arrayHashCode(authDomain));
        hash = 37 * hash + (null == authContacts ? 0 : RuntimeUtils.arrayHashCode(authContacts));
        return hash;
    }


    //
    // Private data
    //

    private String partnerCode;
    private String resellerLegalName;
    private String billingType;
    /**
     * Nullable wrapper, unlike the int fields; stays null until set.
     */
    private Long origVsOrderID;
    private String authType;
    /**
     * Primitive, so it reads 0 both when never set and when explicitly set to 0.
     */
    private int validityPeriodDays;
    private String vsStatus;
    private String vsEnrollStatus;
    private int gtOrderID;
    private String resellerJurisdictionLocale;
    private PublishComment[] publishComment;
    private String partnerLevel;
    private Long channel;
    private String specialInstructions;
    private AuthOrganization authOrganization;
    private AuthDomain[] authDomain;
    private AuthContacts[] authContacts;
}
