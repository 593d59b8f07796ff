/*
 * Carries a result made of an inherited output header plus an array of long IDs, which
 * GetModifiedAuthOrdersOutputCodec maps to and from XML. Equality and hashing first defer to the
 * superclass and then fold in the array through RuntimeUtils helpers.
 */
package com.fentelor.wsecas.common;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class GetModifiedAuthOrdersOutput extends ECASConnectorOutput
    implements Serializable {
    /**
     * The constructor and setter store the array reference as given, so later changes to that
     * array show through here; it may be null.
     */
    private long[] vsAuthOrderIDs;

    public GetModifiedAuthOrdersOutput() {
    }

    public GetModifiedAuthOrdersOutput(ECASConnectorOutputHeader _outputHeader,
        long[] _vsAuthOrderIDs) {
        super(_outputHeader);
        this.vsAuthOrderIDs = _vsAuthOrderIDs;
    }

    public long[] getVsAuthOrderIDs() {
        return vsAuthOrderIDs;
    }

    public void setVsAuthOrderIDs(long[] _vsAuthOrderIDs) {
        this.vsAuthOrderIDs = _vsAuthOrderIDs;
    }

    public String toString() {
        return "GetModifiedAuthOrdersOutput{ vsAuthOrderIDs=<" +
        RuntimeUtils.arrayToString(getVsAuthOrderIDs()) + ">" + " }";
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof GetModifiedAuthOrdersOutput)) {
            return false;
        }

        if (!super.equals(o)) {
            return false;
        }

        GetModifiedAuthOrdersOutput that = (GetModifiedAuthOrdersOutput) o;

        return RuntimeUtils.compareObjects(vsAuthOrderIDs,
            that.getVsAuthOrderIDs());
    }

    public int hashCode() {
        int hash = 17;
        // Multiplying by 37 before each addition mixes the parts in order; with a super hash of 0
        // and a null array the result is 37 * 629 = 23273.
        hash = 37 * hash + super.hashCode();
        hash = 37 * hash +
            ((vsAuthOrderIDs == null) ? 0
                                      : RuntimeUtils.arrayHashCode(
                vsAuthOrderIDs));

        return hash;
    }
}
