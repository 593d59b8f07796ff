package com.fentelor.wsecas.common;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * The super class of the ECAS Connector Service output headers
 */
public class ECASConnectorOutputHeader implements Serializable
{
	/**
	 * The getter and setter pass this same array reference, so a caller's changes to it show in
	 * this header.
	 */
	private ECASConnectorError[] errors;
	/**
	 * Stays 0 when built with the no-argument constructor.
	 */
	private int statusCode;
	private Version version;
		
	/**
	 * No argument constructor
	 */
	public ECASConnectorOutputHeader()
	{
	}	

	/**
	 * Full arguments constructor
	 */
	public ECASConnectorOutputHeader(
		ECASConnectorError[] errors,
		int statusCode,
		Version version)
	{
		this.errors = errors;
		this.statusCode = statusCode;
		this.version = version;
	}	

	/**
	 * Get the array of errors.
	 */
	public ECASConnectorError[] getErrors()
	{
		return this.errors;
	}

	/**
	 * Set the error array.
	 */
	public void setErrors(ECASConnectorError[] errors)
	{
		this.errors = errors;
	}

	/**
	 * Get the status code returned to the caller.
	 */
	public int getStatusCode()
	{
		return this.statusCode;
	}

	/**
	 * Set the status code.
	 */
	public void setStatusCode(int statusCode)
	{
		this.statusCode = statusCode;
	}

	/**
	 * Get the version info of the service that is to be returned to the caller .
	 */
	public Version getVersion()
	{
		return this.version;
	}

	/**
	 * Set the version.
	 */
	public void setVersion(Version version)
	{
		this.version = version;
	}

	/**
	 * Returns the stringified representation of this instance.
	 */
	public String toString()
	{
		// An array's own toString gives only its identity, so the elements go through
		// RuntimeUtils.arrayToString.
		return
			"ECASConnectorOutputHeader{ errors=<" + 
			RuntimeUtils.arrayToString(getErrors()) + 
			">" + " statusCode=<" + 
			getStatusCode() + 
			">" + " version=<" + 
			getVersion() + 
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

		if (o instanceof ECASConnectorOutputHeader)
		{
			ECASConnectorOutputHeader that = (ECASConnectorOutputHeader)o;

			// Arrays do not override equals, so errors are compared through
			// RuntimeUtils.compareObjects.
			return (
				this.statusCode == that.getStatusCode() &&
				RuntimeUtils.compareObjects(this.errors, that.getErrors()) &&
				(this.version == null ? that.getVersion() == null : this.version.equals(that.getVersion())));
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

		// Null fields count as 0. With errors and version null and statusCode 5, the result is
		// (629*37+5)*37 = 861286.
		c = (this.errors == null ? 0 : RuntimeUtils.arrayHashCode(this.errors)); 
		result = 37 * result + c;
		c = this.statusCode;
		result = 37 * result + c;
		c = (this.version == null ? 0 : this.version.hashCode()); 
		result = 37 * result + c;

		return result;
	}
}
