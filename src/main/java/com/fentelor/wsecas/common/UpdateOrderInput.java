package com.fentelor.wsecas.common;

/**
 * Adds the order id, action and detail to the header carried by ECASConnectorInput.
 */
public class UpdateOrderInput extends ECASConnectorInput implements java.io.Serializable {
    private long vsOrderID;
    private String action;
    private OrderDetail orderDetail;

    public UpdateOrderInput() {
    }

    public UpdateOrderInput(
           ECASConnectorInputHeader header,
           long vsOrderID,
           String action,
           OrderDetail orderDetail) {
        super(header);
        this.vsOrderID = vsOrderID;
        this.action = action;
        this.orderDetail = orderDetail;
    }


    /**
     * Gets the vsOrderID value for this UpdateOrderInput.
     * 
     * @return vsOrderID
     */
    public long getVsOrderID() {
        return vsOrderID;
    }


    /**
     * Sets the vsOrderID value for this UpdateOrderInput.
     * 
     * @param vsOrderID
     */
    public void setVsOrderID(long vsOrderID) {
        this.vsOrderID = vsOrderID;
    }


    /**
     * Gets the action value for this UpdateOrderInput.
     * 
     * @return action
     */
    public String getAction() {
        return action;
    }


    /**
     * Sets the action value for this UpdateOrderInput.
     * 
     * @param action
     */
    public void setAction(String action) {
        this.action = action;
    }


    /**
     * Gets the orderDetail value for this UpdateOrderInput.
     * 
     * @return orderDetail
     */
    public OrderDetail getOrderDetail() {
        return orderDetail;
    }


    /**
     * Sets the orderDetail value for this UpdateOrderInput.
     * 
     * @param orderDetail
     */
    public void setOrderDetail(OrderDetail orderDetail) {
        this.orderDetail = orderDetail;
    }

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer("UpdateOrderInput{")
				.append(" vsOrderID=<").append(getVsOrderID()).append(">")
				.append(" action=<").append(getAction()).append(">")
				.append(" orderDetail=<").append(getOrderDetail()).append(">")
				.append(" }");
		return buffer.toString();
	}

    public boolean equals(Object obj) {
        if (obj == this) {
			return true;
		} else if (!(obj instanceof UpdateOrderInput)) {
			return false;
		} else {
	        
	        // The parent's fields must match first, so a header difference alone makes two inputs
	        // unequal.
	        if (!super.equals(obj)) { return false; }
	        
	        UpdateOrderInput that = (UpdateOrderInput)obj;
	        return 
	            
	            this.vsOrderID == that.getVsOrderID()
	            
	               && 
	            
	            (this.action == null ? that.getAction() == null :
	               this.action.equals(that.getAction()))
	               && 
	            (this.orderDetail == null ? that.getOrderDetail() == null :
	               this.orderDetail.equals(that.getOrderDetail()));
	    }
    }

    public int hashCode() {
        int result = 17;
        // Folding in the parent's hash keeps hashCode consistent with equals, which also checks
        // the parent.
        result = 37 * result + super.hashCode();
        // Casting to int drops the upper 32 bits, so ids such as 4294967298 and 2 both add 2. The
        // zero check yields the same result the cast already would.
        result = 37 * result + (this.vsOrderID == 0 ? 0 : (int)this.vsOrderID);
        result = 37 * result + (action == null ? 0 : action.hashCode());
        result = 37 * result + (orderDetail == null ? 0 : orderDetail.hashCode());
        return result;
    }

}
