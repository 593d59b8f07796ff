package com.fentelor.wsecas.common;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/**
 * Binds UpdateOrderOutput; id 0 belongs to the supertype codec and id 1 to orderDetail, the only
 * local property.
 */
public final class UpdateOrderOutputCodec extends
		ECASConnectorOutputCodec {

	/**
	 * Ids below this are forwarded to ECASConnectorOutputCodec; the rest are shifted down by it
	 * before use.
	 */
	private static final int _SUPER_PROP_COUNT = 1;

	// element name
	private static final XMLName XML_TYPE = ElementFactory
			.createXMLName("http://common.wsecas.fentelor.com",
					"UpdateOrderOutput");
	/**
	 * Matched by exact name; instances of subclasses go to their own serializer through
	 * RuntimeUtils.
	 */
	private static final String JAVA_TYPE = "com.fentelor.wsecas.common.UpdateOrderOutput";

	// property information
	private static final PropertyInfo[] PROPS = {
			// orderDetail
			new PropertyInfo(ElementFactory.createXMLName(
					"http://common.wsecas.fentelor.com", "orderDetail", null),
					ElementFactory.createXMLName(
							"http://common.wsecas.fentelor.com", "OrderDetail",
							null), "orderDetail", OrderDetail.class, false,
					false) };

	public void serialize(Object obj, XMLName parentName,
			XMLOutputStream out, SerializationContext context)
			throws SerializationException {
		final Class javaClass;
		if (obj == null) {
			// Calling serialize_internal to handle nil value.
			javaClass = null;
		} else {
			javaClass = obj.getClass();
		}

		// If javaClass is null then serializer is 'this' else calling the
		// serializer of Sub Class to serialize it correctly.
		if (javaClass != null
				&& !JAVA_TYPE.equals(javaClass.getName())) {
			// use more specific serializer
			RuntimeUtils.invoke_serializer(obj, javaClass, parentName,
					out, context);
		} else {
			serialize_internal(obj, parentName, out, context);
		}
	}

	protected Object createObject() {
		return new UpdateOrderOutput();
	}

	// REVIEW: how does this work for buffer super?
	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	// REVIEW: this method always returns true
	protected boolean isPropertySet(Object obj, int id) {
		// orderDetail is reported as set even when it is null.
		if (id < _SUPER_PROP_COUNT) {
			return super.isPropertySet(obj, id);
		}

		// subtract off the properties from supertypes
		id -= _SUPER_PROP_COUNT;

		final UpdateOrderOutput javaObj = (UpdateOrderOutput) obj;

		switch (id) {
		// orderDetail is an object
		case 0:
			return true;

		default:
			return true;
		}
	}

	protected Object invokeGetter(Object obj, int id) {
		if (id < _SUPER_PROP_COUNT) {
			return super.invokeGetter(obj, id);
		}
		// subtract off the properties from supertypes
		id -= _SUPER_PROP_COUNT;
		return typedInvokeGetter((UpdateOrderOutput) obj, id);
	}

	protected void invokeSetter(Object obj, int id, Object value) {
		if (id < _SUPER_PROP_COUNT) {
			super.invokeSetter(obj, id, value);
		} else {
			// subtract off the properties from supertypes
			id -= _SUPER_PROP_COUNT;
			typedInvokeSetter((UpdateOrderOutput) obj, id, value);
		}
	}

	// REVIEW: should handle buffer the same way like invoke*?
	public int getPropertyCount() {
		// 1 + 1 = 2, so the valid ids are 0 and 1.
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public PropertyInfo getPropertyInfo(int id) {
		if (id < _SUPER_PROP_COUNT) {
			return super.getPropertyInfo(id);
		}
		// subtract off the properties from supertypes
		id -= _SUPER_PROP_COUNT;
		// Id 1 maps to PROPS[0]; an id of 2 or more throws ArrayIndexOutOfBoundsException.
		return PROPS[id];
	}

	private static Object typedInvokeGetter(UpdateOrderOutput obj, int id) {
		Object retVal;

		// Only local index 0 exists; any other index reaches NoSuchFieldError.
		switch (id) {
		case 0:
			retVal = obj.getOrderDetail();
			break;

		default:
			throw new NoSuchFieldError("impossible case: " + id);
		}

		return retVal;
	}

	private static void typedInvokeSetter(UpdateOrderOutput obj, int id,
			Object value) {
		switch (id) {
		case 0:
			// A value that is not an OrderDetail fails with ClassCastException; null is passed
			// through to the setter.
			obj.setOrderDetail((OrderDetail) value);
			break;

		default:
			throw new NoSuchFieldError("impossible case: " + id);
		}
	}

	// REVIEW: this method always returns SEQUENCE
	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}

	protected boolean writeXsiType(SerializationContext sc) {
		// Requested regardless of the context passed in.
		return true;
	}
}
