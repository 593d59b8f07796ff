/*
 * Stand-in for part of the web-services client runtime that this library was written against (no
 * registry serves it), written from what client/ calls. Reads the WSDL (a class-path resource path
 * or a URL) and the type mapping resource that sits beside the service interface, and hands out
 * its ports. Members of javax.xml.rpc.Service that nothing here calls are not supported.
 */
package weblogic.webservice.core.rpc;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

import org.w3c.dom.Document;

import weblogic.webservice.Port;
import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;
import weblogic.xml.schema.binding.TypeMapping;

public class ServiceImpl implements Service {
    private final String wsdlLocation;
    private final String serviceName;
    private final Document wsdl;
    private final TypeMapping typeMapping;
    private WebServiceContext context;

    public ServiceImpl(String wsdlLocation, String serviceInterfaceName, String serviceName) throws IOException {
        this.wsdlLocation = wsdlLocation;
        this.serviceName = serviceName;
        ClassLoader loader = getClass().getClassLoader();
        typeMapping = TypeMapping.load(serviceInterfaceName.replace('.', '/') + ".types", loader);
        InputStream in = wsdlLocation.contains(":/") ? new URL(wsdlLocation).openStream()
            : loader.getResourceAsStream(wsdlLocation);
        if (in == null) {
            throw new FileNotFoundException("WSDL not found: " + wsdlLocation);
        }
        try (InputStream wsdlIn = in) {
            wsdl = SoapMessage.parse(wsdlIn);
        }
    }

    public Port _getPort(String portName) {
        Port port = Port.fromWsdl(wsdl, serviceName, portName, typeMapping);
        if (port == null) {
            throw new JAXRPCException("no port " + portName + " of service " + serviceName + " in " + wsdlLocation);
        }
        return port;
    }

    /** Makes that stub send these credentials with every call. */
    public void _setUser(String user, String password, Object stub) {
        ((StubImpl) stub).user = user;
        ((StubImpl) stub).password = password;
    }

    /** This service's one context, made on first use. */
    public synchronized WebServiceContext context() {
        if (context == null) {
            context = new WebServiceContext();
        }
        return context;
    }

    public synchronized WebServiceContext joinContext() throws ContextNotFoundException {
        if (context == null) {
            throw new ContextNotFoundException("service " + serviceName + " has no context yet");
        }
        return context;
    }

    /**
     * The javax.xml.rpc.Service interface declares this method and the ones after it to give
     * ports, calls, the service name, the WSDL location and the type-mapping and handler
     * registries. This stub instead throws UnsupportedOperationException from each of them. Only
     * _getPort hands out ports here.
     */
    public java.rmi.Remote getPort(QName portName, Class serviceEndpointInterface) {
        throw new UnsupportedOperationException();
    }

    public java.rmi.Remote getPort(Class serviceEndpointInterface) {
        throw new UnsupportedOperationException();
    }

    public Call[] getCalls(QName portName) {
        throw new UnsupportedOperationException();
    }

    public Call createCall(QName portName) {
        throw new UnsupportedOperationException();
    }

    public Call createCall(QName portName, QName operationName) {
        throw new UnsupportedOperationException();
    }

    public Call createCall(QName portName, String operationName) {
        throw new UnsupportedOperationException();
    }

    public Call createCall() {
        throw new UnsupportedOperationException();
    }

    public QName getServiceName() {
        throw new UnsupportedOperationException();
    }

    public Iterator getPorts() {
        throw new UnsupportedOperationException();
    }

    public URL getWSDLDocumentLocation() {
        throw new UnsupportedOperationException();
    }

    public TypeMappingRegistry getTypeMappingRegistry() {
        throw new UnsupportedOperationException();
    }

    public HandlerRegistry getHandlerRegistry() {
        throw new UnsupportedOperationException();
    }
}
