package com.fentelor.wsecas.common;

import java.io.Serializable;

/**
 * getAuthOrderDetailByID service input type.
 */
public class GetAuthOrderDetailByIDInput extends ECASConnectorInput implements Serializable
{
	/**
	 * Stays 0 when built with the no-argument constructor.
	 */
	private long vsAuthOrderID;

	/**
	 * No argument constructor
	 */
	public GetAuthOrderDetailByIDInput() {
	}

	/*
	 * Full argument constructor
	 */
	public GetAuthOrderDetailByIDInput(
		ECASConnectorInputHeader header,
		long vsAuthOrderID
	) {
		super(header);
		this.vsAuthOrderID = vsAuthOrderID;
	}


	/**
	 * Returns the vsAuthOrderID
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
	 * Returns the stringified representation of this instance.
	 */
	public String toString()
	{
		return
			"GetAuthOrderDetailByIDInput{ vsAuthOrderID=<" + 
			getVsAuthOrderID() + 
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

		if (o instanceof GetAuthOrderDetailByIDInput)
		{
			// The parent part must also be equal, as judged by ECASConnectorInput.equals.
			if (!super.equals(o))
			{
				return false;
			}

			GetAuthOrderDetailByIDInput that = (GetAuthOrderDetailByIDInput)o;

			return (
				this.vsAuthOrderID == that.getVsAuthOrderID());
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

		// The parent hash is folded in first, matching the super.equals check, so equal objects
		// keep equal hashes.
		result = 37 * result + super.hashCode();
		// The cast keeps only the low 32 bits, so IDs 1 and 4294967297 give the same c.
		c = (int)this.vsAuthOrderID;
		result = 37 * result + c;

		return result;
	}

}
