/*
 * Bundles an originator string and a Version for an input, comparing and hashing both by value.
 * The Version part relies on Version's own equals and hashCode, and toString embeds Version's
 * toString.
 */
package com.fentelor.wsecas.common;

import java.io.Serializable;

/**
 * Header carried by every ECASConnectorInput: the originator and the API version.
 */
public class ECASConnectorInputHeader implements Serializable {
    private String originator;
    private Version version;

    public ECASConnectorInputHeader() {
    }

    public String getOriginator() {
        return originator;
    }

    public void setOriginator(String originator) {
        this.originator = originator;
    }

    public Version getVersion() {
        return version;
    }

    /**
     * Keeps the passed Version reference as is. A header shared by several inputs, as the example
     * program does, passes any setter change on to all of them.
     */
    public void setVersion(Version version) {
        this.version = version;
    }

    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("ECASConnectorInputHeader{ originator=<").append(getOriginator()).append(">");
        buf.append(" version=<").append(getVersion()).append(">");
        buf.append(" }");
        return buf.toString();
    }

    /**
     * For each part, two nulls count as equal; a null argument or an object of another type
     * returns false.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof ECASConnectorInputHeader) {
            ECASConnectorInputHeader that = (ECASConnectorInputHeader) obj;
            return ((originator == null) ? that.getOriginator() == null
                        : originator.equals(that.getOriginator()))
                    && ((version == null) ? that.getVersion() == null
                        : version.equals(that.getVersion()));
        }
        return false;
    }

    public int hashCode() {
        int result = 17;
        result = 37 * result + ((originator == null) ? 0 : originator.hashCode());
        result = 37 * result + ((version == null) ? 0 : version.hashCode());
        return result;
    }
}
