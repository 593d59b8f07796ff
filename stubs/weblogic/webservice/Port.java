/*
 * Stand-in for part of the web-services client runtime that this library was written against (no
 * registry serves it), written from what client/ calls. One port of a service as its WSDL describes
 * it (rpc/encoded SOAP 1.1 over HTTP): its address and, per operation, the namespace of the
 * wrapper element and the parts of the request and the response; with the type mapping that
 * encodes them.
 */
package weblogic.webservice;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import weblogic.xml.schema.binding.TypeMapping;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public class Port {
    private static final String WSDL = "http://schemas.xmlsoap.org/wsdl/";
    private static final String WSDL_SOAP = "http://schemas.xmlsoap.org/wsdl/soap/";

    /** A message part: its name and XML type. */
    public static final class Part {
        public final String name;
        public final XMLName xmlType;

        Part(String name, XMLName xmlType) {
            this.name = name;
            this.xmlType = xmlType;
        }
    }

    /** An operation: the namespace of its wrapper elements and its request and response parts. */
    public static final class Operation {
        public final String name;
        public final String namespace;
        public final List<Part> input;
        public final List<Part> output;

        Operation(String name, String namespace, List<Part> input, List<Part> output) {
            this.name = name;
            this.namespace = namespace;
            this.input = input;
            this.output = output;
        }
    }

    private final String address;
    private final Map<String, Operation> operations;
    private final TypeMapping typeMapping;

    private Port(String address, Map<String, Operation> operations, TypeMapping typeMapping) {
        this.address = address;
        this.operations = operations;
        this.typeMapping = typeMapping;
    }

    public String getAddress() {
        return address;
    }

    public Operation getOperation(String name) {
        return operations.get(name);
    }

    public TypeMapping getTypeMapping() {
        return typeMapping;
    }

    /** The named port of the named service in a WSDL document; null when there is none. */
    public static Port fromWsdl(Document wsdl, String serviceName, String portName, TypeMapping typeMapping) {
        Element port = null;
        for (Element service : children(wsdl.getDocumentElement(), WSDL, "service")) {
            for (Element candidate : children(service, WSDL, "port")) {
                if (serviceName.equals(service.getAttribute("name")) && portName.equals(candidate.getAttribute("name"))) {
                    port = candidate;
                }
            }
        }
        if (port == null) {
            return null;
        }
        String address = children(port, WSDL_SOAP, "address").get(0).getAttribute("location");
        Element binding = named(wsdl, "binding", port.getAttribute("binding"));
        Element portType = named(wsdl, "portType", binding.getAttribute("type"));
        Map<String, Operation> operations = new HashMap<>();
        for (Element operation : children(binding, WSDL, "operation")) {
            String name = operation.getAttribute("name");
            Element body = children(children(operation, WSDL, "input").get(0), WSDL_SOAP, "body").get(0);
            Element abstractOperation = null;
            for (Element candidate : children(portType, WSDL, "operation")) {
                abstractOperation = name.equals(candidate.getAttribute("name")) ? candidate : abstractOperation;
            }
            operations.put(name, new Operation(name, body.getAttribute("namespace"),
                parts(wsdl, children(abstractOperation, WSDL, "input").get(0)),
                parts(wsdl, children(abstractOperation, WSDL, "output").get(0))));
        }
        return new Port(address, operations, typeMapping);
    }

    private static List<Part> parts(Document wsdl, Element inputOrOutput) {
        List<Part> parts = new ArrayList<>();
        for (Element part : children(named(wsdl, "message", inputOrOutput.getAttribute("message")), WSDL, "part")) {
            String type = part.getAttribute("type");
            String prefix = type.contains(":") ? type.substring(0, type.indexOf(':')) : null;
            parts.add(new Part(part.getAttribute("name"),
                ElementFactory.createXMLName(part.lookupNamespaceURI(prefix), type.substring(type.indexOf(':') + 1))));
        }
        return parts;
    }

    /** The top-level WSDL element of that kind whose name is the local part of a qualified name. */
    private static Element named(Document wsdl, String kind, String qualifiedName) {
        String name = qualifiedName.substring(qualifiedName.indexOf(':') + 1);
        for (Element element : children(wsdl.getDocumentElement(), WSDL, kind)) {
            if (name.equals(element.getAttribute("name"))) {
                return element;
            }
        }
        throw new IllegalArgumentException("WSDL has no " + kind + " " + qualifiedName);
    }

    private static List<Element> children(Element parent, String namespace, String localName) {
        List<Element> children = new ArrayList<>();
        NodeList nodes = parent.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            if (nodes.item(i) instanceof Element && namespace.equals(nodes.item(i).getNamespaceURI())
                && localName.equals(nodes.item(i).getLocalName())) {
                children.add((Element) nodes.item(i));
            }
        }
        return children;
    }
}
