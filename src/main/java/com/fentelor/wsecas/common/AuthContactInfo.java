/*
 * Holds a contact as plain mutable string properties with null-aware value equality, a matching
 * hash and a one-line text form. toString, equals and hashCode each walk the fourteen fields in
 * declaration order. A field added to the class has to be added to all three methods and given a
 * getter and setter. Otherwise objects that differ only in that field will compare equal, or equal
 * objects will hash differently. No field is checked or trimmed on the way in.
 */
package com.fentelor.wsecas.common;

import java.io.Serializable;

/**
 * Contact details for an authentication order as fourteen strings, declared in the element order
 * of the AuthContactInfo XML type.
 */
public class AuthContactInfo implements Serializable {
    private String firstName;
    private String lastName;
    private String title;
    private String orgName;
    private String addrLine1;
    private String addrLine2;
    private String addrLine3;
    private String phoneNumber;
    private String altPhoneNumber;
    private String email;
    private String city;
    private String state;
    private String country;
    private String postalCode;

    /**
     * Every field starts null, and nothing here rejects null later; the other methods treat null
     * as a value of its own.
     */
    public AuthContactInfo() {
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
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

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getAltPhoneNumber() {
        return altPhoneNumber;
    }

    public void setAltPhoneNumber(String altPhoneNumber) {
        this.altPhoneNumber = altPhoneNumber;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    /**
     * Builds one line with each field in angle brackets in declaration order. A null field shows
     * as <null>, because appending a null String writes the text null. The output therefore can't
     * tell a null from the literal string "null".
     */
    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("AuthContactInfo{ firstName=<").append(getFirstName()).append(">");
        buf.append(" lastName=<").append(getLastName()).append(">");
        buf.append(" title=<").append(getTitle()).append(">");
        buf.append(" orgName=<").append(getOrgName()).append(">");
        buf.append(" addrLine1=<").append(getAddrLine1()).append(">");
        buf.append(" addrLine2=<").append(getAddrLine2()).append(">");
        buf.append(" addrLine3=<").append(getAddrLine3()).append(">");
        buf.append(" phoneNumber=<").append(getPhoneNumber()).append(">");
        buf.append(" altPhoneNumber=<").append(getAltPhoneNumber()).append(">");
        buf.append(" email=<").append(getEmail()).append(">");
        buf.append(" city=<").append(getCity()).append(">");
        buf.append(" state=<").append(getState()).append(">");
        buf.append(" country=<").append(getCountry()).append(">");
        buf.append(" postalCode=<").append(getPostalCode()).append(">");
        buf.append(" }");
        return buf.toString();
    }

    /**
     * Compares every field by value: two nulls match, while null never matches an empty string.
     * The identity check is only a shortcut, and a null or non-AuthContactInfo argument falls
     * through to false.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof AuthContactInfo) {
            // instanceof lets subclass instances through as well. This object's fields are read
            // directly while the other's come through getters, so a subclass overriding a getter
            // changes the value compared against.
            AuthContactInfo that = (AuthContactInfo) obj;
            // The && chain stops at the first differing field, so the order of the terms affects
            // only speed, not the result.
            return ((firstName == null) ? that.getFirstName() == null
                        : firstName.equals(that.getFirstName()))
                    && ((lastName == null) ? that.getLastName() == null
                        : lastName.equals(that.getLastName()))
                    && ((title == null) ? that.getTitle() == null
                        : title.equals(that.getTitle()))
                    && ((orgName == null) ? that.getOrgName() == null
                        : orgName.equals(that.getOrgName()))
                    && ((addrLine1 == null) ? that.getAddrLine1() == null
                        : addrLine1.equals(that.getAddrLine1()))
                    && ((addrLine2 == null) ? that.getAddrLine2() == null
                        : addrLine2.equals(that.getAddrLine2()))
                    && ((addrLine3 == null) ? that.getAddrLine3() == null
                        : addrLine3.equals(that.getAddrLine3()))
                    && ((phoneNumber == null) ? that.getPhoneNumber() == null
                        : phoneNumber.equals(that.getPhoneNumber()))
                    && ((altPhoneNumber == null) ? that.getAltPhoneNumber() == null
                        : altPhoneNumber.equals(that.getAltPhoneNumber()))
                    && ((email == null) ? that.getEmail() == null
                        : email.equals(that.getEmail()))
                    && ((city == null) ? that.getCity() == null
                        : city.equals(that.getCity()))
                    && ((state == null) ? that.getState() == null
                        : state.equals(that.getState()))
                    && ((country == null) ? that.getCountry() == null
                        : country.equals(that.getCountry()))
                    && ((postalCode == null) ? that.getPostalCode() == null
                        : postalCode.equals(that.getPostalCode()));
        }
        return false;
    }

    /**
     * Folds each field into the result with the same null-to-0 rule that equals uses, which keeps
     * equal objects at equal hashes. Because the hash follows mutable fields, an instance stored
     * in a hash-based collection should not be changed while it is there.
     */
    public int hashCode() {
        int result = 17;
        // Worked example: with firstName and lastName both null the result goes 17, then 37 × 17 +
        // 0 = 629, then 37 × 629 + 0 = 23273. A non-null field adds its String hash at its step.
        result = 37 * result + ((firstName == null) ? 0 : firstName.hashCode());
        result = 37 * result + ((lastName == null) ? 0 : lastName.hashCode());
        result = 37 * result + ((title == null) ? 0 : title.hashCode());
        result = 37 * result + ((orgName == null) ? 0 : orgName.hashCode());
        result = 37 * result + ((addrLine1 == null) ? 0 : addrLine1.hashCode());
        result = 37 * result + ((addrLine2 == null) ? 0 : addrLine2.hashCode());
        result = 37 * result + ((addrLine3 == null) ? 0 : addrLine3.hashCode());
        result = 37 * result + ((phoneNumber == null) ? 0 : phoneNumber.hashCode());
        result = 37 * result + ((altPhoneNumber == null) ? 0 : altPhoneNumber.hashCode());
        result = 37 * result + ((email == null) ? 0 : email.hashCode());
        result = 37 * result + ((city == null) ? 0 : city.hashCode());
        result = 37 * result + ((state == null) ? 0 : state.hashCode());
        result = 37 * result + ((country == null) ? 0 : country.hashCode());
        result = 37 * result + ((postalCode == null) ? 0 : postalCode.hashCode());
        // int arithmetic wraps silently on overflow, so with long strings the result is often
        // negative; that is expected and still consistent.
        return result;
    }
}
