/*
 * Stand-in for part of the XML binding runtime that this library was written against (no registry
 * serves it), written from what the codecs here call. Which codec serves which XML type and Java
 * class: read from a plain resource, one line per mapped type ("{namespace}LocalName JavaClass
 * CodecClass", "#" starts a comment), beside the built-in simple types.
 */
package weblogic.xml.schema.binding;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Array;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class TypeMapping {
    private static final String[] SIMPLE_TYPES = { "string", "long", "int", "boolean", "dateTime" };
    private static final Map<Class, String> SIMPLE_CLASSES = Map.of(String.class, "string", Long.class, "long",
        long.class, "long", Integer.class, "int", int.class, "int", Boolean.class, "boolean", boolean.class, "boolean");

    private final Map<XMLName, Object> codecs = new HashMap<>();
    private final Map<String, XMLName> types = new HashMap<>();
    private final Map<XMLName, Class> classes = new HashMap<>();
    private final Map<Class, Object> byClass = new ConcurrentHashMap<>();

    /** Reads the mapping resource through the given class loader. */
    public static TypeMapping load(String resource, ClassLoader loader) throws IOException {
        InputStream in = loader.getResourceAsStream(resource);
        if (in == null) {
            throw new IOException("type mapping not found: " + resource);
        }
        TypeMapping mapping = new TypeMapping();
        for (String namespace : new String[] { RuntimeUtils.XSD, RuntimeUtils.SOAPENC }) {
            for (String simple : SIMPLE_TYPES) {
                XMLName type = ElementFactory.createXMLName(namespace, simple);
                mapping.codecs.put(type, new SimpleTypeCodec(type));
            }
        }
        XMLName anyType = ElementFactory.createXMLName(RuntimeUtils.XSD, "anyType");
        mapping.codecs.put(anyType, new SimpleTypeCodec(anyType));
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                String[] fields = line.replaceAll("#.*", "").trim().split("\\s+");
                if (fields.length == 3) {
                    XMLName type = ElementFactory.createXMLName(fields[0].substring(1, fields[0].indexOf('}')),
                        fields[0].substring(fields[0].indexOf('}') + 1));
                    Class javaClass = classFor(fields[1], loader);
                    mapping.codecs.put(type, Class.forName(fields[2], true, loader).getConstructor().newInstance());
                    mapping.types.put(javaClass.getName(), type);
                    mapping.classes.put(type, javaClass);
                } else if (fields.length != 1 || !fields[0].isEmpty()) {
                    throw new IOException("bad type mapping line: " + line);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IOException("bad type mapping entry in " + resource, e);
        }
        return mapping;
    }

    private static Class classFor(String name, ClassLoader loader) throws ClassNotFoundException {
        if (name.endsWith("[]")) {
            return Array.newInstance(classFor(name.substring(0, name.length() - 2), loader), 0).getClass();
        }
        switch (name) {
            case "long":
                return long.class;
            case "int":
                return int.class;
            case "boolean":
                return boolean.class;
            default:
                return Class.forName(name, true, loader);
        }
    }

    /** The mapped XML type of a Java class name, or null. */
    public XMLName xmlTypeOf(String javaClassName) {
        return types.get(javaClassName);
    }

    /** The Java class mapped to an XML type, or null. */
    public Class javaClassOf(XMLName xmlType) {
        return classes.get(xmlType);
    }

    Serializer serializerFor(XMLName xmlType) {
        return (Serializer) codecs.get(xmlType);
    }

    Deserializer deserializerFor(XMLName xmlType) {
        return (Deserializer) codecs.get(xmlType);
    }

    Serializer serializerFor(Class javaClass) {
        return (Serializer) byClass.computeIfAbsent(javaClass, c -> {
            XMLName type = types.get(c.getName());
            if (type == null && SIMPLE_CLASSES.containsKey(c)) {
                type = ElementFactory.createXMLName(RuntimeUtils.XSD, SIMPLE_CLASSES.get(c));
            } else if (type == null && Calendar.class.isAssignableFrom(c)) {
                type = ElementFactory.createXMLName(RuntimeUtils.XSD, "dateTime");
            }
            return type == null ? null : codecs.get(type);
        });
    }
}
