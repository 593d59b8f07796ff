/*
 * Builds populated beans by reflection and encodes values to XML and decodes them back, using the
 * client's type mapping, for the binding and connector tests. filled calls every one-argument
 * public setter named set..., getting each value from value, which recurses into arrays and nested
 * beans. encode and decode work as a pair through the same TYPES mapping, and roundTrip chains
 * them under the XML type that the mapping gives the bean's own class. One static counter gives
 * each generated value a new number, so two filled beans of the same class differ.
 */
package com.fentelor.wsecas;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamWriter;

import weblogic.webservice.core.rpc.SoapMessage;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.TypeMapping;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/** Test helpers: beans filled through their setters, and values encoded to XML and back. */
public final class Beans {
    /**
     * Loaded once from the client's types resource; every encode and decode context is built on
     * it.
     */
    public static final TypeMapping TYPES;

    static {
        try {
            TYPES = TypeMapping.load("com/fentelor/wsecas/client/ECASConnectorService.types",
                Beans.class.getClassLoader());
        } catch (Exception e) {
            // A load failure makes the first use of Beans fail, and the JVM then reports
            // NoClassDefFoundError on any later use.
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Increments on every value call across all tests, arrays included, so no two generated values
     * share a number.
     */
    private static int counter;

    private Beans() {
    }

    /** A bean with every setter called: distinct strings and numbers, nested beans, two-element arrays. */
    public static <T> T filled(Class<T> type) {
        try {
            // Needs a public no-argument constructor; the reflective failure otherwise becomes an
            // AssertionError.
            T bean = type.getConstructor().newInstance();
            for (Method setter : type.getMethods()) {
                // getMethods includes inherited public setters, so base-class fields are filled
                // too.
                if (setter.getName().startsWith("set") && setter.getParameterCount() == 1) {
                    // The setter name without its set prefix becomes the text of string values;
                    // for example, setOrgName with counter 7 gives "OrgName-7".
                    setter.invoke(bean, value(setter.getParameterTypes()[0], setter.getName().substring(3)));
                }
            }
            return bean;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static Object value(Class<?> type, String name) {
        // Taken before the type checks, so even an array or a nested bean uses up one number.
        int n = ++counter;
        if (type == String.class) {
            return name + "-" + n;
        } else if (type == int.class || type == Integer.class) {
            return n;
        } else if (type == long.class || type == Long.class) {
            // Offset so longs differ from ints; for example, counter 3 gives 1003.
            return 1000L + n;
        } else if (type == boolean.class || type == Boolean.class) {
            // Alternates with the counter: even numbers give true, odd give false.
            return n % 2 == 0;
        } else if (type == Calendar.class) {
            Calendar calendar = Calendar.getInstance();
            // Calendar months start at 0, so counter 13 gives month 1 (February), day 14,
            // 10:13:07; the millisecond 125 then checks that sub-second time survives encoding.
            calendar.set(2026, n % 12, 1 + n % 28, 10, n % 60, 7);
            calendar.set(Calendar.MILLISECOND, 125);
            return calendar;
        } else if (type.isArray()) {
            // Always two elements, each from its own value call, e.g. "Sans-5" and "Sans-6".
            Object array = Array.newInstance(type.getComponentType(), 2);
            Array.set(array, 0, value(type.getComponentType(), name));
            Array.set(array, 1, value(type.getComponentType(), name));
            return array;
        } else if (type == Object.class) {
            return name + "-" + n;
        }
        // Any other type is filled as a nested bean, with its own setters called the same way.
        return filled(type);
    }

    /** The value as the element "value" of the given XML type, in XML. */
    public static String encode(Object value, XMLName xmlType) throws Exception {
        StringWriter text = new StringWriter();
        XMLStreamWriter writer = XMLOutputFactory.newInstance().createXMLStreamWriter(text);
        // Writes an element named value, with no namespace, under the given XML type, with no
        // extra attributes.
        RuntimeUtils.writeValue(value, ElementFactory.createXMLName("", "value"), xmlType, null,
            new XMLOutputStream(writer), new SerializationContext(TYPES));
        writer.close();
        return text.toString();
    }

    /** The value that the XML holds, read as the given XML type. */
    public static Object decode(String xml, XMLName xmlType) throws Exception {
        // Parses the text as a SOAP message and reads its document element, which is the element
        // encode wrote.
        return RuntimeUtils.readValue(
            SoapMessage.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement(),
            xmlType, null, new DeserializationContext(TYPES));
    }

    /** The bean encoded under its own XML type and decoded again. */
    @SuppressWarnings("unchecked")
    public static <T> T roundTrip(T bean) throws Exception {
        // Using the runtime class picks the subclass mapping even when T is declared as a base
        // type.
        XMLName type = TYPES.xmlTypeOf(bean.getClass().getName());
        return (T) decode(encode(bean, type), type);
    }
}
