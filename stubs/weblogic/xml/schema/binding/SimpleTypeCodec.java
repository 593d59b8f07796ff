/*
 * Stand-in for part of the XML binding runtime that this library was written against (no registry
 * serves it), written from what the codecs here call. The built-in simple types that the codecs'
 * properties name, in the XML Schema and SOAP-encoding namespaces alike: string, long, int,
 * boolean, dateTime (as java.util.Calendar); and xsd:anyType, written by the value's own class with
 * its xsi:type and read by xsi:type (as text where there is none).
 */
package weblogic.xml.schema.binding;

import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import org.w3c.dom.Element;

import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

final class SimpleTypeCodec implements Serializer, Deserializer {
    private static final DatatypeFactory DATATYPES;

    static {
        try {
            DATATYPES = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final XMLName xmlType;

    SimpleTypeCodec(XMLName xmlType) {
        this.xmlType = xmlType;
    }

    public void serialize(Object value, XMLName name, XMLOutputStream out, SerializationContext sc)
        throws SerializationException {
        if (value != null && "anyType".equals(xmlType.getLocalName())) {
            sc.setWriteXsiType(true);
            RuntimeUtils.invoke_serializer(value, value.getClass(), name, out, sc);
            return;
        }
        if (RuntimeUtils.startValue(out, name, sc.takeWriteXsiType(), xmlType, value)) {
            if (value instanceof Calendar) {
                GregorianCalendar calendar = new GregorianCalendar(((Calendar) value).getTimeZone());
                calendar.setTimeInMillis(((Calendar) value).getTimeInMillis());
                out.characters(DATATYPES.newXMLGregorianCalendar(calendar).toXMLFormat());
            } else {
                out.characters(value.toString());
            }
        }
        out.endElement();
    }

    public Object deserialize(Element element, DeserializationContext dc) throws DeserializationException {
        String text = element.getTextContent();
        try {
            switch (xmlType.getLocalName()) {
                case "long":
                    return Long.valueOf(text.trim());
                case "int":
                    return Integer.valueOf(text.trim());
                case "boolean":
                    return "true".equals(text.trim()) || "1".equals(text.trim());
                case "dateTime":
                    // In this JVM's zone, so that a Calendar read back equals the one written.
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(DATATYPES.newXMLGregorianCalendar(text.trim())
                        .toGregorianCalendar().getTimeInMillis());
                    return calendar;
                default:
                    return text;
            }
        } catch (IllegalArgumentException e) {
            throw new DeserializationException("not a " + xmlType + ": " + text, e);
        }
    }
}
