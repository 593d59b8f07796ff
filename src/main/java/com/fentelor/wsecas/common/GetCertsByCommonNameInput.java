package com.fentelor.wsecas.common;

import java.io.Serializable;

/**
 * Input of the getCertsByCommonName operation: the common name next to the inherited input header.
 */
public class GetCertsByCommonNameInput extends ECASConnectorInput implements Serializable {
    private String commonName;

    public GetCertsByCommonNameInput() {
    }

    public String getCommonName() {
        return commonName;
    }

    public void setCommonName(String commonName) {
        this.commonName = commonName;
    }

    /**
     * Prints only the property declared in this class; the inherited header is left out.
     */
    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("GetCertsByCommonNameInput{ commonName=<").append(getCommonName()).append(">");
        buf.append(" }");
        return buf.toString();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof GetCertsByCommonNameInput)) {
            return false;
        }

        // The parent's header must match as well.
        if (!super.equals(obj)) {
            return false;
        }

        GetCertsByCommonNameInput that = (GetCertsByCommonNameInput) obj;
        return (commonName == null) ? that.getCommonName() == null
                : commonName.equals(that.getCommonName());
    }

    public int hashCode() {
        int result = 17;
        result = 37 * result + super.hashCode();
        result = 37 * result + (commonName == null ? 0 : commonName.hashCode());
        return result;
    }
}
