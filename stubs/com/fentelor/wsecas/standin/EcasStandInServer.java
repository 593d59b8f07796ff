/*
 * ECAS stand-in server: the certificate authority's order service cannot be had, so this small
 * HTTP server answers the library's SOAP calls for tests and tries. It reads the same WSDL and
 * type mapping as the client, decodes each request with the same codecs, runs the operation on an
 * in-memory ECASConnector (EcasStandIn) and answers with the encoded output, or with a SOAP fault
 * whose detail carries the WSEcasException. Started with a user and password, it refuses calls that
 * do not carry them (HTTP Basic). GET on its address ("?wsdl") serves the WSDL, with this server's
 * own address, to anyone.
 */
package com.fentelor.wsecas.standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;

import org.w3c.dom.Element;

import com.fentelor.wsecas.client.ECASConnector;
import com.fentelor.wsecas.util.WSEcasException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import weblogic.webservice.Port;
import weblogic.webservice.core.rpc.SoapMessage;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.TypeMapping;

public final class EcasStandInServer {
    static final String WSDL = "com/fentelor/wsecas/client/ECASConnectorService.wsdl";
    static final String TYPES = "com/fentelor/wsecas/client/ECASConnectorService.types";

    private final HttpServer server;
    private final Port port;
    private final String wsdl;
    private final String path;
    private final String credentials;
    private final ECASConnector service = new EcasStandIn();

    /**
     * A server on the given port (0: a free one; -1: the WSDL's); user null for no credentials.
     */
    public EcasStandInServer(int listenPort, String user, String password) throws IOException {
        ClassLoader loader = EcasStandInServer.class.getClassLoader();
        try (InputStream in = loader.getResourceAsStream(WSDL)) {
            wsdl = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        port = Port.fromWsdl(SoapMessage.parse(loader.getResourceAsStream(WSDL)), "ECASConnectorService",
            "wsecasService", TypeMapping.load(TYPES, loader));
        URL address = new URL(port.getAddress());
        path = address.getPath();
        credentials = user == null ? null
            : "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress("localhost", listenPort < 0 ? address.getPort() : listenPort), 0);
        server.createContext(path, this::handle);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** This server's own address, as its WSDL gives it. */
    public String getAddress() {
        return "http://localhost:" + server.getAddress().getPort() + path;
    }

    /** Where this server serves its WSDL: a location for ECASConnectorService_Impl(String). */
    public String getWsdlLocation() {
        return getAddress() + "?wsdl";
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            if ("GET".equals(exchange.getRequestMethod())) {
                respond(exchange, 200, wsdl.replace(port.getAddress(), getAddress()).getBytes(StandardCharsets.UTF_8));
            } else if (credentials != null && !credentials.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"ECAS\"");
                exchange.sendResponseHeaders(401, -1);
            } else {
                try {
                    answer(exchange);
                } catch (Exception e) {
                    respond(exchange, 500, fault(String.valueOf(e), null));
                }
            }
        }
    }

    private void answer(HttpExchange exchange) throws Exception {
        TypeMapping types = port.getTypeMapping();
        Element wrapper = SoapMessage.read(exchange.getRequestBody());
        Port.Operation operation = port.getOperation(wrapper.getLocalName());
        if (operation == null) {
            respond(exchange, 500, fault("no operation " + wrapper.getLocalName(), null));
            return;
        }
        Object input = SoapMessage.readParts(types, wrapper, operation.input).get(operation.input.get(0).name);
        Method method = null;
        for (Method candidate : ECASConnector.class.getMethods()) {
            method = candidate.getName().equals(operation.name) ? candidate : method;
        }
        Object output;
        try {
            output = method.invoke(service, input);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof WSEcasException) {
                WSEcasException error = (WSEcasException) cause;
                respond(exchange, 500, fault(error.getCode() + ": " + error.getInfo(), error));
            } else {
                respond(exchange, 500, fault(String.valueOf(cause), null));
            }
            return;
        }
        respond(exchange, 200, SoapMessage.write(types, operation.namespace, operation.name + "Response",
            operation.output, Collections.singletonMap(operation.output.get(0).name, output)));
    }

    private byte[] fault(String text, Object detail) throws IOException {
        try {
            return SoapMessage.writeFault(port.getTypeMapping(), text, detail);
        } catch (SerializationException e) {
            throw new IOException(e);
        }
    }

    private static void respond(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Arguments: [port [user password]]; the port defaults to the WSDL's. */
    public static void main(String[] args) throws IOException {
        EcasStandInServer server = new EcasStandInServer(args.length > 0 ? Integer.parseInt(args[0]) : -1,
            args.length > 2 ? args[1] : null, args.length > 2 ? args[2] : null);
        server.start();
        System.out.println("ECAS stand-in server at " + server.getAddress());
    }
}
