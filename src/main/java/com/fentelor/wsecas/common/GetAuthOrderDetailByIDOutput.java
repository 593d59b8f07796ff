package com.fentelor.wsecas.common;

import java.io.Serializable;

/**
 * getAuthOrderDetailByID service output type.
 */
public class GetAuthOrderDetailByIDOutput extends ECASConnectorOutput implements Serializable
{
	/**
	 * Stays 0 after the no-argument constructor, and authOrderDetail then stays null.
	 */
	private long vsAuthOrderID;
	private AuthOrderDetail authOrderDetail;

	/**
	 * No argument constructor
	 */
	public GetAuthOrderDetailByIDOutput()
	{
	}	

	/**
	 * Full arguments  constructor
	 */
	public GetAuthOrderDetailByIDOutput(
		ECASConnectorOutputHeader header,
		long vsAuthOrderID,
		AuthOrderDetail authOrderDetail)
	{
		super(header);

		this.vsAuthOrderID = vsAuthOrderID;
		this.authOrderDetail = authOrderDetail;
	}	

	/**
	 * Return vsAuthOrderID
	 * @return long
	 */
	public long getVsAuthOrderID() {
		return vsAuthOrderID;
	}

	/**
	 * Sets the vsAuthOrderID
	 * @param vsAuthOrderID The vsAuthOrderID to set
	 */
	public void setVsAuthOrderID(long vsAuthOrderID) {
		this.vsAuthOrderID = vsAuthOrderID;
	}

	/**
	 * Returns the authOrderDetail
	 * @return AuthOrderDetail
	 */
	public AuthOrderDetail getAuthOrderDetail() {
		return authOrderDetail;
	}

	/**
	 * Sets the authOrderDetail
	 * @param authOrderDetail The authOrderDetail to set
	 */
	public void setAuthOrderDetail(AuthOrderDetail authOrderDetail) {
		this.authOrderDetail = authOrderDetail;
	}


	/**
	 * Returns the stringified representation of this instance.
	 */
	public String toString()
	{
		return
			"GetAuthOrderDetailByIDOutput{ vsAuthOrderID=<" + 
			getVsAuthOrderID() + 
			">" + " authOrderDetail=<" + 
			getAuthOrderDetail() + 
			">" + " }";
	}

	/**
	 * Indicates whether this instance is equal to another.
	 */
	public boolean equals(Object o)
	{
		if (o == this)
		{
			return true;
		}

		if (o instanceof GetAuthOrderDetailByIDOutput)
		{
			// The output header must also be equal, by ECASConnectorOutput.equals.
			if (!super.equals(o))
			{
				return false;
			}

			GetAuthOrderDetailByIDOutput that = (GetAuthOrderDetailByIDOutput)o;

			// A null authOrderDetail equals only another null one.
			return (
				this.vsAuthOrderID == that.getVsAuthOrderID() &&
				(this.authOrderDetail == null ? that.getAuthOrderDetail() == null : this.authOrderDetail.equals(that.getAuthOrderDetail())));
		}
		else
		{
			return false;
		}
	}

	/**
	 * Returns the hash code for this object.
	 */
	public int hashCode()
	{
		int result = 17;
		int c;

		// The parent hash comes first, matching the super.equals check above.
		result = 37 * result + super.hashCode();
		// Only the low 32 bits count, so IDs 1 and 4294967297 give the same c.
		c = (int)this.vsAuthOrderID;
		result = 37 * result + c;
		// Example: with a null header, ID 7 and a null detail, the result is ((629+629)*37+7)*37 =
		// 1722461.
		c = (this.authOrderDetail == null ? 0 : this.authOrderDetail.hashCode()); 
		result = 37 * result + c;

		return result;
	}
}
