/*
 * Stand-in for part of the XML binding runtime that this library was written against (no registry
 * serves it), written from what the codecs here call. Looks codecs up in the type mapping that the
 * context carries, reads and writes single values (xsi:type, xsi:nil), and gives the beans value
 * semantics over arrays.
 */
package weblogic.xml.schema.binding;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class RuntimeUtils {
    public static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
    public static final String XSD = "http://www.w3.org/2001/XMLSchema";
    public static final String SOAPENC = "http://schemas.xmlsoap.org/soap/encoding/";
    static final XMLName XSI_TYPE = ElementFactory.createXMLName(XSI, "type");
    static final XMLName XSI_NIL = ElementFactory.createXMLName(XSI, "nil");
    static final XMLName ARRAY_TYPE = ElementFactory.createXMLName(SOAPENC, "arrayType");

    private RuntimeUtils() {
    }

    /** Writes the value with the serializer mapped to the given class. */
    public static void invoke_serializer(Object value, Class javaClass, XMLName name, XMLOutputStream out,
                                         SerializationContext sc)
        throws SerializationException {
        lookup_serializer(javaClass, null, sc).serialize(value, name, out, sc);
    }

    /** The serializer of the context's XML type where one is mapped, else that of the class. */
    public static Serializer lookup_serializer(Class javaClass, ClassContext cc, SerializationContext sc)
        throws SerializationException {
        Serializer serializer = cc == null ? null : sc.typeMapping.serializerFor(cc.xmlType);
        if (serializer == null && javaClass != null) {
            serializer = sc.typeMapping.serializerFor(javaClass);
        }
        if (serializer == null) {
            throw new SerializationException("no serializer for " + javaClass + (cc == null ? "" : " as " + cc.xmlType));
        }
        return serializer;
    }

    /** The deserializer of the XML type where one is mapped, else that of the context's class. */
    public static Deserializer lookup_deserializer(XMLName xmlType, SchemaContext sch, DeserializationContext dc)
        throws DeserializationException {
        Deserializer deserializer = xmlType == null ? null : dc.typeMapping.deserializerFor(xmlType);
        if (deserializer == null && sch != null) {
            deserializer = dc.typeMapping.deserializerFor(dc.typeMapping.xmlTypeOf(sch.javaClassName));
        }
        if (deserializer == null) {
            throw new DeserializationException("no deserializer for " + xmlType);
        }
        return deserializer;
    }

    /** Writes a value declared with the given XML type and class. */
    public static void writeValue(Object value, XMLName name, XMLName xmlType, Class javaClass, XMLOutputStream out,
                                  SerializationContext sc)
        throws SerializationException {
        lookup_serializer(javaClass, new ClassContext(xmlType), sc).serialize(value, name, out, sc);
    }

    /**
     * Starts the element of a value: with its xsi:type when asked, with xsi:nil when the value is
     * null. True when there is a value to write inside it.
     */
    static boolean startValue(XMLOutputStream out, XMLName name, boolean xsiType, XMLName xmlType, Object value) {
        out.startElement(name);
        if (xsiType) {
            out.attribute(XSI_TYPE, out.qualify(xmlType));
        }
        if (value == null) {
            out.attribute(XSI_NIL, "true");
        }
        return value != null;
    }

    /** Reads a value by its xsi:type, or else by the declared XML type; nil is null. */
    public static Object readValue(Element element, XMLName declaredType, Class javaClass, DeserializationContext dc)
        throws DeserializationException {
        if (isNil(element)) {
            return null;
        }
        XMLName type = xsiType(element);
        SchemaContext sch = javaClass == null ? null : new SchemaContext(javaClass.getName());
        return lookup_deserializer(type == null ? declaredType : type, sch, dc).deserialize(element, dc);
    }

    public static List<Element> childElements(Element element) {
        List<Element> children = new ArrayList<>();
        for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                children.add((Element) node);
            }
        }
        return children;
    }

    public static XMLName nameOf(Element element) {
        return ElementFactory.createXMLName(element.getNamespaceURI(), element.getLocalName());
    }

    /** The element's xsi:type as a name, its prefix resolved in the element's scope; or null. */
    public static XMLName xsiType(Element element) {
        String value = element.getAttributeNS(XSI, "type").trim();
        if (value.isEmpty()) {
            return null;
        }
        int colon = value.indexOf(':');
        String namespace = element.lookupNamespaceURI(colon < 0 ? null : value.substring(0, colon));
        return ElementFactory.createXMLName(namespace, value.substring(colon + 1));
    }

    static boolean isNil(Element element) {
        String nil = element.getAttributeNS(XSI, "nil").trim();
        return "true".equals(nil) || "1".equals(nil);
    }

    /** Element by element, nested arrays included. */
    public static String arrayToString(Object array) {
        if (array == null) {
            return "null";
        }
        StringBuilder buffer = new StringBuilder("[");
        for (int i = 0; i < Array.getLength(array); i++) {
            Object item = Array.get(array, i);
            buffer.append(i == 0 ? "" : ", ");
            buffer.append(item != null && item.getClass().isArray() ? arrayToString(item) : String.valueOf(item));
        }
        return buffer.append("]").toString();
    }

    /** Equal when both are null, or arrays of the same length with equal elements, or equal objects. */
    public static boolean compareObjects(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a.getClass().isArray() && b.getClass().isArray()) {
            int length = Array.getLength(a);
            if (length != Array.getLength(b)) {
                return false;
            }
            for (int i = 0; i < length; i++) {
                if (!compareObjects(Array.get(a, i), Array.get(b, i))) {
                    return false;
                }
            }
            return true;
        }
        return a.equals(b);
    }

    /** Consistent with compareObjects: equal arrays give equal codes. */
    public static int arrayHashCode(Object array) {
        if (array == null) {
            return 0;
        }
        int result = 17;
        for (int i = 0; i < Array.getLength(array); i++) {
            Object item = Array.get(array, i);
            result = 37 * result + (item == null ? 0 : item.getClass().isArray() ? arrayHashCode(item) : item.hashCode());
        }
        return result;
    }
}
