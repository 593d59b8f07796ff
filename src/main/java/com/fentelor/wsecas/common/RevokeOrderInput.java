package com.fentelor.wsecas.common;

import java.io.Serializable;

/**
 * Input for the revoke order method of the service
 *
 *
 */
public class RevokeOrderInput extends ECASConnectorInput  implements Serializable{
    /**
     * Revoke reason
     */
    private int revokeReason;
    
    /**
     * Verisign order id
     */
    private long vsOrderID;

    /**
     * Default constructor
     */
    public RevokeOrderInput() {
	    super();    
    }
        
    /**
     * Convenience constructor
     */
    public RevokeOrderInput(ECASConnectorInputHeader conInHeader, int revokeReason, long vsOrderID) {
	    // The header goes to the parent constructor; this class holds only the reason and the id.
	    super(conInHeader);
	    this.revokeReason = revokeReason;
	    this.vsOrderID = vsOrderID;
    }

    /**
     * Gets the revokeReason value for this RevokeOrderInput.
     * @return the revoke reason
     */
    public int getRevokeReason() {
	    return revokeReason;
    }

    /**
     * Sets the revokeReason value for this RevokeOrderInput.
     * @param revokeReason the revoke reason
     */
    public void setRevokeReason(int revokeReason) {
	    this.revokeReason = revokeReason;
    }

    /**
     * Gets the vsOrderID value for this RevokeOrderInput.
     * @return the order id
     */
    public long getVsOrderID() {
	    return vsOrderID;
    }

    /**
     * Sets the vsOrderID value for this RevokeOrderInput.
     * @param vsOrderID the order id
     */
    public void setVsOrderID(long vsOrderID) {
	    this.vsOrderID = vsOrderID;
    }

    /**
     * Overridden Object Methods
     *
     */
    /**
     * Overrides toString
     *
     * @return object representation as text
     */
    public String toString() {
	    return "RevokeOrderInput{ revokeReason=<" + getRevokeReason() +
		    ">" + " vsOrderID=<" + getVsOrderID() + ">" + " }";
    }

    /** 
     * Overrides equals
     *
     * @param obj Object needed for comparison
     *
     * @return status of comparison
     */
    public boolean equals(Object obj) {
        if ( ( obj == null ) || !( obj instanceof RevokeOrderInput ) )
            return false;
        if ( obj == this )
            return true;

        RevokeOrderInput rhs = (RevokeOrderInput) obj;
        // Equality needs the inherited state to match, as ECASConnectorInput.equals decides, plus
        // both local fields.
        return super.equals(obj) &&

		    revokeReason == rhs.getRevokeReason() &&
		    vsOrderID == rhs.getVsOrderID();

    }

    /**
     * Overrides hashCode
     */
    public int hashCode() {
	    int hash = 17;
	    // The parent's hash is folded in first, which keeps hashCode in step with equals.
	    hash = 37 * hash + super.hashCode();
	    hash = 37 * hash + revokeReason;
	    // Only the low 32 bits of the id count, so ids a multiple of 2^32 apart add the same
	    // amount.
	    hash = 37 * hash + (int)vsOrderID;
	    return hash;
    }

}
