/*
 * Plain bean pairing an array of order-state reason code strings with one free-text details
 * string. Unlike the connector beans, it has no superclass state, so equals and hashCode cover
 * only these two fields. The array goes through RuntimeUtils helpers because Java arrays inherit
 * identity-based equals and hashCode.
 */
package com.fentelor.wsecas.common;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class OrderStateReason
  implements Serializable
{
  /**
   * The codes array is stored and returned by reference, not copied.
   */
  private String[] orderStateReasonCodes;
  private String orderStateReasonDetails;

  public OrderStateReason()
  {
    super();
  }

  public OrderStateReason(String[] orderStateReasonCodes, String orderStateReasonDetails)
  {
    super();
    this.orderStateReasonCodes = orderStateReasonCodes;
    this.orderStateReasonDetails = orderStateReasonDetails;
  }

  public String[] getOrderStateReasonCodes()
  {
    return this.orderStateReasonCodes;
  }

  public void setOrderStateReasonCodes(String[] orderStateReasonCodes)
  {
    this.orderStateReasonCodes = orderStateReasonCodes;
  }

  public String getOrderStateReasonDetails()
  {
    return this.orderStateReasonDetails;
  }

  public void setOrderStateReasonDetails(String orderStateReasonDetails)
  {
    this.orderStateReasonDetails = orderStateReasonDetails;
  }

  public String toString()
  {
    StringBuffer buffer = new StringBuffer();

    // The codes array is printed with RuntimeUtils.arrayToString. The details string is printed as
    // is, so a null shows as <null>.
    buffer.append("OrderStateReason{ orderStateReasonCodes=" + "<" + RuntimeUtils.arrayToString(getOrderStateReasonCodes()) + ">" + " orderStateReasonDetails=" + "<" + getOrderStateReasonDetails() + ">"+ " }");
    return buffer.toString();
  }

  public boolean equals(Object object)
  {
    if (object == this) {
      return true;
    }
    if (object instanceof OrderStateReason) {
      OrderStateReason instance = (OrderStateReason)object;
      // Codes are compared through RuntimeUtils.compareObjects instead of array identity, and the
      // details string is compared null-safely. Both checks must pass.
      return RuntimeUtils.compareObjects(this.orderStateReasonCodes, instance.getOrderStateReasonCodes()) && ((this.orderStateReasonDetails == null) ? instance.getOrderStateReasonDetails() == null : this.orderStateReasonDetails.equals(instance.getOrderStateReasonDetails()));
    }
    return false;
  }

  public int hashCode()
  {
    int result = 17;

    // With both fields null the result is 37 * (37 * 17 + 0) + 0 = 37 * 629 = 23273.
    result = 37 * result + ((this.orderStateReasonCodes == null) ? 0 : RuntimeUtils.arrayHashCode(this.orderStateReasonCodes));
    result = 37 * result + ((this.orderStateReasonDetails == null) ? 0 : this.orderStateReasonDetails.hashCode());

    return result;
  }
}
