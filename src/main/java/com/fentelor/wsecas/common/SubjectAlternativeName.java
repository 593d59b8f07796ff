/*
 * Pairs a name with a status string and gives them value semantics. equals and hashCode both cover
 * the two strings with null matching only null, and toString prints them in order.
 */
package com.fentelor.wsecas.common;

import java.io.Serializable;

/**
 * One subject alternative name and its authentication status, both as strings.
 */
public class SubjectAlternativeName implements Serializable {
    private String name;
    private String authStatus;

    public SubjectAlternativeName() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(String authStatus) {
        // The status is free text here; no set of allowed values is enforced, and comparison is
        // case-sensitive.
        this.authStatus = authStatus;
    }

    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("SubjectAlternativeName{ name=<").append(getName()).append(">");
        buf.append(" authStatus=<").append(getAuthStatus()).append(">");
        buf.append(" }");
        return buf.toString();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof SubjectAlternativeName) {
            SubjectAlternativeName that = (SubjectAlternativeName) obj;
            return ((name == null) ? that.getName() == null
                        : name.equals(that.getName()))
                    && ((authStatus == null) ? that.getAuthStatus() == null
                        : authStatus.equals(that.getAuthStatus()));
        }
        return false;
    }

    /**
     * Example: both fields null gives 629 and then 23273; a name of "a" (hash 97) with a null
     * status gives 726, then 26862.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + ((name == null) ? 0 : name.hashCode());
        result = 37 * result + ((authStatus == null) ? 0 : authStatus.hashCode());
        return result;
    }
}
