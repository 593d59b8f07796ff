/*
 * Holds the authOrderDetail result of an authentication status request on top of the header kept
 * by ECASConnectorOutput, and gives value-based equals and hashCode that fold the superclass
 * result together with this field.
 */
package com.fentelor.wsecas.common;

import java.io.Serializable;

public class GetAuthenticationStatusOutput extends ECASConnectorOutput
   implements Serializable {

   private AuthOrderDetail authOrderDetail;

   public GetAuthenticationStatusOutput() {}

   public GetAuthenticationStatusOutput(ECASConnectorOutputHeader connectorOutputHeader,
                                        AuthOrderDetail authOrderDetail) {
      // The header is stored by the superclass, which makes it part of super.equals and
      // super.hashCode.
      super(connectorOutputHeader);
      this.authOrderDetail = authOrderDetail;
   }

   public AuthOrderDetail getAuthOrderDetail() {
      return this.authOrderDetail;
   }

   public void setAuthOrderDetail(AuthOrderDetail value) {
      this.authOrderDetail = value;
   }
    /**
     * Print only the properties declared in this class.
     */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("GetAuthenticationStatusOutput{ ");

      // A null detail prints as the text null; the inherited header is not printed.
      sb.append("authOrderDetail=<").append(getAuthOrderDetail()).append(">");
      sb.append(" }");
      return sb.toString();
   }

     /**
     * Compare this object to any object. True is returned iff all properties are
     * equal.
     */

    public boolean equals(Object obj) {

      if (obj == this) return true;

      if (obj instanceof GetAuthenticationStatusOutput) {
         // The superclass state must match before the detail is compared, so equal details with
         // different headers are unequal.
         if (! super.equals(obj)) {
            return false;
         }
         final com.fentelor.wsecas.common.GetAuthenticationStatusOutput that = (com.fentelor.wsecas.common.GetAuthenticationStatusOutput) obj;
 
        // When both sides are null they match; when only one side is null they don't match.
        return 
(this.authOrderDetail == null ? this.authOrderDetail == that.getAuthOrderDetail() : this.authOrderDetail.equals(that.getAuthOrderDetail()));
      }
      return false;
   }
 
    public int hashCode() {
      int result = 17;
      // With super.hashCode() = h and a null detail, the result is 37 * (629 + h), since 37 * 17 =
      // 629.
      result = 37 * result + super.hashCode();
      result = 37 * result + (this.authOrderDetail == null ? 0 : this.authOrderDetail.hashCode());
      return result;
   }
}
