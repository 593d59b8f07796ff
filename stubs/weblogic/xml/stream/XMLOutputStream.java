/*
 * Stand-in for the XML output stream of the web-services runtime that this library was written
 * against. It writes through the JDK's StAX writer and declares each namespace where it is first
 * needed in scope, so qualified names in attribute values (xsi:type) always resolve.
 */
package weblogic.xml.stream;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class XMLOutputStream {
    private final XMLStreamWriter writer;
    private final Deque<Map<String, String>> scopes = new ArrayDeque<>();
    private int declared;

    public XMLOutputStream(XMLStreamWriter writer) {
        this.writer = writer;
    }

    /** Starts an element; a namespace without a prefix in scope is declared on it. */
    public void startElement(XMLName name) {
        try {
            scopes.push(new HashMap<>());
            if (name.getNamespaceUri().isEmpty()) {
                writer.writeStartElement(name.getLocalName());
                return;
            }
            String prefix = lookup(name.getNamespaceUri());
            if (prefix != null) {
                writer.writeStartElement(prefix, name.getLocalName(), name.getNamespaceUri());
                return;
            }
            prefix = "ns" + (++declared);
            writer.writeStartElement(prefix, name.getLocalName(), name.getNamespaceUri());
            declare(prefix, name.getNamespaceUri());
        } catch (XMLStreamException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Binds a prefix on the element just started. */
    public void declare(String prefix, String namespaceUri) {
        try {
            writer.writeNamespace(prefix, namespaceUri);
            scopes.peek().put(namespaceUri, prefix);
        } catch (XMLStreamException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The name as "prefix:local", declaring its namespace on the current element if needed. */
    public String qualify(XMLName name) {
        String prefix = lookup(name.getNamespaceUri());
        if (prefix == null) {
            prefix = "ns" + (++declared);
            declare(prefix, name.getNamespaceUri());
        }
        return prefix + ":" + name.getLocalName();
    }

    public void attribute(XMLName name, String value) {
        try {
            if (name.getNamespaceUri().isEmpty()) {
                writer.writeAttribute(name.getLocalName(), value);
            } else {
                String qualified = qualify(name);
                writer.writeAttribute(qualified.substring(0, qualified.indexOf(':')), name.getNamespaceUri(),
                    name.getLocalName(), value);
            }
        } catch (XMLStreamException e) {
            throw new IllegalStateException(e);
        }
    }

    public void characters(String text) {
        try {
            writer.writeCharacters(text);
        } catch (XMLStreamException e) {
            throw new IllegalStateException(e);
        }
    }

    public void endElement() {
        try {
            writer.writeEndElement();
            scopes.pop();
        } catch (XMLStreamException e) {
            throw new IllegalStateException(e);
        }
    }

    private String lookup(String namespaceUri) {
        for (Map<String, String> scope : scopes) {
            String prefix = scope.get(namespaceUri);
            if (prefix != null) {
                return prefix;
            }
        }
        return null;
    }
}
