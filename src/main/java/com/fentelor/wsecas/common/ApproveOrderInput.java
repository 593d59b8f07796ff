/*
 * Holds one order ID on top of the shared connector input header. Equality and hashing fold in the
 * parent's result, and toString gives a readable form.
 */
package com.fentelor.wsecas.common;

import java.io.Serializable;

 public class ApproveOrderInput extends ECASConnectorInput
          implements Serializable {
     private long vsOrderID;
 
     public ApproveOrderInput() {
     }
 
     public ApproveOrderInput(ECASConnectorInputHeader inputHeader,
                long vsOrderID) {
         super(inputHeader);
         this.vsOrderID = vsOrderID;
     }
 
     public long getVsOrderID() {
         return vsOrderID;
     }
 
     public void setVsOrderID(long vsOrderID) {
         this.vsOrderID = vsOrderID;
     }
 
     public java.lang.String toString() {
         StringBuffer buffer = new StringBuffer();
         buffer.append("ApproveOrderInput{ vsOrderID=<").append(
                 getVsOrderID()).append(">");
         buffer.append(" }");
         return buffer.toString();
     }
 
     public boolean equals(java.lang.Object obj) {
         if (obj == this)
             return true;
         else if (obj instanceof ApproveOrderInput) {
             if (!super.equals(obj))
                 return false;
             ApproveOrderInput input = (ApproveOrderInput) obj;
             // The parent's equals and the ID must both agree. Because the test is instanceof, a
             // subclass instance can also compare equal.
             return (this.vsOrderID == input.getVsOrderID());
         }
         return false;
     }
 
     public int hashCode() {
         int code = 17;
         code = 37 * code + super.hashCode();
         // The cast keeps only the low 32 bits of the ID, so 4294967301 (2^32 + 5) contributes 5.
         code = 37 * code + (int) (this.vsOrderID);
         return code;
     }
 }
