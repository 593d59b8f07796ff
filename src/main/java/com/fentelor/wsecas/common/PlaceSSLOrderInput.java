package com.fentelor.wsecas.common;

import java.io.Serializable;

/**
 * Input of the placeSSLOrder operation: the order detail next to the inherited input header.
 */
public class PlaceSSLOrderInput extends ECASConnectorInput implements Serializable {
    private OrderDetail orderDetail;

    public PlaceSSLOrderInput() {
    }

    public OrderDetail getOrderDetail() {
        return orderDetail;
    }

    public void setOrderDetail(OrderDetail orderDetail) {
        this.orderDetail = orderDetail;
    }

    /**
     * Prints only the property declared in this class; the inherited header is left out.
     */
    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("PlaceSSLOrderInput{ orderDetail=<").append(getOrderDetail()).append(">");
        buf.append(" }");
        return buf.toString();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof PlaceSSLOrderInput)) {
            return false;
        }

        // The parent's header must match as well.
        if (!super.equals(obj)) {
            return false;
        }

        PlaceSSLOrderInput that = (PlaceSSLOrderInput) obj;
        return (orderDetail == null) ? that.getOrderDetail() == null
                : orderDetail.equals(that.getOrderDetail());
    }

    public int hashCode() {
        int result = 17;
        result = 37 * result + super.hashCode();
        result = 37 * result + (orderDetail == null ? 0 : orderDetail.hashCode());
        return result;
    }
}
