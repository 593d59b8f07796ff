/*
 * Request bean holding a reseller ID, a reseller brand and a start and end date. It adds these to
 * the header-carrying ECASConnectorInput base. Its equals and hashCode fold in the base class's
 * result before comparing or hashing the four fields, so two inputs that differ only in the
 * inherited part are unequal.
 */
package com.fentelor.wsecas.common;

import java.io.Serializable;
import java.util.Calendar;

public class GetOrderNumbersByResellerIDInput
  extends ECASConnectorInput
  implements Serializable
{
  private String resellerID;
  private String resellerBrand;
  /**
   * startDate and endDate are Calendar objects stored by reference, so changing a caller's
   * Calendar after it is set also changes this bean.
   */
  private Calendar startDate;
  private Calendar endDate;

  public GetOrderNumbersByResellerIDInput()
  {
    super();
  }

  /**
   * The header goes to the superclass constructor, and the four fields are assigned directly with
   * no checks. Null is accepted for any of them.
   */
  public GetOrderNumbersByResellerIDInput(ECASConnectorInputHeader connectorInputHeader, String resellerID, String resellerBrand, Calendar startDate, Calendar endDate)
  {
    super(connectorInputHeader);
    this.resellerID = resellerID;
    this.resellerBrand = resellerBrand;
    this.startDate = startDate;
    this.endDate = endDate;
  }

  public String getResellerID()
  {
    return this.resellerID;
  }

  public void setResellerID(String resellerID)
  {
    this.resellerID = resellerID;
  }

  public String getResellerBrand()
  {
    return this.resellerBrand;
  }

  public void setResellerBrand(String resellerBrand)
  {
    this.resellerBrand = resellerBrand;
  }

  public Calendar getStartDate()
  {
    return this.startDate;
  }

  public void setStartDate(Calendar startDate)
  {
    this.startDate = startDate;
  }

  public Calendar getEndDate()
  {
    return this.endDate;
  }

  public void setEndDate(Calendar endDate)
  {
    this.endDate = endDate;
  }

  public String toString()
  {
    StringBuffer buffer = new StringBuffer();

    // Each value is wrapped in angle brackets, so a null field prints as <null> and an empty
    // string prints as <>.
    buffer.append("GetOrderNumbersByResellerIDInput{ resellerID=" + "<" + getResellerID() + ">" + " resellerBrand=" + "<" + getResellerBrand() + ">" + " startDate=" + "<" + getStartDate() + ">" + " endDate=" + "<" + getEndDate() + ">"+ " }");
    return buffer.toString();
  }

  public boolean equals(Object object)
  {
    if (object == this) {
      return true;
    }
    if (object instanceof GetOrderNumbersByResellerIDInput) {
      // The inherited state is checked first, so a mismatch there returns false before any field
      // is compared.
      if (!super.equals(object)) return false;
      GetOrderNumbersByResellerIDInput instance = (GetOrderNumbersByResellerIDInput)object;
      // Each field is compared null-safely: two nulls match, and a null against a non-null does
      // not. The Calendar fields use Calendar.equals, which also compares calendar settings such
      // as the time zone. Two dates for the same instant in different zones are therefore unequal.
      return ((this.resellerID == null) ? instance.getResellerID() == null : this.resellerID.equals(instance.getResellerID())) && ((this.resellerBrand == null) ? instance.getResellerBrand() == null : this.resellerBrand.equals(instance.getResellerBrand())) && ((this.startDate == null) ? instance.getStartDate() == null : this.startDate.equals(instance.getStartDate())) && ((this.endDate == null) ? instance.getEndDate() == null : this.endDate.equals(instance.getEndDate()));
    }
    return false;
  }

  public int hashCode()
  {
    int result = 17;

    // Hashes follow the same fields as equals. With all four fields null and a superclass hash h,
    // the result is (37 * 17 + h) * 37^4 = (629 + h) * 1874161, with int overflow wrapping
    // silently.
    result = 37 * result + super.hashCode();
    result = 37 * result + ((this.resellerID == null) ? 0 : this.resellerID.hashCode());
    result = 37 * result + ((this.resellerBrand == null) ? 0 : this.resellerBrand.hashCode());
    result = 37 * result + ((this.startDate == null) ? 0 : this.startDate.hashCode());
    result = 37 * result + ((this.endDate == null) ? 0 : this.endDate.hashCode());

    return result;
  }
}
