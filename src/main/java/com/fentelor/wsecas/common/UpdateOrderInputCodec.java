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
 * Binds UpdateOrderInput to its schema type; property id 0 belongs to the supertype codec and ids
 * 1 to 3 to vsOrderID, action and orderDetail.
 */
public final class UpdateOrderInputCodec extends
		ECASConnectorInputCodec {

	/**
	 * Ids below this are forwarded to ECASConnectorInputCodec. Every id-based method here
	 * subtracts it before indexing, so changing it shifts every local index.
	 */
	private static final int _SUPER_PROP_COUNT = 1;
	// element name
	private static final XMLName XML_TYPE = ElementFactory
			.createXMLName("http://common.wsecas.fentelor.com",
					"UpdateOrderInput");
	/**
	 * Matched by exact class name, so an instance of any subclass is handed to that subclass's own
	 * serializer.
	 */
	private static final String JAVA_TYPE = "com.fentelor.wsecas.common.UpdateOrderInput";
	// property information
	private static final PropertyInfo[] PROPS = {
			// vsOrderID
			new PropertyInfo(ElementFactory.createXMLName(
					"http://common.wsecas.fentelor.com", "vsOrderID", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "long", null),
					"vsOrderID", long.class, false, false),
			// action
			new PropertyInfo(ElementFactory.createXMLName(
					"http://common.wsecas.fentelor.com", "action", null),
					ElementFactory.createXMLName(
							"http://schemas.xmlsoap.org/soap/encoding/",
							"string", null), "action", String.class, false,
					false),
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
		return new UpdateOrderInput();
	}

	// REVIEW: how does this work for buffer super?
	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	// REVIEW: this method always returns true
	protected boolean isPropertySet(Object obj, int id) {
		// Example: id 2 becomes local index 1, which is action. Every local property, even a null
		// one, is reported as set.
		if (id < _SUPER_PROP_COUNT) {
			return super.isPropertySet(obj, id);
		}

		// subtract off the properties from supertypes
		id -= _SUPER_PROP_COUNT;

		final UpdateOrderInput javaObj = (UpdateOrderInput) obj;

		switch (id) {
		// vsOrderID is primitive
		case 0:
			return true;
			// action is an string
		case 1:
			return true;
			// orderDetail is an object
		case 2:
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
		return typedInvokeGetter((UpdateOrderInput) obj, id);
	}

	protected void invokeSetter(Object obj, int id, Object value) {
		if (id < _SUPER_PROP_COUNT) {
			super.invokeSetter(obj, id, value);
		} else {
			// subtract off the properties from supertypes
			id -= _SUPER_PROP_COUNT;
			typedInvokeSetter((UpdateOrderInput) obj, id, value);
		}
	}

	// REVIEW: should handle buffer the same way like invoke*?
	public int getPropertyCount() {
		// 1 supertype property plus 3 local ones gives 4, so valid ids run from 0 to 3.
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public PropertyInfo getPropertyInfo(int id) {
		if (id < _SUPER_PROP_COUNT) {
			return super.getPropertyInfo(id);
		}
		// subtract off the properties from supertypes
		id -= _SUPER_PROP_COUNT;
		// An id of 4 or more lands past the end of PROPS and throws
		// ArrayIndexOutOfBoundsException.
		return PROPS[id];
	}

	/**
	 * Case numbers must follow the PROPS order: 0 vsOrderID, 1 action, 2 orderDetail. Reordering
	 * one without the other swaps values between properties.
	 */
	private static Object typedInvokeGetter(UpdateOrderInput obj, int id) {
		Object retVal;

		switch (id) {
		case 0:
			// The primitive is boxed because the generic getter returns Object.
			retVal = new Long(obj.getVsOrderID());
			break;
		case 1:
			retVal = obj.getAction();
			break;
		case 2:
			retVal = obj.getOrderDetail();
			break;

		default:
			throw new NoSuchFieldError("impossible case: " + id);
		}

		return retVal;
	}

	private static void typedInvokeSetter(UpdateOrderInput obj, int id,
			Object value) {
		switch (id) {
		case 0:
			// Any Number is accepted and narrowed with longValue. A null value throws
			// NullPointerException, because the field is primitive.
			obj.setVsOrderID(((java.lang.Number) value).longValue());
			break;
		case 1:
			obj.setAction((String) value);
			break;
		case 2:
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
		// The context is not consulted, so type information is requested on every write.
		return true;
	}
}
