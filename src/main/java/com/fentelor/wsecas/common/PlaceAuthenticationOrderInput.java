/*
 * Request bean carrying one AuthOrderDetail on top of the header-carrying ECASConnectorInput base.
 * Its equals and hashCode combine the superclass's result with that single field.
 */
package com.fentelor.wsecas.common;

import java.io.Serializable;

public class PlaceAuthenticationOrderInput
  extends ECASConnectorInput
  implements Serializable
{
  /**
   * Held by reference. Changes made through a shared AuthOrderDetail show up here.
   */
  private AuthOrderDetail authOrderDetail;

  public PlaceAuthenticationOrderInput()
  {
    super();
  }

  /**
   * The header goes to the superclass. The detail is stored unchecked, and null is allowed.
   */
  public PlaceAuthenticationOrderInput(ECASConnectorInputHeader connectorInputHeader, AuthOrderDetail authOrderDetail)
  {
    super(connectorInputHeader);
    this.authOrderDetail = authOrderDetail;
  }

  public AuthOrderDetail getAuthOrderDetail()
  {
    return this.authOrderDetail;
  }

  public void setAuthOrderDetail(AuthOrderDetail authOrderDetail)
  {
    this.authOrderDetail = authOrderDetail;
  }

  public String toString()
  {
    StringBuffer buffer = new StringBuffer();

    buffer.append("PlaceAuthenticationOrderInput{ authOrderDetail=" + "<" + getAuthOrderDetail() + ">"+ " }");
    return buffer.toString();
  }

  public boolean equals(Object object)
  {
    if (object == this) {
      return true;
    }
    if (object instanceof PlaceAuthenticationOrderInput) {
      // The superclass state must match before the detail is compared.
      if (!super.equals(object)) return false;
      PlaceAuthenticationOrderInput instance = (PlaceAuthenticationOrderInput)object;
      // Null-safe: two null details are equal, otherwise AuthOrderDetail.equals decides.
      return (this.authOrderDetail == null) ? instance.getAuthOrderDetail() == null : this.authOrderDetail.equals(instance.getAuthOrderDetail());
    }
    return false;
  }

  public int hashCode()
  {
    int result = 17;

    // Mixes in the superclass hash first, matching the order equals checks in. With a null detail
    // and superclass hash h, the result is 37 * (629 + h).
    result = 37 * result + super.hashCode();
    result = 37 * result + ((this.authOrderDetail == null) ? 0 : this.authOrderDetail.hashCode());

    return result;
  }
}
