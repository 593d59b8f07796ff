/*
 * Binds a CustomField bean, a name and value pair of strings, to its XML schema type. PROPS holds
 * the two element descriptors, index 0 for name and index 1 for value. The getter and setter
 * switches use those same indexes, so the three must change together.
 */
package com.fentelor.wsecas.common;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CustomFieldCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "CustomField");
    private static final String JAVA_TYPE = "com.fentelor.wsecas.common.CustomField";
    /**
     * Both elements use the SOAP-encoding string type and String properties. The order here, name
     * then value, is the index order used by typedInvokeGetter and typedInvokeSetter.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "name", null), ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "string", null), "name", String.class, false, false), new PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "value", null), ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "string", null), "value", String.class, false, false)};

    protected Object createObject() {
        return new CustomField();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Always reports the property as set, so a null name or value is not treated as absent here.
     */
    protected boolean isPropertySet(Object object, int index) {
        CustomField field = (CustomField)object;
        switch(index) {
        default:
            return true;
        }
    }

    protected Object invokeGetter(Object object, int index) {
        return typedInvokeGetter((CustomField)object, index);
    }

    protected void invokeSetter(Object object, int index, Object value) {
        typedInvokeSetter((CustomField)object, index, value);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Valid indexes are 0 and 1; anything else throws ArrayIndexOutOfBoundsException from the
     * array access.
     */
    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }

    /**
     * Returns the name for 0 and the value for 1, null included, and throws NoSuchFieldError for
     * any other index.
     */
    private static Object typedInvokeGetter(CustomField field, int index) {
        String _propValue;
        switch(index) {
        case 0:
            _propValue = field.getName();
            break;
        case 1:
            _propValue = field.getValue();
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + index);
        }

        return _propValue;
    }

    /**
     * Casts the value to String. Null passes through, any other type throws ClassCastException,
     * and an index other than 0 or 1 throws NoSuchFieldError.
     */
    private static void typedInvokeSetter(CustomField field, int index, Object value) {
        switch(index) {
        case 0:
            field.setName((String)value);
            break;
        case 1:
            field.setValue((String)value);
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + index);
        }

    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
}
