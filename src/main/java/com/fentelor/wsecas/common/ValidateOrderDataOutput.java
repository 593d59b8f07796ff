/*
 * A serializable response bean that adds no fields to ECASConnectorOutput, so equality and hashing
 * defer wholly to the superclass.
 */
package com.fentelor.wsecas.common;

import java.io.Serializable;

public class ValidateOrderDataOutput extends ECASConnectorOutput
		implements Serializable {

	public ValidateOrderDataOutput() {
	}

	public ValidateOrderDataOutput(
			ECASConnectorOutputHeader header) {
		super(header);
	}

	public String toString() {
		StringBuilder buf = new StringBuilder();
		buf.append("ValidateOrderDataOutput{").append(" }");
		return buf.toString();
	}

	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (obj instanceof ValidateOrderDataOutput) {
			if (!super.equals(obj)) {
				return false;
			}

			ValidateOrderDataOutput that = (ValidateOrderDataOutput) obj;
			// No fields of its own to compare, so equality rests on the superclass check above.
			return true;
		}

		return false;
	}

	public int hashCode() {
		int result = 17;

		// For example, a superclass hash of 5 gives 37*17+5 = 634.
		result = 37 * result + super.hashCode();

		return result;
	}
}
