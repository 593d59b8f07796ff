/*
 * Holds a primary-contact flag, a contact map and a vetting status, and records for the two object
 * fields whether each has been assigned. The full constructor and each setter raise the matching
 * flag. The _unset methods lower it without clearing the stored value. The companion codec reads
 * these flags to decide whether a property counts as set. Equality and hashing compare the three
 * values only and ignore the flags.
 */
package com.fentelor.wsecas.common;

import java.io.Serializable;

import org.apache.xml.xml.soap.ContactMap;

 public class AuthContacts implements Serializable {
     /**
      * A primitive with no set flag, so it always has a value, false by default.
      */
     private boolean primaryContact;
     private ContactMap authContactPair;
     /**
      * False after the no-argument constructor. True once any value, even null, is assigned by the
      * full constructor or setAuthContactPair.
      */
     private boolean __isset_authContactPair;
     private StatusDetail vettingStatus;
     private boolean __isset_vettingStatus;
 
     public AuthContacts() {
     }
 
     public AuthContacts(boolean primaryContact, ContactMap authContactPair,
                StatusDetail vettingStatus) {
         this.primaryContact = primaryContact;
         this.authContactPair = authContactPair;
         this.__isset_authContactPair = true;
         this.vettingStatus = vettingStatus;
         this.__isset_vettingStatus = true;
     }
 
     public boolean getPrimaryContact() {
         return primaryContact;
     }
 
     /**
      * Returns the same value as getPrimaryContact, under the is-prefixed name as well.
      */
     public boolean isPrimaryContact() {
         return primaryContact;
     }
 
     public void setPrimaryContact(boolean primaryContact) {
         this.primaryContact = primaryContact;
     }
 
     public ContactMap getAuthContactPair() {
         return authContactPair;
     }
 
     public void setAuthContactPair(ContactMap authContactPair) {
         this.authContactPair = authContactPair;
         this.__isset_authContactPair = true;
     }
 
     public boolean _isSetAuthContactPair() {
         return this.__isset_authContactPair;
     }
 
     public void _unsetAuthContactPair() {
         // Only the flag is cleared. getAuthContactPair still returns the old value, and equals
         // and hashCode still use it.
         this.__isset_authContactPair = false;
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
         buffer.append("AuthContacts{ primaryContact=<").append(
                 getPrimaryContact()).append(">");
         buffer.append(" authContactPair=<").append(getAuthContactPair())
                 .append(">");
         buffer.append(" vettingStatus=<").append(getVettingStatus()).append(
                 ">");
         buffer.append(" }");
         return buffer.toString();
     }
 
     public boolean equals(java.lang.Object obj) {
         if (obj == this)
             return true;
         else if (obj instanceof AuthContacts) {
             AuthContacts contacts = (AuthContacts) obj;
             // Set flags are not compared, so an unset field still matches if its stored value
             // matches.
             return (this.primaryContact == contacts.getPrimaryContact())
                        && ((this.authContactPair == null) ? contacts
                                   .getAuthContactPair() == null
                                   : this.authContactPair
                                             .equals(contacts
                                                     .getAuthContactPair()))
                        && ((this.vettingStatus == null) ? contacts
                                   .getVettingStatus() == null : this.vettingStatus
                                   .equals(contacts.getVettingStatus()));
         }
         return false;
     }
 
     public int hashCode() {
         int code = 17;
         // True contributes 0 and false 1. For example, true with both objects null gives 37 * 17
         // = 629, then 37 * 629 = 23273, then 37 * 23273 = 861101.
         code = 37 * code + (this.primaryContact ? 0 : 1);
         code = 37
                        * code
                        + ((this.authContactPair == null) ? 0 : this.authContactPair
                                   .hashCode());
         code = 37
                        * code
                        + ((this.vettingStatus == null) ? 0 : this.vettingStatus
                                   .hashCode());
         return code;
     }
 }
