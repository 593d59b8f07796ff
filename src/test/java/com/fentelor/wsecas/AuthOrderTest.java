/*
 * Drives the authentication-order calls of the client (place, read by id, update, status lookup by
 * original order id, modified-in-window query) and the not-found fault, all over one connector to
 * one server started once for the class. Orders stay on the server across tests, so each test
 * checks only the id it placed or a value it set itself. Details come from Beans.filled, with
 * every field populated, and then have selected vetting statuses cleared. The helpers fill in the
 * input header through ConnectorTest.input, and place fails the test at once on a non-success
 * header.
 */
package com.fentelor.wsecas;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Calendar;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.fentelor.wsecas.client.ECASConnector;
import com.fentelor.wsecas.client.ECASConnectorService_Impl;
import com.fentelor.wsecas.common.AuthOrderDetail;
import com.fentelor.wsecas.common.ECASConnectorOutputHeader;
import com.fentelor.wsecas.common.GetAuthOrderDetailByIDInput;
import com.fentelor.wsecas.common.GetAuthOrderDetailByIDOutput;
import com.fentelor.wsecas.common.GetAuthenticationStatusInput;
import com.fentelor.wsecas.common.GetAuthenticationStatusOutput;
import com.fentelor.wsecas.common.GetModifiedAuthOrdersInput;
import com.fentelor.wsecas.common.PlaceAuthenticationOrderInput;
import com.fentelor.wsecas.common.PlaceAuthenticationOrderOutput;
import com.fentelor.wsecas.common.StatusDetail;
import com.fentelor.wsecas.common.UpdateAuthOrderInput;
import com.fentelor.wsecas.common.UpdateAuthOrderOutput;
import com.fentelor.wsecas.standin.EcasStandInServer;
import com.fentelor.wsecas.util.WSEcasException;

/** The five authentication-order operations through the client against the stand-in server. */
class AuthOrderTest {
    /**
     * Shared by every test and helper; set in startServer and stopped in stopServer.
     */
    private static EcasStandInServer server;
    private static ECASConnector connector;

    @BeforeAll
    static void startServer() throws Exception {
        // With null user and password the server accepts a connector made without credentials, as
        // the guarded-server test in ConnectorTest shows by contrast.
        server = new EcasStandInServer(0, null, null);
        server.start();
        // The connector is built from the server's WSDL location, so this line must come after
        // start().
        connector = new ECASConnectorService_Impl(server.getWsdlLocation()).getECASConnector();
    }

    @AfterAll
    static void stopServer() {
        // JUnit runs this even when startServer failed, and server is still null if the
        // constructor threw.
        if (server != null) {
            server.stop();
        }
    }

    /**
     * Success is status code 0 with no errors array at all (null, not an empty array).
     */
    private static void assertSuccess(ECASConnectorOutputHeader header) {
        assertEquals(0, header.getStatusCode());
        assertNull(header.getErrors());
    }

    /**
     * Returns the output only after checking its header, so a refused placement fails here rather
     * than in a later assertion on a missing id.
     */
    private static PlaceAuthenticationOrderOutput place(AuthOrderDetail detail) throws Exception {
        PlaceAuthenticationOrderInput input = ConnectorTest.input(new PlaceAuthenticationOrderInput());
        input.setAuthOrderDetail(detail);
        PlaceAuthenticationOrderOutput out = connector.placeAuthenticationOrder(input);
        assertSuccess(out.getOutputHeader());
        return out;
    }

    /**
     * Returns the raw output unchecked; an unknown id does not come back as a header error but as
     * a thrown WSEcasException, as the last test shows.
     */
    private static GetAuthOrderDetailByIDOutput read(long id) throws Exception {
        GetAuthOrderDetailByIDInput input = ConnectorTest.input(new GetAuthOrderDetailByIDInput());
        input.setVsAuthOrderID(id);
        return connector.getAuthOrderDetailByID(input);
    }

    /**
     * Callers treat a null array as no ids, which is why the window test guards old == null.
     */
    private static long[] modified(Calendar start, Calendar end) throws Exception {
        GetModifiedAuthOrdersInput input = ConnectorTest.input(new GetModifiedAuthOrdersInput());
        input.setStartTime(start);
        input.setEndTime(end);
        return connector.getModifiedAuthOrders(input).getVsAuthOrderIDs();
    }

    /**
     * Each call reads the clock anew; for example, -1 gives one minute before now and 1 one minute
     * after.
     */
    private static Calendar minutesFromNow(int minutes) {
        Calendar time = Calendar.getInstance();
        time.add(Calendar.MINUTE, minutes);
        return time;
    }

    @Test
    void placeStoresOrderWithPendingVetting() throws Exception {
        // Clearing the organization's and the first domain's vetting status checks that the server
        // fills them with PENDING, while the second domain keeps its filled status to show that a
        // status sent non-null is left as sent.
        AuthOrderDetail detail = Beans.filled(AuthOrderDetail.class);
        detail.getAuthOrganization().setVettingStatus(null);
        detail.getAuthDomain()[0].setVettingStatus(null);
        StatusDetail keptDomainStatus = detail.getAuthDomain()[1].getVettingStatus();

        PlaceAuthenticationOrderOutput out = place(detail);

        assertTrue(out.getVsAuthOrderID() > 0);
        AuthOrderDetail placed = out.getAuthOrderDetail();
        assertEquals("PENDING", placed.getVsStatus());
        assertEquals("PENDING", placed.getAuthOrganization().getVettingStatus().getStatusDesc());
        assertEquals("PENDING", placed.getAuthDomain()[0].getVettingStatus().getStatusDesc());
        // Compared with equals, so the whole StatusDetail must come back unchanged.
        assertEquals(keptDomainStatus, placed.getAuthDomain()[1].getVettingStatus());
        assertEquals(detail.getSpecialInstructions(), placed.getSpecialInstructions());
        assertEquals(detail.getAuthOrganization().getOrgName(), placed.getAuthOrganization().getOrgName());
    }

