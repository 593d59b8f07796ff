/*
 * Holds a domain name and its vetting status, each paired with a flag that records whether it has
 * been assigned. The full constructor and the setters raise the flags. The _unset methods lower
 * them but keep the stored values. Equality and hashing use only the two values, treating null as
 * equal to null and hashing it as 0.
 */
package com.fentelor.wsecas.common;

import java.io.Serializable;

 public class AuthDomain implements Serializable {
     private java.lang.String domainName;
     /**
      * False after the no-argument constructor, and true once any value, including null, has been
      * assigned.
      */
     private boolean __isset_domainName;
     private StatusDetail vettingStatus;
     private boolean __isset_vettingStatus;
 
     public AuthDomain() {
     }
 
     public AuthDomain(java.lang.String domainName, StatusDetail vettingStatus) {
         this.domainName = domainName;
         this.__isset_domainName = true;
         this.vettingStatus = vettingStatus;
         this.__isset_vettingStatus = true;
     }
 
     public java.lang.String getDomainName() {
         return domainName;
     }
 
     public void setDomainName(java.lang.String domainName) {
         this.domainName = domainName;
         this.__isset_domainName = true;
     }
 
     public boolean _isSetDomainName() {
         return this.__isset_domainName;
     }
 
     public void _unsetDomainName() {
         // The stored name is kept, so getDomainName and equals still see it after unsetting.
         this.__isset_domainName = false;
     }
 
     public StatusDetail getVettingStatus() {
         return vettingStatus;
     }
 
     public void setVettingStatus(StatusDetail vettingStatus) {
         this.vettingStatus = vettingStatus;
         this.__isset_vettingStatus = true;
     }
 
     public boolean _isSetVettingStatus() {
         return this.__isset_vettingStatus;
     }
 
     public void _unsetVettingStatus() {
         this.__isset_vettingStatus = false;
     }
 
     public java.lang.String toString() {
         StringBuffer buffer = new StringBuffer();
         buffer.append("AuthDomain{ domainName=<").append(getDomainName())
                 .append(">");
         buffer.append(" vettingStatus=<").append(getVettingStatus()).append(
                 ">");
         buffer.append(" }");
         return buffer.toString();
     }
 
     public boolean equals(java.lang.Object obj) {
         if (obj == this)
             return true;
         else if (obj instanceof AuthDomain) {
             AuthDomain domain = (AuthDomain) obj;
             // Each field is compared null-safely: both null counts as equal, and otherwise the
             // String or StatusDetail equals decides.
             return ((this.domainName == null) ? domain.getDomainName() == null
                        : this.domainName.equals(domain.getDomainName()))
                        && ((this.vettingStatus == null) ? domain
                                   .getVettingStatus() == null : this.vettingStatus
                                   .equals(domain.getVettingStatus()));
         }
         return false;
     }
 
     public int hashCode() {
         int code = 17;
         // With both fields null, the result is 37 * 17 = 629 and then 37 * 629 = 23273.
         code = 37
                        * code
                        + ((this.domainName == null) ? 0 : this.domainName
                                   .hashCode());
         code = 37
                        * code
                        + ((this.vettingStatus == null) ? 0 : this.vettingStatus
                                   .hashCode());
         return code;
     }
 }
