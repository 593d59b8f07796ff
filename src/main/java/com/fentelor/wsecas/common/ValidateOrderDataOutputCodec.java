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
 * Binds ValidateOrderDataOutput, which has no local properties; only id 0, owned by the supertype
 * codec, is valid.
 */
public final class ValidateOrderDataOutputCodec extends
		ECASConnectorOutputCodec {

	private static final int _SUPER_PROP_COUNT = 1;

	// element name
	private static final XMLName XML_TYPE = ElementFactory
			.createXMLName("http://common.wsecas.fentelor.com",
					"ValidateOrderDataOutput");
	/**
	 * Matched by exact class name; subclasses are sent to their own serializer.
	 */
	private static final String JAVA_TYPE = "com.fentelor.wsecas.common.ValidateOrderDataOutput";
	// property information
	private static final PropertyInfo[] PROPS = {};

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
		return new ValidateOrderDataOutput();
	}

	// REVIEW: how does this work for buffer super?
	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	// REVIEW: this method always returns true
	protected boolean isPropertySet(Object obj, int id) {
		if (id < _SUPER_PROP_COUNT) {
			return super.isPropertySet(obj, id);
		}

		// subtract off the properties from supertypes
		id -= _SUPER_PROP_COUNT;

		final ValidateOrderDataOutput javaObj = (ValidateOrderDataOutput) obj;

		// With no local properties, any id that reaches this point is reported as set.
		switch (id) {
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
		return typedInvokeGetter((ValidateOrderDataOutput) obj, id);
	}

	protected void invokeSetter(Object obj, int id, Object value) {
		if (id < _SUPER_PROP_COUNT) {
			super.invokeSetter(obj, id, value);
		} else {
			// subtract off the properties from supertypes
			id -= _SUPER_PROP_COUNT;
			typedInvokeSetter((ValidateOrderDataOutput) obj, id, value);
		}
	}

	// REVIEW: should handle buffer the same way like invoke*?
	public int getPropertyCount() {
		// 1 + 0 = 1, so the only valid id is 0.
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public PropertyInfo getPropertyInfo(int id) {
		if (id < _SUPER_PROP_COUNT) {
			return super.getPropertyInfo(id);
		}
		// subtract off the properties from supertypes
		id -= _SUPER_PROP_COUNT;
		// Any id of 1 or more indexes the empty array and throws ArrayIndexOutOfBoundsException.
		return PROPS[id];
	}

	private static Object typedInvokeGetter(ValidateOrderDataOutput obj,
			int id) {
		// Reached only for ids of 1 or more, which name no property.
		throw new NoSuchFieldError("no properties");
	}

	private static void typedInvokeSetter(ValidateOrderDataOutput obj,
			int id, Object value) {
		// As with the getter, no local id is valid.
		throw new NoSuchFieldError("no properties");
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
