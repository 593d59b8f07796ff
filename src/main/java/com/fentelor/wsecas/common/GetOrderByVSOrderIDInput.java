/*
 * Carries a request for a single order: an inherited input header plus one long ID, which
 * GetOrderByVSOrderIDInputCodec maps to and from XML. Equality and hashing combine the superclass
 * result with that ID.
 */
package com.fentelor.wsecas.common;

import java.io.Serializable;

public class GetOrderByVSOrderIDInput extends ECASConnectorInput
    implements Serializable {
    /**
     * A primitive, so it defaults to 0 when the no-argument constructor is used.
     */
    private long vsOrderID;

    public GetOrderByVSOrderIDInput() {
    }

    public GetOrderByVSOrderIDInput(ECASConnectorInputHeader _inputHeader,
        long _vsOrderID) {
        super(_inputHeader);
        this.vsOrderID = _vsOrderID;
    }

    public long getVsOrderID() {
        return vsOrderID;
    }

    public void setVsOrderID(long _vsOrderID) {
        this.vsOrderID = _vsOrderID;
    }

    public String toString() {
        return "GetOrderByVSOrderIDInput{ vsOrderID=<" + getVsOrderID() + ">" +
        " }";
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof GetOrderByVSOrderIDInput)) {
            return false;
        }

        if (!super.equals(o)) {
            return false;
        }

        GetOrderByVSOrderIDInput that = (GetOrderByVSOrderIDInput) o;

        return vsOrderID == that.getVsOrderID();
    }

    public int hashCode() {
        int hash = 17;
        hash = 37 * hash + super.hashCode();
        // The cast keeps only the low 32 bits, so 4294967297 and 1 hash alike, while equals still
        // tells them apart.
        hash = 37 * hash + ((int) vsOrderID);

        return hash;
    }
}
