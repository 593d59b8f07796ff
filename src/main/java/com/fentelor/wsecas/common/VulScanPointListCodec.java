/*
 * Maps VulScanPointList to and from the XML type VulScanPointList in the common namespace by
 * filling in hooks of the WebLogic BeanCodecBase. PROPS lists the two properties in the order the
 * XML elements take, and each hook picks a property by its position in that array: 0 is
 * vulScanPoint and 1 is vulScanOption. createObject supplies an empty bean for the setters to
 * fill, and isPropertySet reports the bean's set flag for each position.
 */
package com.fentelor.wsecas.common;

public final class VulScanPointListCodec
    extends weblogic.xml.schema.binding.BeanCodecBase {

    /**
     * Zero, so a property index equals its PROPS position and getPropertyCount gives 0 + 2 = 2.
     */
    private static final int _SUPER_PROP_COUNT =
        0;
    private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "VulScanPointList");
    private static final String JAVA_TYPE = "com.fentelor.wsecas.common.VulScanPointList";

    /**
     * Each entry maps an element in the common namespace to the SOAP-encoding string type and a
     * String property. The order here must match the case numbers in the switches below.
     */
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = {
         new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
             weblogic.xml.stream.ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "vulScanPoint", null),
             weblogic.xml.stream.ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "string", null),
             "vulScanPoint", String.class, false, false),
         new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
             weblogic.xml.stream.ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "vulScanOption", null),
             weblogic.xml.stream.ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "string", null),
             "vulScanOption", String.class, false, false)
    };

    protected Object createObject() {
        return new VulScanPointList();
    }

    protected weblogic.xml.stream.XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Subtracting the zero offset leaves the index unchanged. Any index past 1 falls through to
     * true.
     */
    protected boolean isPropertySet(Object bean, int index) {
        VulScanPointList target = (VulScanPointList) bean;
        int realIndex = index - _SUPER_PROP_COUNT;
        switch (realIndex) {
                    case 0: return target._isSetVulScanPoint();
            case 1: return target._isSetVulScanOption();
        }
        return true;
    }

    protected Object invokeGetter(Object bean, int index) {
        return typedInvokeGetter((VulScanPointList) bean, index);
    }

    protected void invokeSetter(Object bean, int index, Object value) {
        typedInvokeSetter((VulScanPointList) bean, index, value);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT
                    + PROPS.length;
    }

    /**
     * An index outside 0..1 throws ArrayIndexOutOfBoundsException from the array access.
     */
    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }

    /**
     * Uses the index as given, which lines up with PROPS only while _SUPER_PROP_COUNT is 0.
     * Unknown indexes throw NoSuchFieldError.
     */
    private static Object typedInvokeGetter(VulScanPointList target, int index) {
        switch (index) {
            case 0: return target.getVulScanPoint();
            case 1: return target.getVulScanOption();
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * The value is cast to String, so any other type throws ClassCastException. Each setter also
     * marks its property as set.
     */
    private static void typedInvokeSetter(VulScanPointList target, int index, Object value) {
        switch (index) {
            case 0: target.setVulScanPoint((String) value);
                      break;
            case 1: target.setVulScanOption((String) value);
                      break;
            default:
                      throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * SEQUENCE keeps the two elements in PROPS order.
     */
    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }
}
