/*
 * A serializable value bean holding an API major number, an API minor number and a software
 * version string. The no-arg constructor plus the setters let a binding layer fill it field by
 * field. equals compares all three fields and treats two null strings as equal, and hashCode mixes
 * the same fields, so equal instances hash alike.
 */
package com.fentelor.wsecas.common;

import java.io.Serializable;

public class Version implements Serializable {
	private int apiMajorVersion;
	private int apiMinorVersion;
	private String softwareVersion;

	public Version() {
	}

	public Version(int apiMajorVersion, int apiMinorVersion,
			String softwareVersion) {
		this.apiMajorVersion = apiMajorVersion;
		this.apiMinorVersion = apiMinorVersion;
		this.softwareVersion = softwareVersion;
	}

	public int getApiMajorVersion() {
		return apiMajorVersion;
	}

	public void setApiMajorVersion(int apiMajorVersion) {
		this.apiMajorVersion = apiMajorVersion;
	}

	public int getApiMinorVersion() {
		return apiMinorVersion;
	}

	public void setApiMinorVersion(int apiMinorVersion) {
		this.apiMinorVersion = apiMinorVersion;
	}

	public String getSoftwareVersion() {
		return softwareVersion;
	}

	public void setSoftwareVersion(String softwareVersion) {
		this.softwareVersion = softwareVersion;
	}

	public String toString() {
		StringBuilder buf = new StringBuilder();
		buf
				.append("Version{")
				.append(" apiMajorVersion=<").append(getApiMajorVersion())
				.append(">").append(" apiMinorVersion=<").append(
						getApiMinorVersion()).append(">").append(
						" softwareVersion=<").append(getSoftwareVersion())
				.append(">").append(" }");
		return buf.toString();
	}

	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (obj instanceof Version) {
			Version that = (Version) obj;
			// The ternary keeps a null softwareVersion from being dereferenced; null matches only
			// null.
			return (apiMajorVersion == that.getApiMajorVersion())
					&& (apiMinorVersion == that.getApiMinorVersion())
					&& ((softwareVersion == null) ? (that
							.getSoftwareVersion() == null)
							: softwareVersion.equals(that
									.getSoftwareVersion()));
		}

		return false;
	}

	public int hashCode() {
		int result = 17;

		result = 37 * result + apiMajorVersion;
		result = 37 * result + apiMinorVersion;
		// Worked example for (1, 2, null): 17 gives 37*17+1 = 630, then 37*630+2 = 23312, then
		// 37*23312+0 = 862544; larger values wrap silently under int arithmetic.
		result = 37 * result
				+ ((softwareVersion == null) ? 0 : softwareVersion
						.hashCode());

		return result;
	}
}
