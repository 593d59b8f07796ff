/*
 * Binds Version beans to the Version XML type in the common.wsecas namespace for the WebLogic
 * BeanCodecBase runtime. The order of PROPS fixes each property id: 0 apiMajorVersion, 1
 * apiMinorVersion, 2 softwareVersion. getPropertyInfo, invokeGetter and invokeSetter all index by
 * that id, and the SEQUENCE compositor ties element order to it. Because _SUPER_PROP_COUNT is 0,
 * ids pass straight through without the offset subtracted in codecs whose beans extend another
 * type.
 */
package com.fentelor.wsecas.common;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class VersionCodec extends BeanCodecBase {
	/**
	 * Zero because Version extends no bean type with its own properties, so getPropertyCount
	 * yields PROPS.length, which is 3.
	 */
	private static final int _SUPER_PROP_COUNT = 0;

	// element name
	private static final XMLName XML_TYPE = ElementFactory
			.createXMLName("http://common.wsecas.fentelor.com", "Version");
	private static final String JAVA_TYPE = "com.fentelor.wsecas.common.Version";
	// property information
	private static final PropertyInfo[] PROPS = {
			// apiMajorVersion
			new PropertyInfo(ElementFactory.createXMLName(
					"http://common.wsecas.fentelor.com",
					"apiMajorVersion", null), ElementFactory
					.createXMLName("http://www.w3.org/2001/XMLSchema",
							"int", null), "apiMajorVersion", int.class, false,
					false),
			// apiMinorVersion
			new PropertyInfo(ElementFactory.createXMLName(
					"http://common.wsecas.fentelor.com",
					"apiMinorVersion", null), ElementFactory
					.createXMLName("http://www.w3.org/2001/XMLSchema",
							"int", null), "apiMinorVersion", int.class, false,
					false),
			// softwareVersion
			new PropertyInfo(ElementFactory.createXMLName(
					"http://common.wsecas.fentelor.com",
					"softwareVersion", null), ElementFactory
					.createXMLName(
							"http://schemas.xmlsoap.org/soap/encoding/",
							"string", null), "softwareVersion", String.class,
					false, false) };

	protected Object createObject() {
		return new Version();
	}

	// REVIEW: how does this work for buffer super?
	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	// REVIEW: this method always returns true
	protected boolean isPropertySet(Object obj, int id) {
		// The cast throws ClassCastException for a non-Version object; after it, every id,
		// including ids beyond 2, yields true.
		final Version javaObj = (Version) obj;

		switch (id) {
		// apiMajorVersion is primitive
		case 0:
			return true;
			// apiMinorVersion is primitive
		case 1:
			return true;
			// softwareVersion is an string
		case 2:
			return true;
		default:
			return true;
		}
	}

	protected Object invokeGetter(Object obj, int id) {
		return typedInvokeGetter((Version) obj, id);
	}

	protected void invokeSetter(Object obj, int id, Object value) {
		typedInvokeSetter((Version) obj, id, value);
	}

	// REVIEW: should handle buffer the same way like invoke*?
	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public PropertyInfo getPropertyInfo(int id) {
		// An id outside 0..2 throws ArrayIndexOutOfBoundsException here, while the typed getter
		// and setter throw NoSuchFieldError instead.
		return PROPS[id];
	}

	private static Object typedInvokeGetter(Version obj, int id) {
		Object retVal;

		switch (id) {
		case 0:
			// The primitive is boxed because the runtime exchanges property values as Object.
			retVal = new Integer(obj.getApiMajorVersion());
			break;
		case 1:
			retVal = new Integer(obj.getApiMinorVersion());
			break;
		case 2:
			retVal = obj.getSoftwareVersion();
			break;

		default:
			throw new NoSuchFieldError("impossible case: " + id);
		}

		return retVal;
	}

	private static void typedInvokeSetter(Version obj, int id,
			Object value) {
		switch (id) {
		case 0:
			// Accepts any Number and narrows it with intValue, so a Long 5 becomes 5, a value
			// beyond int range keeps only its low 32 bits, and a null value throws
			// NullPointerException.
			obj.setApiMajorVersion(((java.lang.Number) value).intValue());
			break;
		case 1:
			obj.setApiMinorVersion(((java.lang.Number) value).intValue());
			break;
		case 2:
			// A null value is stored as null.
			obj.setSoftwareVersion((String) value);
			break;

		default:
			throw new NoSuchFieldError("impossible case: " + id);
		}
	}

	// REVIEW: this method always returns SEQUENCE
	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}
}
