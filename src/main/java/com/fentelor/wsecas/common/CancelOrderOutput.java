/*
 * A serializable response with no fields of its own, carrying only the output header it passes to
 * ECASConnectorOutput.
 */
package com.fentelor.wsecas.common;

import java.io.Serializable;

public class CancelOrderOutput extends ECASConnectorOutput implements Serializable {
    public CancelOrderOutput() {
        super();
    }

    public CancelOrderOutput(
        ECASConnectorOutputHeader outputHeader
    ) {
        super(outputHeader);
    }

    public String toString() {
        return "CancelOrderOutput{ }";
    }

    public boolean equals( Object obj ) {
        if ( obj == this ) return true;
        if ( ! ( obj instanceof CancelOrderOutput ) ) return false;
        if ( ! super.equals(obj) ) return false;
        CancelOrderOutput o = (CancelOrderOutput)obj;
        // With no own fields, equality is decided entirely by the super.equals check above.
        return true;
    }

    public int hashCode() {
        int hc = 17;
        hc = 37 * hc + super.hashCode();
        return hc;
    }
}
