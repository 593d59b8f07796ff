/*
 * Holds one error record as a serializable bean: four strings, a MapItem array of extra data, and
 * an int size. equals, hashCode and toString all cover the same six fields, so a new field has to
 * be added to all three and to ECASConnectorErrorCodec as well.
 */
package com.fentelor.wsecas.common;

import java.io.Serializable;

import org.apache.xml.xml.soap.MapItem;

import weblogic.xml.schema.binding.RuntimeUtils;

public class ECASConnectorError implements Serializable {
    private String code;
    /**
     * The constructor and setData both store the caller's array reference, and getData returns it,
     * so later changes to that array show through the bean.
     */
    private MapItem[] data;
    private String fqFieldPath;
    private String message;
    private String severity;
    private int size;

    public ECASConnectorError() {
    }

    /**
     * Takes the arguments in the order the fields are declared, which is also the PROPS order in
     * ECASConnectorErrorCodec.
     */
    public ECASConnectorError(String code, MapItem[] data, String fqFieldPath, String message, String severity, int size) {
        this.code = code;
        this.data = data;
        this.fqFieldPath = fqFieldPath;
        this.message = message;
        this.severity = severity;
        this.size = size;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public MapItem[] getData() {
        return data;
    }

    public void setData(MapItem[] data) {
        this.data = data;
    }

    public String getFqFieldPath() {
        return fqFieldPath;
    }

    public void setFqFieldPath(String fqFieldPath) {
        this.fqFieldPath = fqFieldPath;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getSeverity() {
        return severity;
    }

    public void setSeverity(String severity) {
        this.severity = severity;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    /**
     * Builds one line with each field between angle brackets. The data array is formatted through
     * RuntimeUtils.arrayToString.
     */
    public String toString() {
        return (new StringBuilder()).append("ECASConnectorError{ code=<").append(getCode()).append(">").append(" data=<").append(RuntimeUtils.arrayToString(getData())).append(">").append(" fqFieldPath=<").append(getFqFieldPath()).append(">").append(" message=<").append(getMessage()).append(">").append(" severity=<").append(getSeverity()).append(">").append(" size=<").append(getSize()).append(">").append(" }").toString();
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ECASConnectorError)) {
            return false;
        } else {
            ECASConnectorError other = (ECASConnectorError)o;
            // Each String is compared with a null-safe check in which two nulls count as equal.
            // The data arrays are handed to RuntimeUtils.compareObjects, and size is compared as a
            // plain int.
            return this.size == other.getSize() && (this.code == null ? other.getCode() == null : this.code.equals(other.getCode())) && RuntimeUtils.compareObjects(this.data, other.getData()) && (this.fqFieldPath == null ? other.getFqFieldPath() == null : this.fqFieldPath.equals(other.getFqFieldPath())) && (this.message == null ? other.getMessage() == null : this.message.equals(other.getMessage())) && (this.severity == null ? other.getSeverity() == null : this.severity.equals(other.getSeverity()));
        }
    }

    /**
     * Uses the 17 and 37 scheme, treating null fields as 0. With every field null and size 0, the
     * result is 17 times 37 to the sixth power, which wraps in int arithmetic to 667675993.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + (this.code == null ? 0 : this.code.hashCode());
        result = 37 * result + (this.data == null ? 0 : RuntimeUtils.arrayHashCode(this.data));
        result = 37 * result + (this.fqFieldPath == null ? 0 : this.fqFieldPath.hashCode());
        result = 37 * result + (this.message == null ? 0 : this.message.hashCode());
        result = 37 * result + (this.severity == null ? 0 : this.severity.hashCode());
        result = 37 * result + this.size;
        return result;
    }
}
