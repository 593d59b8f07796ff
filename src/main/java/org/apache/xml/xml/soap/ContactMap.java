/*
 * Serializable holder for two AuthContactInfo references, a corporate contact and a technical
 * contact, with value-based equality. Either field may be null; toString, equals and hashCode each
 * handle null per field. The no-argument constructor leaves both fields null so they can be filled
 * through the setters.
 */
package org.apache.xml.xml.soap;

import com.fentelor.wsecas.common.AuthContactInfo;

import java.io.Serializable;

public class ContactMap implements Serializable   {
    
    
    private AuthContactInfo corpContact;
    
    private AuthContactInfo techContact;
    
    
    
    public ContactMap( ) { }
    
    public ContactMap(
              AuthContactInfo corpContactVal,
              AuthContactInfo techContactVal
          ) {
              corpContact = corpContactVal;
              techContact = techContactVal;
          }
    
    
    public AuthContactInfo getCorpContact() {
        return corpContact;
    }
    
    public void setCorpContact(AuthContactInfo val) {
        corpContact = val;
    }
    
    
    
    public AuthContactInfo getTechContact() {
        return techContact;
    }
    
    public void setTechContact(AuthContactInfo val) {
        techContact = val;
    }
    
    
    /**
     * A null field prints as <null>, because StringBuffer.append(Object) renders null as the text
     * null.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        
        sb.append("ContactMap{");
        sb.append(" corpContact=<").append(getCorpContact()).append(">");
        sb.append(" techContact=<").append(getTechContact()).append(">");
        sb.append(" }");
        
        return sb.toString();
    }
    
    /**
     * Compares the fields one after the other with null-safe equals, and both must match. The
     * argument's values are read through its getters.
     */
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof ContactMap) {
            return
                ( (this.corpContact == null) ?
                      ((ContactMap)obj).getCorpContact() == null :
                      this.corpContact.equals(((ContactMap)obj).getCorpContact()) ) &&
                      ( (this.techContact == null) ?
                            ((ContactMap)obj).getTechContact() == null :
                            this.techContact.equals(((ContactMap)obj).getTechContact()) );
        } else return false;
    }
    
    /**
     * A null field contributes 0, so a map with both fields null hashes to 37 * (37 * 17 + 0) + 0
     * = 23273. Equal objects hash alike because this method and equals use the same two fields.
     */
    public int hashCode() {
        int result = 17;
        
        result = 37 * result +
            ( this.corpContact == null ? 0 : this.corpContact.hashCode() );
        result = 37 * result +
            ( this.techContact == null ? 0 : this.techContact.hashCode() );
        
        return result;
    }
    
}
