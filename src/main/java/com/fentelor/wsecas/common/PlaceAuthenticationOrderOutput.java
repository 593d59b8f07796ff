package com.fentelor.wsecas.common;

import java.io.Serializable;

/**
 * Result of a Place Authentication Order operation. Equality and hashing also cover whatever the
 * parent's equals and hashCode compare.
 */
public class PlaceAuthenticationOrderOutput extends ECASConnectorOutput implements Serializable {
	
	/* This entity is returned by a Place Authentication Order operation.
	 * 
	 * <b>Contents:</b>
	 * <ul>
	 * <li> <b>vsAuthOrderID</b> - This field includes the identifier for the order.</li>
	 * <li> <b>authOrderDetail</b> - This field includes the AuthOrderDetail entity set.</li>
	 * </ul>
	 */

	private long vsAuthOrderID;
	
	
	private AuthOrderDetail authOrderDetail;


	public PlaceAuthenticationOrderOutput() {
		super();
	}
	
	
	public PlaceAuthenticationOrderOutput(ECASConnectorOutputHeader header, long vsAuthOrderID,
			AuthOrderDetail authOrderDetail) {
		super(header);
		this.vsAuthOrderID = vsAuthOrderID;
		this.authOrderDetail = authOrderDetail;
	}


	/**
	 * @return the vsAuthOrderID
	 */
	public long getVsAuthOrderID() {
		return vsAuthOrderID;
	}


	/**
	 * @param vsAuthOrderID the vsAuthOrderID to set
	 */
	public void setVsAuthOrderID(long vsAuthOrderID) {
		this.vsAuthOrderID = vsAuthOrderID;
	}


	/**
	 * @return the authOrderDetail
	 */
	public AuthOrderDetail getAuthOrderDetail() {
		return authOrderDetail;
	}


	/**
	 * @param authOrderDetail the authOrderDetail to set
	 */
	public void setAuthOrderDetail(AuthOrderDetail authOrderDetail) {
		this.authOrderDetail = authOrderDetail;
	}

	public String toString() {
        final StringBuilder buffer = new StringBuilder();
        buffer.append("PlaceAuthenticationOrderOutput").append("{ ");
        buffer.append("vsAuthOrderID=<").append(getVsAuthOrderID()).append(">");
        buffer.append(" authOrderDetail=<").append(getAuthOrderDetail()).append(">");
        buffer.append(" }");
        return buffer.toString();
    }

    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof PlaceAuthenticationOrderOutput) {
            // Parent state must match as well; this stays in step with hashCode, which mixes in
            // super.hashCode().
            if (!super.equals(obj)) return false;
            PlaceAuthenticationOrderOutput typedObj = (PlaceAuthenticationOrderOutput) obj;
            // The ID is compared by value. A null authOrderDetail equals only a null one;
            // otherwise AuthOrderDetail.equals decides.
            return (((vsAuthOrderID == typedObj.getVsAuthOrderID())) && (((authOrderDetail == null) ? typedObj.getAuthOrderDetail() == null : authOrderDetail.equals(typedObj.getAuthOrderDetail()))) );
        } else return false;
    }
    
    public int hashCode() {
		int result = 17;
        result = 37*result + super.hashCode();
        // The cast keeps only the low 32 bits, so 1 and 4294967297 give the same term. Equal
        // objects still hash equally.
        result = 37*result + (int) vsAuthOrderID;
        result = 37*result + (authOrderDetail == null ? 0 : authOrderDetail.hashCode());
        return result;
	}
}
