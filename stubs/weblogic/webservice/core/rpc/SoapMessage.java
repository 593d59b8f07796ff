/*
 * Stand-in for part of the web-services client runtime that this library was written against (no
 * registry serves it), written from what client/ calls. Writes and reads SOAP 1.1 rpc/encoded
 * envelopes through the type mapping's codecs; the ECAS stand-in server uses it as well.
 */
package weblogic.webservice.core.rpc;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

import weblogic.webservice.Port;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.TypeMapping;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class SoapMessage {
    public static final String ENVELOPE = "http://schemas.xmlsoap.org/soap/envelope/";

    private interface BodyWriter {
        void write(XMLOutputStream out, SerializationContext sc) throws SerializationException;
    }

    private SoapMessage() {
    }

    /** An envelope whose body holds {namespace}wrapper with each part's value under the part's name. */
    public static byte[] write(TypeMapping typeMapping, String namespace, String wrapper, List<Port.Part> parts,
                               Map<String, Object> values)
        throws SerializationException {
        return envelope(typeMapping, (out, sc) -> {
            out.startElement(ElementFactory.createXMLName(namespace, wrapper));
            out.attribute(ElementFactory.createXMLName(ENVELOPE, "encodingStyle"), RuntimeUtils.SOAPENC);
            for (Port.Part part : parts) {
                sc.setWriteXsiType(true);
                RuntimeUtils.writeValue(values.get(part.name), ElementFactory.createXMLName("", part.name), part.xmlType,
                    null, out, sc);
            }
            out.endElement();
        });
    }

    /** A server fault; a detail bean goes into the detail element under its XML type's name. */
    public static byte[] writeFault(TypeMapping typeMapping, String faultString, Object detail)
        throws SerializationException {
        return envelope(typeMapping, (out, sc) -> {
            out.startElement(ElementFactory.createXMLName(ENVELOPE, "Fault"));
            text(out, "faultcode", out.qualify(ElementFactory.createXMLName(ENVELOPE, "Server")));
            text(out, "faultstring", faultString);
            if (detail != null) {
                out.startElement(ElementFactory.createXMLName("", "detail"));
                sc.setWriteXsiType(true);
                RuntimeUtils.invoke_serializer(detail, detail.getClass(),
                    typeMapping.xmlTypeOf(detail.getClass().getName()), out, sc);
                out.endElement();
            }
            out.endElement();
        });
    }

    private static void text(XMLOutputStream out, String name, String text) {
        out.startElement(ElementFactory.createXMLName("", name));
        out.characters(text);
        out.endElement();
    }

    private static byte[] envelope(TypeMapping typeMapping, BodyWriter body) throws SerializationException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            XMLStreamWriter writer = XMLOutputFactory.newInstance().createXMLStreamWriter(bytes, "UTF-8");
            writer.writeStartDocument("UTF-8", "1.0");
            XMLOutputStream out = new XMLOutputStream(writer);
            out.startElement(ElementFactory.createXMLName(ENVELOPE, "Envelope"));
            out.declare("soapenv", ENVELOPE);
            out.declare("soapenc", RuntimeUtils.SOAPENC);
            out.declare("xsi", RuntimeUtils.XSI);
            out.declare("xsd", RuntimeUtils.XSD);
            out.startElement(ElementFactory.createXMLName(ENVELOPE, "Body"));
            body.write(out, new SerializationContext(typeMapping));
            out.endElement();
            out.endElement();
            writer.writeEndDocument();
            writer.close();
        } catch (XMLStreamException e) {
            throw new SerializationException("cannot write the envelope", e);
        }
        return bytes.toByteArray();
    }

    public static Document parse(InputStream in) throws IOException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(in);
        } catch (ParserConfigurationException | SAXException e) {
            throw new IOException("not well-formed XML: " + e.getMessage(), e);
        }
    }

    /** The first element in the body of an envelope: a wrapper or a Fault. */
    public static Element read(InputStream in) throws IOException {
        Element body = child(parse(in).getDocumentElement(), "Body");
        if (body == null || RuntimeUtils.childElements(body).isEmpty()) {
            throw new IOException("not a SOAP envelope with a body");
        }
        return RuntimeUtils.childElements(body).get(0);
    }

    /** The values of the wrapper's parts by name, each read by its xsi:type or the part's type. */
    public static Map<String, Object> readParts(TypeMapping typeMapping, Element wrapper, List<Port.Part> parts)
        throws DeserializationException {
        Map<String, Object> values = new HashMap<>();
        DeserializationContext dc = new DeserializationContext(typeMapping);
        for (Port.Part part : parts) {
            Element element = child(wrapper, part.name);
            if (element != null) {
                values.put(part.name, RuntimeUtils.readValue(element, part.xmlType, null, dc));
            }
        }
        return values;
    }

    /** The first child element with that local name, or null. */
    public static Element child(Element parent, String localName) {
        for (Element child : RuntimeUtils.childElements(parent)) {
            if (localName.equals(child.getLocalName())) {
                return child;
            }
        }
        return null;
    }
}
