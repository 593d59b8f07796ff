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
 * Binds ValidateOrderDataInput; id 0 goes to the supertype codec, and ids 1 to 3 go to
 * orderDetail, skipRequiredCheck and action.
 */
public final class ValidateOrderDataInputCodec extends
		ECASConnectorInputCodec {

	/**
	 * This is the shared offset for every id-based method below; changing it shifts which property
	 * each id reaches.
	 */
	private static final int _SUPER_PROP_COUNT = 1;

	// element name
	private static final XMLName XML_TYPE = ElementFactory
			.createXMLName("http://common.wsecas.fentelor.com",
					"ValidateOrderDataInput");
	/**
	 * Matched by exact class name; subclasses are sent to their own serializer.
	 */
	private static final String JAVA_TYPE = "com.fentelor.wsecas.common.ValidateOrderDataInput";

	// property information
	private static final PropertyInfo[] PROPS = {
			// orderDetail
			new PropertyInfo(ElementFactory.createXMLName(
					"http://common.wsecas.fentelor.com", "orderDetail", null),
					ElementFactory.createXMLName(
							"http://common.wsecas.fentelor.com", "OrderDetail",
							null), "orderDetail", OrderDetail.class, false,
					false),
			// skipRequiredCheck
			new PropertyInfo(ElementFactory.createXMLName(
					"http://common.wsecas.fentelor.com",
					"skipRequiredCheck", null), ElementFactory
					.createXMLName("http://www.w3.org/2001/XMLSchema",
							"boolean", null), "skipRequiredCheck",
					boolean.class, false, false),
			// action
			new PropertyInfo(ElementFactory.createXMLName(
					"http://common.wsecas.fentelor.com", "action", null),
					ElementFactory.createXMLName(
							"http://schemas.xmlsoap.org/soap/encoding/",
							"string", null), "action", String.class, false,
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
		return new ValidateOrderDataInput();
	}

	// REVIEW: how does this work for buffer super?
	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * Unlike the other properties, action reports "set" from the instance flag. An action never
	 * assigned, or cleared with _unsetAction, is reported as not set.
	 */
	protected boolean isPropertySet(Object obj, int id) {
		if (id < _SUPER_PROP_COUNT) {
			return super.isPropertySet(obj, id);
		}

		// subtract off the properties from supertypes
		id -= _SUPER_PROP_COUNT;

		final ValidateOrderDataInput javaObj = (ValidateOrderDataInput) obj;

		switch (id) {
		// orderDetail is an object
		case 0:
			return true;
			// skipRequiredCheck is primitive
		case 1:
			return true;
			// action is an string
		case 2:
			// A null action assigned through setAction still counts as set.
			return javaObj._isSetAction();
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
		return typedInvokeGetter((ValidateOrderDataInput) obj, id);
	}

	protected void invokeSetter(Object obj, int id, Object value) {
		if (id < _SUPER_PROP_COUNT) {
			super.invokeSetter(obj, id, value);
		} else {
			// subtract off the properties from supertypes
			id -= _SUPER_PROP_COUNT;
			typedInvokeSetter((ValidateOrderDataInput) obj, id, value);
		}
	}

	// REVIEW: should handle buffer the same way like invoke*?
	public int getPropertyCount() {
		// 1 + 3 = 4, so the valid ids are 0 to 3.
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public PropertyInfo getPropertyInfo(int id) {
		if (id < _SUPER_PROP_COUNT) {
			return super.getPropertyInfo(id);
		}
		// subtract off the properties from supertypes
		id -= _SUPER_PROP_COUNT;
		// Example: id 3 becomes index 2, which is action. An id of 4 or more throws
		// ArrayIndexOutOfBoundsException.
		return PROPS[id];
	}

	private static Object typedInvokeGetter(ValidateOrderDataInput obj,
			int id) {
		Object retVal;

		// Cases follow the PROPS order; reordering one without the other swaps values between
		// properties.
		switch (id) {
		case 0:
			retVal = obj.getOrderDetail();
			break;
		case 1:
			retVal = new Boolean(obj.getSkipRequiredCheck());
			break;
		case 2:
			retVal = obj.getAction();
			break;

		default:
			throw new NoSuchFieldError("impossible case: " + id);
		}

		return retVal;
	}

	private static void typedInvokeSetter(ValidateOrderDataInput obj,
			int id, Object value) {
		switch (id) {
		case 0:
			obj.setOrderDetail((OrderDetail) value);
			break;
		case 1:
			// Only a Boolean is accepted. A null value throws NullPointerException, because the
			// field is primitive.
			obj.setSkipRequiredCheck(((java.lang.Boolean) value)
					.booleanValue());
			break;
		case 2:
			// This goes through setAction, so deserializing any action value, null included, marks
			// it as set.
			obj.setAction((String) value);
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
		// The context is not consulted; type information is requested on every write.
		return true;
	}
}
