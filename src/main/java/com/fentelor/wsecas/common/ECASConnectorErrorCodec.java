/*
 * Binds ECASConnectorError to its XML schema type for the WebLogic binding runtime. Four
 * properties are strings, data is a MapItem array typed as the xml-soap Map, and size is a
 * primitive int typed as the XML Schema int. PROPS, typedInvokeGetter and typedInvokeSetter share
 * the index order 0 to 5. Only index 5 needs boxing on the way out and unboxing on the way in.
 */
package com.fentelor.wsecas.common;

import org.apache.xml.xml.soap.MapItem;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ECASConnectorErrorCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "ECASConnectorError");
    private static final String JAVA_TYPE = "com.fentelor.wsecas.common.ECASConnectorError";
    /**
     * Index 5 declares its Java type as Integer.TYPE, the primitive int class, which is why the
     * getter boxes and the setter unboxes that one property.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "code", null), ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "string", null), "code", String.class, false, false), new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "data", null), ElementFactory.createXMLName("http://xml.apache.org/xml-soap", "Map", null), "data", MapItem[].class, false, false), new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "fqFieldPath", null), ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "string", null), "fqFieldPath", String.class, false, false), new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "message", null), ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "string", null), "message", String.class, false, false), new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "severity", null), ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "string", null), "severity", String.class, false, false), new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "size", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "size", Integer.TYPE, false, false)};

    protected Object createObject() {
        return new ECASConnectorError();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Every index counts as set, so size counts as set even at 0, and the other fields even when
     * null.
     */
    protected boolean isPropertySet(Object object, int index) {
        ECASConnectorError error = (ECASConnectorError)object;
        switch(index) {
        default:
            return true;
        }
    }

    protected Object invokeGetter(Object object, int index) {
        return typedInvokeGetter((ECASConnectorError)object, index);
    }

    protected void invokeSetter(Object object, int index, Object value) {
        typedInvokeSetter((ECASConnectorError)object, index, value);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }

    private static Object typedInvokeGetter(ECASConnectorError error, int index) {
        // Declared as Object because the results mix String, MapItem[] and a boxed Integer.
        Object _propValue;
        switch(index) {
        case 0:
            _propValue = error.getCode();
            break;
        case 1:
            _propValue = error.getData();
            break;
        case 2:
            _propValue = error.getFqFieldPath();
            break;
        case 3:
            _propValue = error.getMessage();
            break;
        case 4:
            _propValue = error.getSeverity();
            break;
        case 5:
            // Wraps the primitive so it can be returned as Object; a size of 0 comes back as an
            // Integer holding 0, not as null.
            _propValue = new Integer(error.getSize());
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + index);
        }

        return _propValue;
    }

    private static void typedInvokeSetter(ECASConnectorError error, int index, Object value) {
        switch(index) {
        case 0:
            error.setCode((String)value);
            break;
        case 1:
            // Casts to MapItem[] and stores that same array in the bean; null is accepted.
            error.setData((MapItem[])value);
            break;
        case 2:
            error.setFqFieldPath((String)value);
            break;
        case 3:
            error.setMessage((String)value);
            break;
        case 4:
            error.setSeverity((String)value);
            break;
        case 5:
            // Accepts any Number and takes intValue, so a Long 5 becomes 5 and a Double 2.9
            // becomes 2. A null value throws NullPointerException.
            error.setSize(((Number)value).intValue());
            break;
        default:
            // Any index outside 0 to 5 ends here.
            throw new NoSuchFieldError("impossible case: " + index);
        }

    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
}
