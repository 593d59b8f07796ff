/*
 * Holds the CertRecord array returned for a common-name lookup, added to the header kept by
 * ECASConnectorOutput. equals and hashCode use RuntimeUtils array helpers so that the array takes
 * part in the comparison element by element.
 */
package com.fentelor.wsecas.common;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class GetCertsByCommonNameOutput extends ECASConnectorOutput
   implements Serializable {

   private CertRecord[] certRecords;

   public GetCertsByCommonNameOutput() {}

   public GetCertsByCommonNameOutput(ECASConnectorOutputHeader connectorOutputHeader,
                                     CertRecord[] certRecords) {
      super(connectorOutputHeader);
      // The array reference is kept as given, so changes the caller makes later are visible
      // through getCertRecords.
      this.certRecords = certRecords;
   }

   public CertRecord[] getCertRecords() {
      return this.certRecords;
   }

   public void setCertRecords(CertRecord[] value) {
      this.certRecords = value;
   }
    /**
     * Print only the properties declared in this class.
     */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("GetCertsByCommonNameOutput{ ");

      // The array is printed through RuntimeUtils.arrayToString, because the array's own toString
      // would give only its type and identity.
      sb.append("certRecords=<").append(RuntimeUtils.arrayToString(getCertRecords())).append(">");
      sb.append(" }");
      return sb.toString();
   }

     /**
     * Compare this object to any object. True is returned iff all properties are
     * equal.
     */

    public boolean equals(Object obj) {

      if (obj == this) return true;

      if (obj instanceof GetCertsByCommonNameOutput) {
         // The headers must match through super.equals before the arrays are compared.
         if (! super.equals(obj)) {
            return false;
         }
         final com.fentelor.wsecas.common.GetCertsByCommonNameOutput that = (com.fentelor.wsecas.common.GetCertsByCommonNameOutput) obj;
 
        // The array's own equals tests identity only, so the comparison goes through
        // RuntimeUtils.compareObjects.
        return 
RuntimeUtils.compareObjects(this.certRecords, that.getCertRecords());
      }
      return false;
   }
 
    public int hashCode() {
      int result = 17;
      result = 37 * result + super.hashCode();
      // With super.hashCode() = h and a null array, the result is 37 * (629 + h).
      result = 37 * result + (this.certRecords == null ?
               0 : RuntimeUtils.arrayHashCode(this.certRecords));
      return result;
   }
}
