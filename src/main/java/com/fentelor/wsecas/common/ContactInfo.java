/*
 * Stores one contact as fourteen independent, mutable string properties, with field-by-field value
 * equality, a hash built from the same fields and a readable dump. equals, hashCode and toString
 * each name every field explicitly and in declaration order, so changing the field set means
 * editing all three together. Nothing validates, trims or normalizes the values, so "US" and "us"
 * count as different countries.
 */
package com.fentelor.wsecas.common;

import java.io.Serializable;

/**
 * Contact details as fourteen strings, declared in the element order of the ContactInfo XML type.
 */
public class ContactInfo implements Serializable {
    private String addrLine1;
    private String addrLine2;
    private String city;
    private String company;
    private String country;
    private String email;
    private String fax;
    private String firstName;
    private String lastName;
    private String akaName;
    private String phone;
    private String state;
    private String title;
    private String zip;

    /**
     * No field is given a default. A fresh instance has all fourteen properties null and equals
     * another fresh instance.
     */
    public ContactInfo() {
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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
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

    public String getAkaName() {
        return akaName;
    }

    public void setAkaName(String akaName) {
        this.akaName = akaName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    /**
     * Emits name=<value> pairs in declaration order between braces. Null properties appear as
     * <null>, since StringBuilder writes the text null for a null String.
     */
    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("ContactInfo{ addrLine1=<").append(getAddrLine1()).append(">");
        buf.append(" addrLine2=<").append(getAddrLine2()).append(">");
        buf.append(" city=<").append(getCity()).append(">");
        buf.append(" company=<").append(getCompany()).append(">");
        buf.append(" country=<").append(getCountry()).append(">");
        buf.append(" email=<").append(getEmail()).append(">");
        buf.append(" fax=<").append(getFax()).append(">");
        buf.append(" firstName=<").append(getFirstName()).append(">");
        buf.append(" lastName=<").append(getLastName()).append(">");
        buf.append(" akaName=<").append(getAkaName()).append(">");
        buf.append(" phone=<").append(getPhone()).append(">");
        buf.append(" state=<").append(getState()).append(">");
        buf.append(" title=<").append(getTitle()).append(">");
        buf.append(" zip=<").append(getZip()).append(">");
        buf.append(" }");
        return buf.toString();
    }

    /**
     * Returns true only when every property matches by String.equals, with null matching only
     * null. The argument may be a subclass instance because the test is instanceof, and null or
     * any other type yields false.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof ContactInfo) {
            ContactInfo that = (ContactInfo) obj;
            // This side reads its own fields while the other side is read through its getters.
            // Comparison is case-sensitive, so an email differing only in letter case makes the
            // objects unequal.
            return ((addrLine1 == null) ? that.getAddrLine1() == null
                        : addrLine1.equals(that.getAddrLine1()))
                    && ((addrLine2 == null) ? that.getAddrLine2() == null
                        : addrLine2.equals(that.getAddrLine2()))
                    && ((city == null) ? that.getCity() == null
                        : city.equals(that.getCity()))
                    && ((company == null) ? that.getCompany() == null
                        : company.equals(that.getCompany()))
                    && ((country == null) ? that.getCountry() == null
                        : country.equals(that.getCountry()))
                    && ((email == null) ? that.getEmail() == null
                        : email.equals(that.getEmail()))
                    && ((fax == null) ? that.getFax() == null
                        : fax.equals(that.getFax()))
                    && ((firstName == null) ? that.getFirstName() == null
                        : firstName.equals(that.getFirstName()))
                    && ((lastName == null) ? that.getLastName() == null
                        : lastName.equals(that.getLastName()))
                    && ((akaName == null) ? that.getAkaName() == null
                        : akaName.equals(that.getAkaName()))
                    && ((phone == null) ? that.getPhone() == null
                        : phone.equals(that.getPhone()))
                    && ((state == null) ? that.getState() == null
                        : state.equals(that.getState()))
                    && ((title == null) ? that.getTitle() == null
                        : title.equals(that.getTitle()))
                    && ((zip == null) ? that.getZip() == null
                        : zip.equals(that.getZip()));
        }
        // Reached for null and for objects that are not ContactInfo, including those of an
        // unrelated type with the same properties.
        return false;
    }

    /**
     * Starts at 17 and, for each field in declaration order, multiplies by 37 and adds the field's
     * hash, or 0 for null. This mirrors the fields and the null rule of equals, so equal objects
     * hash equal.
     */
    public int hashCode() {
        int result = 17;
        // Example: addrLine1 "a", whose String hash is 97, gives 37 × 17 + 97 = 726; if addrLine2
        // is null the next step gives 37 × 726 = 26862.
        result = 37 * result + ((addrLine1 == null) ? 0 : addrLine1.hashCode());
        result = 37 * result + ((addrLine2 == null) ? 0 : addrLine2.hashCode());
        result = 37 * result + ((city == null) ? 0 : city.hashCode());
        result = 37 * result + ((company == null) ? 0 : company.hashCode());
        result = 37 * result + ((country == null) ? 0 : country.hashCode());
        result = 37 * result + ((email == null) ? 0 : email.hashCode());
        result = 37 * result + ((fax == null) ? 0 : fax.hashCode());
        result = 37 * result + ((firstName == null) ? 0 : firstName.hashCode());
        result = 37 * result + ((lastName == null) ? 0 : lastName.hashCode());
        result = 37 * result + ((akaName == null) ? 0 : akaName.hashCode());
        result = 37 * result + ((phone == null) ? 0 : phone.hashCode());
        result = 37 * result + ((state == null) ? 0 : state.hashCode());
        result = 37 * result + ((title == null) ? 0 : title.hashCode());
        result = 37 * result + ((zip == null) ? 0 : zip.hashCode());
        // Overflow wraps in int arithmetic, so negative results are normal. A changed property
        // changes the hash, so an instance kept as a map key or set element must not be modified.
        return result;
    }
}
