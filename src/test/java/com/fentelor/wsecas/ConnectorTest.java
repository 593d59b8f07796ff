/*
 * Runs the SSL-order calls over HTTP against one shared server: place, read, update, approve,
 * cancel, revoke, validate, modified-in-window, by-reseller and by-common-name queries. The static
 * helpers build inputs with a filled header, minimal order details and common calls; input is also
 * used by AuthOrderTest. Orders accumulate on the server across tests, so tests use common names
 * or resellers of their own, or compare counts before and after a call. The last three tests start
 * their own servers or service objects to check credentials on the cached connector, how faults
 * arrive, and the service context.
 */
package com.fentelor.wsecas;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.Calendar;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.fentelor.wsecas.client.ECASConnector;
import com.fentelor.wsecas.client.ECASConnectorService_Impl;
import com.fentelor.wsecas.common.ApproveOrderInput;
import com.fentelor.wsecas.common.CSRInfo;
import com.fentelor.wsecas.common.CancelOrderInput;
import com.fentelor.wsecas.common.CertRecord;
import com.fentelor.wsecas.common.ECASConnectorError;
import com.fentelor.wsecas.common.ECASConnectorInput;
import com.fentelor.wsecas.common.ECASConnectorInputHeader;
import com.fentelor.wsecas.common.GetCertsByCommonNameInput;
import com.fentelor.wsecas.common.GetModifiedOrdersInput;
import com.fentelor.wsecas.common.GetOrderByVSOrderIDInput;
import com.fentelor.wsecas.common.GetOrderNumbersByResellerIDInput;
import com.fentelor.wsecas.common.OrderDetail;
import com.fentelor.wsecas.common.PlaceSSLOrderInput;
import com.fentelor.wsecas.common.PlaceSSLOrderOutput;
import com.fentelor.wsecas.common.ResellerOrder;
import com.fentelor.wsecas.common.RevokeOrderInput;
import com.fentelor.wsecas.common.UpdateOrderInput;
import com.fentelor.wsecas.common.UpdateOrderOutput;
import com.fentelor.wsecas.common.ValidateOrderDataInput;
import com.fentelor.wsecas.common.Version;
import com.fentelor.wsecas.standin.EcasStandInServer;
import com.fentelor.wsecas.util.WSEcasException;

import weblogic.webservice.context.ContextNotFoundException;

/** The SSL-order jobs, credentials, faults and the service context, over HTTP to the stand-in. */
class ConnectorTest {
    /**
     * Shared by all tests; set in start and stopped in stop.
     */
    private static EcasStandInServer server;
    private static ECASConnector connector;

