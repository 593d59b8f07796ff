/*
 * Output type for order approval that adds no fields of its own, so its equality and hash are
 * decided by the parent class.
 */
package com.fentelor.wsecas.common;

import java.io.Serializable;

 public class ApproveOrderOutput extends ECASConnectorOutput
          implements Serializable {
     public ApproveOrderOutput() {
     }
 
     public ApproveOrderOutput(ECASConnectorOutputHeader outputHeader) {
         super(outputHeader);
     }
 
     public java.lang.String toString() {
         StringBuffer buffer = new StringBuffer();
         buffer.append("ApproveOrderOutput{");
         buffer.append(" }");
         return buffer.toString();
     }
 
     public boolean equals(java.lang.Object obj) {
         if (obj == this)
             return true;
         else if (obj instanceof ApproveOrderOutput) {
             if (!super.equals(obj))
                 return false;
             ApproveOrderOutput output = (ApproveOrderOutput) obj;
             // With no local fields, equality reduces to the parent check above.
             return true;
         }
         return false;
     }
 
     public int hashCode() {
         int code = 17;
         // For example, a parent hash of 5 gives 37 * 17 + 5 = 634.
         code = 37 * code + super.hashCode();
         return code;
     }
 }
