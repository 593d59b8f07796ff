/*
 * Holds the result of an auth order update: a single AuthOrderDetail, added to the header kept by
 * the ECASConnectorOutput parent. UpdateAuthOrderOutputCodec fills it through the no-argument
 * constructor and setAuthOrderDetail.
 */
package com.fentelor.wsecas.common;

public class UpdateAuthOrderOutput extends ECASConnectorOutput implements java.io.Serializable {
    private AuthOrderDetail authOrderDetail;

    public UpdateAuthOrderOutput() {
    }

    public UpdateAuthOrderOutput(
           ECASConnectorOutputHeader header,
           AuthOrderDetail authOrderDetail) {
        // The header goes to the parent, so equals and hashCode below include it through their
        // super calls.
        super(header);
        this.authOrderDetail = authOrderDetail;
    }


    /**
     * Gets the authOrderDetail value for this UpdateAuthOrderOutput.
     * 
     * @return authOrderDetail
     */
    public AuthOrderDetail getAuthOrderDetail() {
        return authOrderDetail;
    }


    /**
     * Sets the authOrderDetail value for this UpdateAuthOrderOutput.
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
		StringBuffer buffer = new StringBuffer("UpdateAuthOrderOutput{")
				.append(" authOrderDetail=<").append(getAuthOrderDetail()).append(">")
				.append(" }");
		return buffer.toString();
	}


	public boolean equals(Object obj) {
        if (obj == this) {
			return true;
		} else if (!(obj instanceof UpdateAuthOrderOutput)) {
			return false;
		} else {
	        
	        // Both the parent state and the detail must match, so two outputs with null details
	        // are equal only if their headers compare equal in the parent.
	        if (!super.equals(obj)) { return false; }
	        
	        UpdateAuthOrderOutput that = (UpdateAuthOrderOutput)obj;
	        return 
	            
	            (this.authOrderDetail == null ? that.getAuthOrderDetail() == null :
	               this.authOrderDetail.equals(that.getAuthOrderDetail()));
	    }
    }

    public int hashCode() {
        int result = 17;
        result = 37 * result + super.hashCode();
        // A null detail adds 0, which matches equals treating two null details as equal.
        result = 37 * result + (authOrderDetail == null ? 0 : authOrderDetail.hashCode());
        return result;
    }

}