    @BeforeAll
    static void start() throws Exception {
        server = new EcasStandInServer(0, null, null);
        server.start();
        connector = new ECASConnectorService_Impl(server.getWsdlLocation()).getECASConnector();
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    /**
     * Returns the same object it was given, typed as the caller's subclass, so a call can be built
     * in one expression.
     */
    static <T extends ECASConnectorInput> T input(T input) {
        ECASConnectorInputHeader header = new ECASConnectorInputHeader();
        header.setOriginator("test");
        header.setVersion(new Version(1, 0, "test"));
        input.setInputHeader(header);
        return input;
    }

    /**
     * For example, detail("a.example.com", "R1") has product name "SSL for a.example.com" and SKU
     * "SKU-a.example.com"; the 90 days of validity set the expiry checked in the approval test.
     */
    static OrderDetail detail(String commonName, String reseller) {
        OrderDetail detail = new OrderDetail();
        detail.setCsr(new CSRInfo());
        detail.getCsr().setCommonName(commonName);
        detail.setPartnerCode(reseller);
        detail.setProductCode("SSL");
        detail.setProductName("SSL for " + commonName);
        detail.setBundleSKU("SKU-" + commonName);
        detail.setValidityPeriodDays(90);
        return detail;
    }

    /**
     * Takes the connector as a parameter so the guarded and unreachable connectors can use it, and
     * does not check the header, so refused placements can be inspected.
     */
    static PlaceSSLOrderOutput place(ECASConnector connector, OrderDetail detail) throws Exception {
        PlaceSSLOrderInput place = input(new PlaceSSLOrderInput());
        place.setOrderDetail(detail);
        return connector.placeSSLOrder(place);
    }

    static OrderDetail read(long id) throws Exception {
        GetOrderByVSOrderIDInput read = input(new GetOrderByVSOrderIDInput());
        read.setVsOrderID(id);
        return connector.getOrderByVSOrderID(read).getOrderDetail();
    }

    /**
     * Fails the test unless the approval answers status code 0.
     */
    static void approve(long id) throws Exception {
        ApproveOrderInput approve = input(new ApproveOrderInput());
        approve.setVsOrderID(id);
        assertEquals(0, connector.approveOrder(approve).getOutputHeader().getStatusCode());
    }

    /**
     * With both bounds null the tests use the array's length as the number of orders stored.
     */
    static long[] modified(Calendar start, Calendar end) throws Exception {
        GetModifiedOrdersInput modified = input(new GetModifiedOrdersInput());
        modified.setStartTime(start);
        modified.setEndTime(end);
        return connector.getModifiedOrders(modified).getVsOrderIDs();
    }

    static CertRecord[] certs(String commonName) throws Exception {
        GetCertsByCommonNameInput find = input(new GetCertsByCommonNameInput());
        find.setCommonName(commonName);
        return connector.getCertsByCommonName(find).getCertRecords();
    }

    @Test
    void placeSslOrderStoresItOrAnswersTheMissingCommonName() throws Exception {
        PlaceSSLOrderOutput placed = place(connector, detail("place.example.com", "R0"));
        assertEquals(0, placed.getOutputHeader().getStatusCode());
        assertNull(placed.getOutputHeader().getErrors());
        // The answer carries API major version 1, whatever version the input header sent.
        assertEquals(1, placed.getOutputHeader().getVersion().getApiMajorVersion());
        assertEquals("PENDING", placed.getVsStatus());
        assertEquals(placed.getVsOrderID(), placed.getOrderDetail().getVsOrderID());
        assertEquals("place.example.com", placed.getOrderDetail().getCsr().getCommonName());

        // Counting stored orders before and after shows that a placement with no common name is
        // refused without storing anything.
        int stored = modified(null, null).length;
        PlaceSSLOrderOutput refused = place(connector, detail(null, "R0"));
        assertTrue(refused.getOutputHeader().getStatusCode() != 0);
        ECASConnectorError error = refused.getOutputHeader().getErrors()[0];
        // The error names the missing field by its dotted path from the input.
        assertEquals("orderDetail.csr.commonName", error.getFqFieldPath());
        assertNotNull(error.getCode());
        assertNotNull(error.getMessage());
        assertEquals("ERROR", error.getSeverity());
        assertEquals(stored, modified(null, null).length);
    }

    @Test
    void readOrderGivesTheStoredDetailAsSent() throws Exception {
        // Every field is filled, so nested arrays, contacts and comments must all survive the trip
        // to the server and back.
        OrderDetail sent = Beans.filled(OrderDetail.class);
        PlaceSSLOrderOutput placed = place(connector, sent);
        OrderDetail read = read(placed.getVsOrderID());
        assertEquals(placed.getOrderDetail(), read);
        assertArrayEquals(sent.getCsr().getSans(), read.getCsr().getSans());
        assertEquals(sent.getTechContact(), read.getTechContact());
        assertArrayEquals(sent.getPublishComment(), read.getPublishComment());
        assertEquals(sent.getOrderStateReason(), read.getOrderStateReason());
    }

    @Test
    void updateOrderReplacesTheDetailAndKeepsIdAndStatus() throws Exception {
        PlaceSSLOrderOutput placed = place(connector, detail("update.example.com", "R0"));
        // A fresh detail with no id or status; the server keeps the order's id and PENDING status
        // and replaces the rest.
        OrderDetail changed = detail("update.example.com", "R0");
        changed.setProductName("renamed");
        UpdateOrderInput update = input(new UpdateOrderInput());
        update.setVsOrderID(placed.getVsOrderID());
        update.setOrderDetail(changed);
        UpdateOrderOutput updated = connector.updateOrder(update);
        OrderDetail read = read(placed.getVsOrderID());
        assertEquals(updated.getOrderDetail(), read);
        assertEquals("renamed", read.getProductName());
        assertEquals(placed.getVsOrderID(), read.getVsOrderID());
        assertEquals("PENDING", read.getVsStatus());
        // The update time may equal the placement time but must not be earlier.
        assertFalse(read.getLastUpdateDate().before(placed.getOrderDetail().getLastUpdateDate()));
    }

    @Test
    void approveOrderIssuesACertificate() throws Exception {
        long id = place(connector, detail("approve.example.com", "R0")).getVsOrderID();
        approve(id);
        OrderDetail read = read(id);
        assertEquals("ISSUED", read.getVsStatus());
        // The common name is used only in this test, so the first record is this order's
        // certificate.
        CertRecord cert = certs("approve.example.com")[0];
        assertEquals(id, cert.getVsOrderID());
        assertFalse(cert.getSerialNumber().isEmpty());
        Calendar expiry = (Calendar) read.getVsIssueDate().clone();
        expiry.add(Calendar.DAY_OF_MONTH, 90);
        // Expiry is the issue date plus the 90 validity days from detail, compared to the
        // millisecond.
        assertEquals(expiry.getTimeInMillis(), cert.getExpirationDate().getTimeInMillis());
    }

    @Test
    void cancelOrderStoresTheReason() throws Exception {
        long id = place(connector, detail("cancel.example.com", "R0")).getVsOrderID();
        CancelOrderInput cancel = input(new CancelOrderInput());
        cancel.setVsOrderID(id);
        cancel.setCancelReason("duplicate");
        assertEquals(0, connector.cancelOrder(cancel).getOutputHeader().getStatusCode());
        assertEquals("CANCELLED", read(id).getVsStatus());
        assertEquals("duplicate", read(id).getCancelReason());
    }

    @Test
    void revokeOrderOnlyRevokesAnIssuedOrder() throws Exception {
        long id = place(connector, detail("revoke.example.com", "R0")).getVsOrderID();
        RevokeOrderInput revoke = input(new RevokeOrderInput());
        revoke.setVsOrderID(id);
        // Reason 3 is sent as it is and read back at the end unchanged.
        revoke.setRevokeReason(3);
        // A pending order cannot be revoked; the refusal arrives as a thrown fault, not as a
        // header error.
        WSEcasException pending = assertThrows(WSEcasException.class, () -> connector.revokeOrder(revoke));
        assertEquals("INVALID_ORDER_STATE", pending.getCode());
        approve(id);
        assertEquals(0, connector.revokeOrder(revoke).getOutputHeader().getStatusCode());
        assertEquals("REVOKED", read(id).getVsStatus());
        assertEquals(3, read(id).getRevokeReason());
    }

    @Test
    void validateOrderDataNamesMissingFieldsUnlessSkipped() throws Exception {
        int stored = modified(null, null).length;
        ValidateOrderDataInput validate = input(new ValidateOrderDataInput());
        OrderDetail incomplete = detail(null, "R0");
        incomplete.setProductCode(null);
        validate.setOrderDetail(incomplete);
        ECASConnectorError[] errors = connector.validateOrderData(validate).getOutputHeader().getErrors();
        // Both missing fields are reported, common name first and then product code.
        assertEquals(2, errors.length);
        assertEquals("orderDetail.csr.commonName", errors[0].getFqFieldPath());
        assertEquals("orderDetail.productCode", errors[1].getFqFieldPath());
        // Skipping the required check makes the same incomplete detail pass; resetting it shows
        // that a complete detail passes the check itself.
        validate.setSkipRequiredCheck(true);
        assertEquals(0, connector.validateOrderData(validate).getOutputHeader().getStatusCode());
        validate.setSkipRequiredCheck(false);
        validate.setOrderDetail(detail("valid.example.com", "R0"));
        assertNull(connector.validateOrderData(validate).getOutputHeader().getErrors());
        // Validation stores nothing, so the count is unchanged.
        assertEquals(stored, modified(null, null).length);
    }

    @Test
    void getModifiedOrdersGivesTheIdsUpdatedInThePeriod() throws Exception {
        // One second either side of the placement; the second window runs from one hour before
        // that up to before, so it ends before the placement.
        Calendar before = Calendar.getInstance();
        before.add(Calendar.SECOND, -1);
        long id = place(connector, detail("modified.example.com", "R0")).getVsOrderID();
        Calendar after = Calendar.getInstance();
        after.add(Calendar.SECOND, 1);
        assertTrue(Arrays.stream(modified(before, after)).anyMatch(x -> x == id));
        Calendar longAgo = (Calendar) before.clone();
        longAgo.add(Calendar.HOUR, -1);
        assertFalse(Arrays.stream(modified(longAgo, before)).anyMatch(x -> x == id));
    }

    @Test
    void getOrderNumbersByResellerIdListsThatResellersOrders() throws Exception {
        // R1 is used only in this test, so exactly these two orders match, and they come back in
        // placement order.
        long first = place(connector, detail("r1a.example.com", "R1")).getVsOrderID();
        long second = place(connector, detail("r1b.example.com", "R1")).getVsOrderID();
        place(connector, detail("r2.example.com", "R2"));
        GetOrderNumbersByResellerIDInput byReseller = input(new GetOrderNumbersByResellerIDInput());
        byReseller.setResellerID("R1");
        Calendar start = Calendar.getInstance();
        start.add(Calendar.HOUR, -1);
        byReseller.setStartDate(start);
        byReseller.setEndDate(Calendar.getInstance());
        ResellerOrder[] found = connector.getOrderNumbersByResellerID(byReseller).getResellerRecords();
        assertEquals(2, found.length);
        assertEquals(first, found[0].getVsOrderID());
        assertEquals("SKU-r1a.example.com", found[0].getBundleSKU());
        assertEquals("SSL for r1b.example.com", found[1].getProductName());
        assertEquals(second, found[1].getVsOrderID());
    }

    @Test
    void getCertsByCommonNameGivesIssuedOrdersOfThatName() throws Exception {
        long issued = place(connector, detail("certs.example.com", "R0")).getVsOrderID();
        // Same common name but never approved, so it has no certificate; the other approved order
        // has a different name.
        place(connector, detail("certs.example.com", "R0"));
        long other = place(connector, detail("other.example.com", "R0")).getVsOrderID();
        approve(issued);
        approve(other);
        CertRecord[] found = certs("certs.example.com");
        assertEquals(1, found.length);
        assertEquals(issued, found[0].getVsOrderID());
        assertEquals("SSL", found[0].getProductCode());
        // A name with no certificates gives an empty array, not null.
        assertEquals(0, certs("none.example.com").length);
    }

    @Test
    void credentialsAreSentByTheSameCachedConnector() throws Exception {
        // This server requires a user name and password; anonymous calls are refused with HTTP
        // 401.
        EcasStandInServer guarded = new EcasStandInServer(0, "alice", "secret");
        guarded.start();
        try {
            ECASConnectorService_Impl service = new ECASConnectorService_Impl(guarded.getWsdlLocation());
            ECASConnector anonymous = service.getECASConnector();
            RemoteException refused = assertThrows(RemoteException.class,
                () -> place(anonymous, detail("guarded.example.com", "R0")));
            assertTrue(refused.getMessage().contains("401"), refused.getMessage());
            assertThrows(RemoteException.class,
                () -> place(service.getECASConnector("alice", "wrong"), detail("guarded.example.com", "R0")));
            ECASConnector authorized = service.getECASConnector("alice", "secret");
            // Asking for a connector with credentials returns the cached connector itself, so the
            // earlier anonymous reference is authorized from then on.
            assertSame(anonymous, authorized);
            assertEquals(0, place(anonymous, detail("guarded.example.com", "R0")).getOutputHeader().getStatusCode());
        } finally {
            guarded.stop();
        }
    }

    @Test
    void faultsArriveAsWsEcasExceptionOrRemoteException() throws Exception {
        // The unknown id comes back as a WSEcasException whose info names the id.
        WSEcasException unknown = assertThrows(WSEcasException.class, () -> read(987654321L));
        assertEquals("ORDER_NOT_FOUND", unknown.getCode());
        assertTrue(unknown.getInfo().contains("987654321"));

        // A null input fails on the server with a NullPointerException, which reaches the client
        // as a plain RemoteException whose message starts with "SOAP Fault:".
        RemoteException other = assertThrows(RemoteException.class, () -> connector.placeSSLOrder(null));
        assertTrue(other.getMessage().startsWith("SOAP Fault:"), other.getMessage());
        assertTrue(other.getMessage().contains("NullPointerException"), other.getMessage());

        EcasStandInServer gone = new EcasStandInServer(0, null, null);
        gone.start();
        // Built while the server runs and used after it stops, so the call fails on the connection
        // with an IOException as the cause.
        ECASConnector unreachable = new ECASConnectorService_Impl(gone.getWsdlLocation()).getECASConnector();
        gone.stop();
        RemoteException down = assertThrows(RemoteException.class,
            () -> place(unreachable, detail("down.example.com", "R0")));
        assertTrue(down.getCause() instanceof IOException, String.valueOf(down.getCause()));
    }

    @Test
    void serviceHasOneContextThatCanBeJoinedOnceMade() throws Exception {
        // A new service object, so no context exists yet and joining fails until context() has
        // made one; after that both calls return the same object.
        ECASConnectorService_Impl service = new ECASConnectorService_Impl(server.getWsdlLocation());
        assertThrows(ContextNotFoundException.class, service::joinContext);
        assertSame(service.context(), service.context());
        assertSame(service.context(), service.joinContext());
    }
}
