/*
 * A serializable request bean that adds an order detail, a flag for skipping required checks and
 * an action string to what ECASConnectorInput holds. The action carries a separate "was set" flag,
 * which _isSetAction reports and which a serializer can consult before writing the element. The
 * full constructor and setAction both mark the action as set, and _unsetAction clears only the
 * flag. equals and hashCode first combine the superclass result and then the three fields.
 */
package com.fentelor.wsecas.common;

import java.io.Serializable;

public class ValidateOrderDataInput extends ECASConnectorInput
		implements Serializable {
	private OrderDetail orderDetail;
	private boolean skipRequiredCheck;
	private String action;
	/**
	 * Starts false for an instance built by the no-arg constructor; _unsetAction resets it without
	 * clearing action itself.
	 */
	private boolean __isset_action;

	public ValidateOrderDataInput() {
	}

	public ValidateOrderDataInput(
			ECASConnectorInputHeader header, OrderDetail orderDetail,
			boolean skipRequiredCheck, String action) {
		super(header);
		this.orderDetail = orderDetail;
		this.skipRequiredCheck = skipRequiredCheck;
		this.action = action;
		// The action counts as set here even when the argument is null.
		__isset_action = true;
	}

	public OrderDetail getOrderDetail() {
		return orderDetail;
	}

	public void setOrderDetail(OrderDetail orderDetail) {
		this.orderDetail = orderDetail;
	}

	public boolean getSkipRequiredCheck() {
		return this.skipRequiredCheck;
	}

	/**
	 * Returns the same field as getSkipRequiredCheck; the is-prefix form follows the JavaBeans
	 * convention for boolean properties.
	 */
	public boolean isSkipRequiredCheck() {
		return this.skipRequiredCheck;
	}

	public void setSkipRequiredCheck(boolean skipRequiredCheck) {
		this.skipRequiredCheck = skipRequiredCheck;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
		this.__isset_action = true;
	}

	public boolean _isSetAction() {
		return this.__isset_action;
	}

	public void _unsetAction() {
		this.__isset_action = false;
	}

	public String toString() {
		StringBuilder buf = new StringBuilder();
		buf
				.append("ValidateOrderDataInput{")
				.append(" orderDetail=<").append(getOrderDetail()).append(
						">")
				.append(" skipRequiredCheck=<").append(
						getSkipRequiredCheck()).append(">").append(
						" action=<").append(getAction()).append(">")
				.append(" }");
		return buf.toString();
	}

	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (obj instanceof ValidateOrderDataInput) {
			// Whatever ECASConnectorInput.equals compares must match first; __isset_action is
			// never compared, so instances that differ only in that flag are equal.
			if (!super.equals(obj)) {
				return false;
			}

			ValidateOrderDataInput that = (ValidateOrderDataInput) obj;
			return (skipRequiredCheck == that
					.getSkipRequiredCheck())
					&& ((orderDetail == null) ? (that
							.getOrderDetail() == null) : orderDetail
							.equals(that.getOrderDetail()))
					&& ((action == null) ? (that.getAction() == null)
							: action.equals(that.getAction()));
		}

		return false;
	}

	public int hashCode() {
		int result = 17;

		result = 37 * result + super.hashCode();
		result = 37
				* result
				+ ((orderDetail == null) ? 0 : orderDetail
						.hashCode());
		// true contributes 0 and false contributes 1; this stays consistent with equals because
		// both look at the same boolean.
		result = 37 * result + ((skipRequiredCheck) ? 0 : 1);
		result = 37 * result + ((action == null) ? 0 : action.hashCode());

		return result;
	}
}
