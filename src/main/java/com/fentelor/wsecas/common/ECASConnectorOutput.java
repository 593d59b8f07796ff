package com.fentelor.wsecas.common;

import java.io.Serializable;

/**
 * The super class of all ECAS Connector service output types.
 */
public class ECASConnectorOutput implements Serializable
{
	/**
	 * May be null; equals, hashCode and toString all accept a null header.
	 */
	private ECASConnectorOutputHeader outputHeader;
	/**
	 * No argument constructor
	 */
	public ECASConnectorOutput()
	{
	}	

	/**
	 * Full arguments constructor
	 */
	public ECASConnectorOutput(
		ECASConnectorOutputHeader outputHeader)
	{
		this.outputHeader = outputHeader;
	}	

	/**
	 * Get the output header.
	 */
	public ECASConnectorOutputHeader getOutputHeader()
	{
		return this.outputHeader;
	}

	/**
	 * Set the output header.
	 */
	public void setOutputHeader(ECASConnectorOutputHeader outputHeader)
	{
		this.outputHeader = outputHeader;
	}

	/**
	 * Returns the stringified representation of this instance.
	 */
	public String toString()
	{
		// The header supplies its own text here; a null header prints as "null".
		return
			"ECASConnectorOutput{ outputHeader=<" + 
			getOutputHeader() + 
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

		if (o instanceof ECASConnectorOutput)
		{
			ECASConnectorOutput that = (ECASConnectorOutput)o;

			// A null header equals only another null header.
			return (this.outputHeader == null ? that.getOutputHeader() == null : this.outputHeader.equals(that.getOutputHeader()));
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

		// A null header hashes as 0, so the result is 37*17+0 = 629.
		c = (this.outputHeader == null ? 0 : this.outputHeader.hashCode()); 
		result = 37 * result + c;

		return result;
	}
}
