package com.fentelor.wsecas.common;

import java.io.Serializable;

/**
 * Result of a Place SSL Order operation. Equality and hashing cover every field listed below plus
 * whatever the parent's equals and hashCode compare.
 */
public class PlaceSSLOrderOutput extends ECASConnectorOutput implements Serializable {

	/* This entity is returned by a Place SSL Order operation.
	 * 
	 * <b>Contents:</b>
	 * <ul>
	 * <li> <b>thawteOrderID</b> - This field includes the Thawte order ID of the order.</li>
	 * <li> <b>vsEnrollStatus</b> - This field includes the enrollment status of the entity.</li>
	 * <li> <b>vsOrderID</b> - This field includes the identifier for the order.</li>
	 * <li> <b>vsStatus</b> - This field includes the status of this order.</li>
	 * <li> <b>orderDetail</b> - This field includes the OrderDetail entity set.</li> 
	 * </ul>
	 */

	private String thawteOrderID;
	
	private String vsEnrollStatus;
	
	/**
	 * Stays 0 when built with the no-arg constructor until a setter runs.
	 */
	private long vsOrderID;
	
	private String vsStatus;
	
	private OrderDetail orderDetail;


	public PlaceSSLOrderOutput() {
		super();
	}
	
	
	/**
	 * The header goes to the parent; the remaining arguments are stored as given.
	 */
	public PlaceSSLOrderOutput(ECASConnectorOutputHeader header, String thawteOrderID,
			String vsEnrollStatus, long vsOrderID, String vsStatus, OrderDetail orderDetail) {
		super(header);
		this.thawteOrderID = thawteOrderID;
		this.vsEnrollStatus = vsEnrollStatus;
		this.vsOrderID = vsOrderID;
		this.vsStatus = vsStatus;
		this.orderDetail = orderDetail;
	}


	/**
	 * @return the thawteOrderID
	 */
	public String getThawteOrderID() {
		return thawteOrderID;
	}


	/**
	 * @param thawteOrderID the thawteOrderID to set
	 */
	public void setThawteOrderID(String thawteOrderID) {
		this.thawteOrderID = thawteOrderID;
	}


	/**
	 * @return the vsEnrollStatus
	 */
	public String getVsEnrollStatus() {
		return vsEnrollStatus;
	}


	/**
	 * @param vsEnrollStatus the vsEnrollStatus to set
	 */
	public void setVsEnrollStatus(String vsEnrollStatus) {
		this.vsEnrollStatus = vsEnrollStatus;
	}


	/**
	 * @return the vsOrderID
	 */
	public long getVsOrderID() {
		return vsOrderID;
	}


	/**
	 * @param vsOrderID the vsOrderID to set
	 */
	public void setVsOrderID(long vsOrderID) {
		this.vsOrderID = vsOrderID;
	}


	/**
	 * @return the vsStatus
	 */
	public String getVsStatus() {
		return vsStatus;
	}


	/**
	 * @param vsStatus the vsStatus to set
	 */
	public void setVsStatus(String vsStatus) {
		this.vsStatus = vsStatus;
	}

	/**
	 * @return the orderDetail
	 */
	public OrderDetail getOrderDetail() {
		return orderDetail;
	}


	/**
	 * @param orderDetail the orderDetail to set
	 */
	public void setOrderDetail(OrderDetail orderDetail) {
		this.orderDetail = orderDetail;
	}

	public String toString() {
        final StringBuilder buffer = new StringBuilder();
        buffer.append("PlaceSSLOrderOutput").append("{ ");
        buffer.append("thawteOrderID=<").append(getThawteOrderID()).append(">");
        buffer.append(" vsEnrollStatus=<").append(getVsEnrollStatus()).append(">");
        buffer.append(" vsOrderID=<").append(getVsOrderID()).append(">");
        buffer.append(" vsStatus=<").append(getVsStatus()).append(">");
        buffer.append(" orderDetail=<").append(getOrderDetail()).append(">");
        buffer.append(" }");
        return buffer.toString();
    }

    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof PlaceSSLOrderOutput) {
            // Parent state must match too; hashCode likewise mixes in super.hashCode().
            if (!super.equals(obj)) return false;
            PlaceSSLOrderOutput typedObj = (PlaceSSLOrderOutput) obj;
            // The ID is compared by value. Each String or OrderDetail field equals null only when
            // both sides are null; otherwise the field's equals decides.
            return (((vsOrderID == typedObj.getVsOrderID())) && (((thawteOrderID == null) ? typedObj.getThawteOrderID() == null : thawteOrderID.equals(typedObj.getThawteOrderID()))) && (((vsEnrollStatus == null) ? typedObj.getVsEnrollStatus() == null : vsEnrollStatus.equals(typedObj.getVsEnrollStatus()))) && (((vsStatus == null) ? typedObj.getVsStatus() == null : vsStatus.equals(typedObj.getVsStatus()))) && (((orderDetail == null) ? typedObj.getOrderDetail() == null : orderDetail.equals(typedObj.getOrderDetail()))) );
        } else return false;
    }
    
    public int hashCode() {
		int result = 17;
        result = 37*result + super.hashCode();
        result = 37*result + (thawteOrderID == null ? 0 : thawteOrderID.hashCode());
        result = 37*result + (vsEnrollStatus == null ? 0 : vsEnrollStatus.hashCode());
        // Only the low 32 bits of the ID count, so 5 and 4294967301 add the same term.
        result = 37*result + (int) vsOrderID;
        result = 37*result + (vsStatus == null ? 0 : vsStatus.hashCode());
        result = 37*result + (orderDetail == null ? 0 : orderDetail.hashCode());
        return result;
	}
}
