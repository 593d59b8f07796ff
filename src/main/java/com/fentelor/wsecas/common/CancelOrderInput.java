/*
 * A serializable request carrying a cancel reason and a vsOrderID on top of the inherited header
 * from ECASConnectorInput. The header is passed to the superclass, and the superclass's equals and
 * hashCode are folded into this class's own. This makes two inputs equal only when their headers
 * also match.
 */
package com.fentelor.wsecas.common;

import java.io.Serializable;

public class CancelOrderInput extends ECASConnectorInput implements Serializable {
    private String cancelReason;

    private long vsOrderID;

    public CancelOrderInput() {
        super();
    }

    public CancelOrderInput(
        ECASConnectorInputHeader inputHeader
       ,String cancelReason
       ,long vsOrderID
    ) {
        super(inputHeader);
        this.cancelReason = cancelReason;
        this.vsOrderID = vsOrderID;
    }

    public String getCancelReason() {
        return this.cancelReason;
    }

    public void setCancelReason( String cancelReason ) {
        this.cancelReason = cancelReason;
    }

    public long getVsOrderID() {
        return this.vsOrderID;
    }

    public void setVsOrderID( long vsOrderID ) {
        this.vsOrderID = vsOrderID;
    }

    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append( "CancelOrderInput{ " )
         .append( "cancelReason=<" ).append( this.getCancelReason() ).append( ">" )
         .append( " vsOrderID=<" ).append( this.getVsOrderID() ).append( ">" )
         .append( " }" );
        return s.toString();
    }

    public boolean equals( Object obj ) {
        if ( obj == this ) return true;
        if ( ! ( obj instanceof CancelOrderInput ) ) return false;
        // Two inputs with the same reason and order ID but different inherited state are not
        // equal.
        if ( ! super.equals(obj) ) return false;
        CancelOrderInput o = (CancelOrderInput)obj;
        return
            ( this.vsOrderID == o.getVsOrderID() ) &&
            ( ( this.cancelReason == null ) ? ( o.getCancelReason() == null ) : this.cancelReason.equals( o.getCancelReason() ) );
    }

    public int hashCode() {
        int hc = 17;
        hc = 37 * hc + super.hashCode();
        hc = 37 * hc + ( ( this.cancelReason == null ) ? 0 : this.cancelReason.hashCode() );
        // The cast keeps only the low 32 bits, so vsOrderID 4294967297 (2^32 + 1) adds 1 here, the
        // same as vsOrderID 1.
        hc = 37 * hc + ( (int)this.vsOrderID );
        return hc;
    }
}
