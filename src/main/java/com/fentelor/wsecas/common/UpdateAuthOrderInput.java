/*
 * Holds the request data for updating an auth order: a numeric order ID, an action string and an
 * AuthOrderDetail. The header is held by the ECASConnectorInput parent. UpdateAuthOrderInputCodec
 * reads and writes the three fields through the getters and setters, and it uses the no-argument
 * constructor to create an empty instance before filling it. equals and hashCode both fold in the
 * parent's result, so two inputs match only when the parent's equals also returns true.
 */
package com.fentelor.wsecas.common;

public class UpdateAuthOrderInput extends ECASConnectorInput implements java.io.Serializable {
    private long vsAuthOrderID;
    private String authAction;
    private AuthOrderDetail authOrderDetail;

    /**
     * Leaves the ID at 0 and the other two fields null until the setters fill them.
     */
    public UpdateAuthOrderInput() {
    }

    public UpdateAuthOrderInput(
           ECASConnectorInputHeader header,
           long vsAuthOrderID,
           String authAction,
           AuthOrderDetail authOrderDetail) {
        // The header is handed to the parent, which stores it; this class keeps only its own three
        // fields.
        super(header);
        this.vsAuthOrderID = vsAuthOrderID;
        this.authAction = authAction;
        this.authOrderDetail = authOrderDetail;
    }


    /**
     * Gets the vsAuthOrderID value for this UpdateAuthOrderInput.
     * 
     * @return vsAuthOrderID
     */
    public long getVsAuthOrderID() {
        return vsAuthOrderID;
    }


    /**
     * Sets the vsAuthOrderID value for this UpdateAuthOrderInput.
     * 
     * @param vsAuthOrderID
     */
    public void setVsAuthOrderID(long vsAuthOrderID) {
        this.vsAuthOrderID = vsAuthOrderID;
    }


    /**
     * Gets the authAction value for this UpdateAuthOrderInput.
     * 
     * @return authAction
     */
    public String getAuthAction() {
        return authAction;
    }


    /**
     * Sets the authAction value for this UpdateAuthOrderInput.
     * 
     * @param authAction
     */
    public void setAuthAction(String authAction) {
        this.authAction = authAction;
    }


    /**
     * Gets the authOrderDetail value for this UpdateAuthOrderInput.
     * 
     * @return authOrderDetail
     */
    public AuthOrderDetail getAuthOrderDetail() {
        return authOrderDetail;
    }


    /**
     * Sets the authOrderDetail value for this UpdateAuthOrderInput.
     * 
     * @param authOrderDetail
     */
    public void setAuthOrderDetail(AuthOrderDetail authOrderDetail) {
        this.authOrderDetail = authOrderDetail;
    }

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Nested values are printed through their own toString, and a null field prints as "null"
		// inside the angle brackets.
		StringBuffer buffer = new StringBuffer("UpdateAuthOrderInput{")
				.append(" vsAuthOrderID=<").append(getVsAuthOrderID()).append(">")
				.append(" authAction=<").append(getAuthAction()).append(">")
				.append(" authOrderDetail=<").append(getAuthOrderDetail()).append(">")
				.append(" }");
		return buffer.toString();
	}

    public boolean equals(Object obj) {
        if (obj == this) {
			return true;
		} else if (!(obj instanceof UpdateAuthOrderInput)) {
			return false;
		} else {
	        
	        // Checked before the fields, so a difference in the parent's state fails the
	        // comparison at once.
	        if (!super.equals(obj)) { return false; }
	        
	        UpdateAuthOrderInput that = (UpdateAuthOrderInput)obj;
	        return 
	            
	            this.vsAuthOrderID == that.getVsAuthOrderID()
	            
	               && 
	            
	            (this.authAction == null ? that.getAuthAction() == null :
	               this.authAction.equals(that.getAuthAction()))
	               && 
	            (this.authOrderDetail == null ? that.getAuthOrderDetail() == null :
	               this.authOrderDetail.equals(that.getAuthOrderDetail()));
	    }
    }

    public int hashCode() {
        int result = 17;
        result = 37 * result + super.hashCode();
        // The cast keeps only the low 32 bits of the ID, so 4294967297 hashes like 1. IDs that
        // equals treats as different can therefore share a hash, which the hashCode contract
        // allows.
        result = 37 * result + (this.vsAuthOrderID == 0 ? 0 : (int)this.vsAuthOrderID);
        result = 37 * result + (authAction == null ? 0 : authAction.hashCode());
        result = 37 * result + (authOrderDetail == null ? 0 : authOrderDetail.hashCode());
        return result;
    }

}
