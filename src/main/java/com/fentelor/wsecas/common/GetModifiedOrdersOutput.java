/*
 * Carries a result made of an inherited output header plus an array of long order IDs, which
 * GetModifiedOrdersOutputCodec maps to and from XML. Equality and hashing add the array, through
 * RuntimeUtils helpers, to the superclass result.
 */
package com.fentelor.wsecas.common;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class GetModifiedOrdersOutput extends ECASConnectorOutput
    implements Serializable {
    /**
     * The array reference is kept as passed in, so the caller's later changes show through; it may
     * be null.
     */
    private long[] vsOrderIDs;

    public GetModifiedOrdersOutput() {
    }

    public GetModifiedOrdersOutput(ECASConnectorOutputHeader _outputHeader,
        long[] _vsOrderIDs) {
        super(_outputHeader);
        this.vsOrderIDs = _vsOrderIDs;
    }

    public long[] getVsOrderIDs() {
        return vsOrderIDs;
    }

    public void setVsOrderIDs(long[] _vsOrderIDs) {
        this.vsOrderIDs = _vsOrderIDs;
    }

    public String toString() {
        return "GetModifiedOrdersOutput{ vsOrderIDs=<" +
        RuntimeUtils.arrayToString(getVsOrderIDs()) + ">" + " }";
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof GetModifiedOrdersOutput)) {
            return false;
        }

        if (!super.equals(o)) {
            return false;
        }

        GetModifiedOrdersOutput that = (GetModifiedOrdersOutput) o;

        return RuntimeUtils.compareObjects(vsOrderIDs, that.getVsOrderIDs());
    }

    public int hashCode() {
        int hash = 17;
        hash = 37 * hash + super.hashCode();
        // A null array adds 0; with a super hash of 0 the total is 37 * 629 = 23273.
        hash = 37 * hash +
            ((vsOrderIDs == null) ? 0 : RuntimeUtils.arrayHashCode(vsOrderIDs));

        return hash;
    }
}
