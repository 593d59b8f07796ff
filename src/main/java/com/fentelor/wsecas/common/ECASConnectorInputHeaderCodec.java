/*
 * Binds ECASConnectorInputHeader to its XML schema type as a sequence of two elements: originator,
 * a SOAP-encoding string, and version, of the Version schema type. PROPS, typedInvokeGetter and
 * typedInvokeSetter use the same indexes, 0 for originator and 1 for version, so the three must
 * change together.
 */
package com.fentelor.wsecas.common;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ECASConnectorInputHeaderCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "ECASConnectorInputHeader");
    private static final String JAVA_TYPE = "com.fentelor.wsecas.common.ECASConnectorInputHeader";
    /**
     * Index 1 pairs the Version schema type with the Version class, so the header's version is a
     * nested bean rather than a string.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "originator", null), ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "string", null), "originator", String.class, false, false), new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "version", null), ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "Version", null), "version", Version.class, false, false)};

    protected Object createObject() {
        return new ECASConnectorInputHeader();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Reports both properties as set, null ones included.
     */
    protected boolean isPropertySet(Object object, int index) {
        ECASConnectorInputHeader header = (ECASConnectorInputHeader)object;
        switch(index) {
        default:
            return true;
        }
    }

    protected Object invokeGetter(Object object, int index) {
        return typedInvokeGetter((ECASConnectorInputHeader)object, index);
    }

    protected void invokeSetter(Object object, int index, Object value) {
        typedInvokeSetter((ECASConnectorInputHeader)object, index, value);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }

    private static Object typedInvokeGetter(ECASConnectorInputHeader header, int index) {
        // Object rather than String because index 1 yields a Version.
        Object _propValue;
        switch(index) {
        case 0:
            _propValue = header.getOriginator();
            break;
        case 1:
            _propValue = header.getVersion();
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + index);
        }

        return _propValue;
    }

    /**
     * Casts by index, String for 0 and Version for 1. A value of the wrong class throws
     * ClassCastException, null is stored as is, and any other index throws NoSuchFieldError.
     */
    private static void typedInvokeSetter(ECASConnectorInputHeader header, int index, Object value) {
        switch(index) {
        case 0:
            header.setOriginator((String)value);
            break;
        case 1:
            header.setVersion((Version)value);
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + index);
        }

    }

    /**
     * A sequence, like the other codecs in this package.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
}
