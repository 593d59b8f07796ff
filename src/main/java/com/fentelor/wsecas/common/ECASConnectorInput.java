/*
 * Wraps a single ECASConnectorInputHeader as a serializable bean, with equals, hashCode and
 * toString all based on that one field.
 */
package com.fentelor.wsecas.common;

import java.io.Serializable;

public class ECASConnectorInput implements Serializable {
    private ECASConnectorInputHeader inputHeader;

    public ECASConnectorInput() {
    }

    public ECASConnectorInput(ECASConnectorInputHeader inputHeader) {
        this.inputHeader = inputHeader;
    }

    public ECASConnectorInputHeader getInputHeader() {
        return inputHeader;
    }

    public void setInputHeader(ECASConnectorInputHeader inputHeader) {
        this.inputHeader = inputHeader;
    }

    public String toString() {
        return (new StringBuilder()).append("ECASConnectorInput{ inputHeader=<").append(getInputHeader()).append(">").append(" }").toString();
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ECASConnectorInput)) {
            return false;
        } else {
            ECASConnectorInput other = (ECASConnectorInput)o;
            // Null-safe: two inputs with null headers are equal; otherwise the header's own equals
            // decides.
            return this.inputHeader == null ? other.getInputHeader() == null : this.inputHeader.equals(other.getInputHeader());
        }
    }

    /**
     * A null header gives 37 times 17, which is 629; otherwise the result is 629 plus the header's
     * own hash code.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + (this.inputHeader == null ? 0 : this.inputHeader.hashCode());
        return result;
    }
}
