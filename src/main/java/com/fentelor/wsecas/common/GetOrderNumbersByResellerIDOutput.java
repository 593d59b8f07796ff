/*
 * Response bean carrying an array of ResellerOrder records on top of the header-carrying
 * ECASConnectorOutput base. Java arrays inherit identity-based equals and hashCode from Object.
 * For that reason equals, hashCode and toString handle the array through RuntimeUtils helpers
 * instead of calling those methods on it directly.
 */
package com.fentelor.wsecas.common;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class GetOrderNumbersByResellerIDOutput
  extends ECASConnectorOutput
  implements Serializable
{
  /**
   * The array is stored and returned by reference. A caller that changes its elements changes this
   * bean.
   */
  private ResellerOrder[] resellerRecords;

  public GetOrderNumbersByResellerIDOutput()
  {
    super();
  }

  public GetOrderNumbersByResellerIDOutput(ECASConnectorOutputHeader connectorOutputHeader, ResellerOrder[] resellerRecords)
  {
    super(connectorOutputHeader);
    this.resellerRecords = resellerRecords;
  }

  public ResellerOrder[] getResellerRecords()
  {
    return this.resellerRecords;
  }

  public void setResellerRecords(ResellerOrder[] resellerRecords)
  {
    this.resellerRecords = resellerRecords;
  }

  public String toString()
  {
    StringBuffer buffer = new StringBuffer();

    // The array is formatted through RuntimeUtils.arrayToString, because Object.toString would
    // print only the array's type and identity hash.
    buffer.append("GetOrderNumbersByResellerIDOutput{ resellerRecords=" + "<" + RuntimeUtils.arrayToString(getResellerRecords()) + ">"+ " }");
    return buffer.toString();
  }

  public boolean equals(Object object)
  {
    if (object == this) {
      return true;
    }
    if (object instanceof GetOrderNumbersByResellerIDOutput) {
      if (!super.equals(object)) return false;
      GetOrderNumbersByResellerIDOutput instance = (GetOrderNumbersByResellerIDOutput)object;
      // The superclass check has already passed. The arrays are compared through
      // RuntimeUtils.compareObjects rather than ==, so two distinct array objects are not rejected
      // only for being different instances.
      return RuntimeUtils.compareObjects(this.resellerRecords, instance.getResellerRecords());
    }
    return false;
  }

  public int hashCode()
  {
    int result = 17;

    result = 37 * result + super.hashCode();
    // A null array adds 0. Otherwise RuntimeUtils.arrayHashCode is used rather than the array's
    // own identity-based hashCode. With a null array and superclass hash h, the result is 37 *
    // (629 + h).
    result = 37 * result + ((this.resellerRecords == null) ? 0 : RuntimeUtils.arrayHashCode(this.resellerRecords));

    return result;
  }
}
