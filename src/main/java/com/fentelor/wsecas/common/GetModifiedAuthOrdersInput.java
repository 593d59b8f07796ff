/*
 * Carries the time window for a modified-authorization-orders request, as startTime and endTime
 * Calendars, on top of the header kept by ECASConnectorInput. equals and hashCode first take in
 * the superclass state and then both times, each compared null-safely. The constructor takes
 * endTime before startTime, so positional callers must keep that order.
 */
package com.fentelor.wsecas.common;

import java.io.Serializable;

public class GetModifiedAuthOrdersInput extends ECASConnectorInput
   implements Serializable {

   private java.util.Calendar endTime;
   private java.util.Calendar startTime;

   public GetModifiedAuthOrdersInput() {}

   /**
    * Arguments come in end-then-start order; swapping them silently reverses the window.
    */
   public GetModifiedAuthOrdersInput(ECASConnectorInputHeader connectorInputHeader,
      java.util.Calendar endTime,
      java.util.Calendar startTime) {
      // The header goes to the superclass, so it takes part in super.equals and super.hashCode.
      super(connectorInputHeader);
      this.endTime = endTime;
      this.startTime = startTime;
   }

   public java.util.Calendar getEndTime() {
      return this.endTime;
   }

   public void setEndTime(java.util.Calendar value) {
      this.endTime = value;
   }

   public java.util.Calendar getStartTime() {
      return this.startTime;
   }

   public void setStartTime(java.util.Calendar value) {
      this.startTime = value;
   }
    /**
     * Print only the properties declared in this class.
     */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("GetModifiedAuthOrdersInput{ ");

      // Null times print as the text null; Calendar.toString output is long, but it is used as is.
      sb.append("endTime=<").append(getEndTime()).append(">");

      sb.append(" startTime=<").append(getStartTime()).append(">");
      sb.append(" }");
      return sb.toString();
   }

     /**
     * Compare this object to any object. True is returned iff all properties are
     * equal.
     */

    public boolean equals(Object obj) {

      if (obj == this) return true;

      if (obj instanceof GetModifiedAuthOrdersInput) {
         // Headers must match before the times are compared.
         if (! super.equals(obj)) {
            return false;
         }
         final com.fentelor.wsecas.common.GetModifiedAuthOrdersInput that = (com.fentelor.wsecas.common.GetModifiedAuthOrdersInput) obj;
 
        // Calendar.equals compares the instant and calendar settings, so the same instant in a
        // different time zone is unequal. Two nulls match.
        return 
(this.endTime == null ? this.endTime == that.getEndTime() : this.endTime.equals(that.getEndTime())) &&
(this.startTime == null ? this.startTime == that.getStartTime() : this.startTime.equals(that.getStartTime()));
      }
      return false;
   }
 
    public int hashCode() {
      int result = 17;
      // With super h and both times null, the result is 37 * 37 * (629 + h), since each null adds
      // 0 before the next multiplication.
      result = 37 * result + super.hashCode();
      result = 37 * result + (this.endTime == null ? 0 : this.endTime.hashCode());
      result = 37 * result + (this.startTime == null ? 0 : this.startTime.hashCode());
      return result;
   }
}