    @Test
    void getAuthOrderDetailByIdReturnsStoredDetail() throws Exception {
        AuthOrderDetail detail = Beans.filled(AuthOrderDetail.class);
        PlaceAuthenticationOrderOutput placed = place(detail);

        GetAuthOrderDetailByIDOutput out = read(placed.getVsAuthOrderID());

        assertSuccess(out.getOutputHeader());
        assertEquals(placed.getVsAuthOrderID(), out.getVsAuthOrderID());
        AuthOrderDetail stored = out.getAuthOrderDetail();
        // The detail returned by place and the one read back must match, so the server stores what
        // it answered with.
        assertEquals(placed.getAuthOrderDetail(), stored);
        assertEquals(detail.getAuthOrganization(), stored.getAuthOrganization());
        // Arrays are checked element by element as well, so a mismatch names the exact element.
        assertArrayEquals(detail.getAuthOrganization().getCustomField(), stored.getAuthOrganization().getCustomField());
        assertArrayEquals(detail.getAuthDomain(), stored.getAuthDomain());
        assertArrayEquals(detail.getAuthContacts(), stored.getAuthContacts());
        assertArrayEquals(detail.getPublishComment(), stored.getPublishComment());
        // Picks single entries of the ContactMap pairs (tech of the second contact, corp of the
        // first) to show the map values themselves survive, not just the surrounding bean.
        assertEquals(detail.getAuthContacts()[1].getAuthContactPair().getTechContact(),
            stored.getAuthContacts()[1].getAuthContactPair().getTechContact());
        assertEquals(detail.getAuthContacts()[0].getAuthContactPair().getCorpContact(),
            stored.getAuthContacts()[0].getAuthContactPair().getCorpContact());
    }

    @Test
    void updateAuthOrderReplacesStoredDetail() throws Exception {
        PlaceAuthenticationOrderOutput placed = place(Beans.filled(AuthOrderDetail.class));
        // Editing the detail returned by place keeps every field the server set, such as the
        // status, so after the update the whole detail can be compared with equals.
        AuthOrderDetail changed = placed.getAuthOrderDetail();
        changed.setSpecialInstructions("call before noon");

        UpdateAuthOrderInput input = ConnectorTest.input(new UpdateAuthOrderInput());
        input.setVsAuthOrderID(placed.getVsAuthOrderID());
        input.setAuthOrderDetail(changed);
        UpdateAuthOrderOutput out = connector.updateAuthOrder(input);

        assertSuccess(out.getOutputHeader());
        // The update answer echoes the new detail, and the read below shows it was also stored.
        assertEquals(changed, out.getAuthOrderDetail());
        AuthOrderDetail stored = read(placed.getVsAuthOrderID()).getAuthOrderDetail();
        assertEquals("call before noon", stored.getSpecialInstructions());
        assertEquals(changed, stored);
    }

    @Test
    void getAuthenticationStatusFindsOrderByOrigVsOrderId() throws Exception {
        AuthOrderDetail detail = Beans.filled(AuthOrderDetail.class);
        // 424242 appears nowhere else in this class, so the lookup can match only this order.
        detail.setOrigVsOrderID(424242L);
        detail.getAuthOrganization().setVettingStatus(null);
        PlaceAuthenticationOrderOutput placed = place(detail);

        // The query carries only origVsOrderID, so that field alone selects the order.
        AuthOrderDetail query = new AuthOrderDetail();
        query.setOrigVsOrderID(424242L);
        GetAuthenticationStatusInput input = ConnectorTest.input(new GetAuthenticationStatusInput());
        input.setAuthOrderDetail(query);
        GetAuthenticationStatusOutput out = connector.getAuthenticationStatus(input);

        assertSuccess(out.getOutputHeader());
        AuthOrderDetail found = out.getAuthOrderDetail();
        assertEquals(placed.getAuthOrderDetail(), found);
        assertEquals(detail.getSpecialInstructions(), found.getSpecialInstructions());
        // Cleared above, so the server set it to PENDING; the first domain was not cleared and
        // keeps its filled status.
        assertEquals("PENDING", found.getAuthOrganization().getVettingStatus().getStatusDesc());
        assertEquals(detail.getAuthDomain()[0].getVettingStatus(), found.getAuthDomain()[0].getVettingStatus());
    }

    @Test
    void getModifiedAuthOrdersReturnsIdsInWindow() throws Exception {
        long id = place(Beans.filled(AuthOrderDetail.class)).getVsAuthOrderID();

        // One minute either side of now covers the placement; the second window, from two hours to
        // one hour ago, ends before it.
        long[] recent = modified(minutesFromNow(-1), minutesFromNow(1));
        long[] old = modified(minutesFromNow(-120), minutesFromNow(-60));

        // The message lists the ids found, so a failure shows what the window did return.
        assertTrue(Arrays.stream(recent).anyMatch(found -> found == id), Arrays.toString(recent));
        assertFalse(Arrays.stream(old == null ? new long[0] : old).anyMatch(found -> found == id));
    }

    @Test
    void unknownAuthOrderIdThrowsOrderNotFound() {
        // read does not check the header, so the fault reaches assertThrows directly and carries
        // its code.
        WSEcasException e = assertThrows(WSEcasException.class, () -> read(999999L));
        assertEquals("ORDER_NOT_FOUND", e.getCode());
    }
}
