package com.fentelor.wsecas.common;

import java.io.Serializable;

/**
 * getAuthenticationStatus service input type.
 */
public class GetAuthenticationStatusInput extends ECASConnectorInput implements Serializable
{
	/**
	 * Null after the no-argument constructor; equals, hashCode and toString accept null.
	 */
	private AuthOrderDetail authOrderDetail;
	
	/**
	 * No arg constructor
	 */
	public GetAuthenticationStatusInput() {
	}

	/**
	 * Full arg constructor
	 */
	public GetAuthenticationStatusInput(
		ECASConnectorInputHeader header,
		AuthOrderDetail authOrderDetail
	) {
		super(header);
		this.authOrderDetail = authOrderDetail;
	}


	/**
	 * Get the authentication order detail
	 */
	public AuthOrderDetail getAuthOrderDetail()
	{
		return this.authOrderDetail;
	}

	/**
	 * Set the authentication order detail
	 */
	public void setAuthOrderDetail(AuthOrderDetail authOrderDetail)
	{
		this.authOrderDetail = authOrderDetail;
	}

	/**
	 * Returns the stringified representation of this instance.
	 */
	public String toString()
	{
		return
			"GetAuthenticationStatusInput{ authOrderDetail=<" + 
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

		if (o instanceof GetAuthenticationStatusInput)
		{
			// The parent part must match first, by ECASConnectorInput.equals.
			if (!super.equals(o))
			{
				return false;
			}

			GetAuthenticationStatusInput that = (GetAuthenticationStatusInput)o;

			// A null authOrderDetail equals only another null one.
			return (this.authOrderDetail == null ? that.getAuthOrderDetail() == null : this.authOrderDetail.equals(that.getAuthOrderDetail()));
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

		// The parent hash is mixed in first, matching the super.equals check, so equal objects
		// keep equal hashes.
		result = 37 * result + super.hashCode();
		// A null detail adds 0.
		c = (this.authOrderDetail == null ? 0 : this.authOrderDetail.hashCode()); 
		result = 37 * result + c;

		return result;
	}
}
