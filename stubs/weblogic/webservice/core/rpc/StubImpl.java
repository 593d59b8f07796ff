/*
 * Stand-in for part of the web-services client runtime that this library was written against (no
 * registry serves it), written from what client/ calls. _invoke writes the request through the
 * codecs, POSTs it to the port's address and decodes the return part. A fault whose detail holds
 * a mapped exception type is thrown as that exception, any other fault as SOAPFaultException, and
 * a transport failure as JAXRPCException with the cause linked.
 */
package weblogic.webservice.core.rpc;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;

import org.w3c.dom.Element;

import weblogic.webservice.Port;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.stream.XMLName;

public class StubImpl {
    private final Port port;
    /** Set through ServiceImpl._setUser; sent as HTTP Basic credentials. */
    volatile String user;
    volatile String password;

    public StubImpl(Port port, Class serviceInterface) {
        this.port = port;
    }

    protected Object _wrap(Object value) {
        return value;
    }

    protected Object _invoke(String operationName, Map args) throws Exception {
        Port.Operation operation = port.getOperation(operationName);
        if (operation == null) {
            throw new JAXRPCException("the WSDL has no operation " + operationName);
        }
        byte[] request = SoapMessage.write(port.getTypeMapping(), operation.namespace, operationName, operation.input, args);
        Element body;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(port.getAddress()).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
            connection.setRequestProperty("SOAPAction", "\"\"");
            if (user != null) {
                connection.setRequestProperty("Authorization", "Basic " + Base64.getEncoder()
                    .encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8)));
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(request);
            }
            int status = connection.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK && status != HttpURLConnection.HTTP_INTERNAL_ERROR) {
                throw new JAXRPCException("HTTP " + status + " " + connection.getResponseMessage() + " from "
                    + port.getAddress());
            }
            try (InputStream in = status == HttpURLConnection.HTTP_OK ? connection.getInputStream()
                : connection.getErrorStream()) {
                body = SoapMessage.read(in);
            }
        } catch (IOException e) {
            throw new JAXRPCException("cannot call " + port.getAddress() + ": " + e, e);
        }
        if (SoapMessage.ENVELOPE.equals(body.getNamespaceURI()) && "Fault".equals(body.getLocalName())) {
            throw fault(body);
        }
        Map<String, Object> values = SoapMessage.readParts(port.getTypeMapping(), body, operation.output);
        return operation.output.isEmpty() ? null : values.get(operation.output.get(0).name);
    }

    private Exception fault(Element fault) throws Exception {
        Element detail = SoapMessage.child(fault, "detail");
        if (detail != null) {
            for (Element entry : RuntimeUtils.childElements(detail)) {
                XMLName type = RuntimeUtils.xsiType(entry) != null ? RuntimeUtils.xsiType(entry) : RuntimeUtils.nameOf(entry);
                Class javaClass = port.getTypeMapping().javaClassOf(type);
                if (javaClass != null && Exception.class.isAssignableFrom(javaClass)) {
                    return (Exception) RuntimeUtils.readValue(entry, type, javaClass,
                        new DeserializationContext(port.getTypeMapping()));
                }
            }
        }
        Element code = SoapMessage.child(fault, "faultcode");
        Element string = SoapMessage.child(fault, "faultstring");
        String text = code == null ? "" : code.getTextContent().trim();
        String prefix = text.contains(":") ? text.substring(0, text.indexOf(':')) : null;
        return new SOAPFaultException(new QName(fault.lookupNamespaceURI(prefix), text.substring(text.indexOf(':') + 1)),
            string == null ? null : string.getTextContent(), null, null);
    }
}
