/*
 * The in-memory order store of the ECAS stand-in server, standing in for the certificate
 * authority's service. SSL orders and authentication orders live in maps under IDs drawn from one
 * counter; every answer is computed from the input and the stored orders. Success carries status
 * code 0 and no errors; incomplete input carries status code 1 and one error per missing field;
 * an ID that names no stored order is answered with a WSEcasException.
 */
package com.fentelor.wsecas.standin;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.fentelor.wsecas.client.ECASConnector;
import com.fentelor.wsecas.common.ApproveOrderInput;
import com.fentelor.wsecas.common.ApproveOrderOutput;
import com.fentelor.wsecas.common.AuthContacts;
import com.fentelor.wsecas.common.AuthDomain;
import com.fentelor.wsecas.common.AuthOrderDetail;
import com.fentelor.wsecas.common.CancelOrderInput;
import com.fentelor.wsecas.common.CancelOrderOutput;
import com.fentelor.wsecas.common.CertRecord;
import com.fentelor.wsecas.common.ECASConnectorError;
import com.fentelor.wsecas.common.ECASConnectorOutputHeader;
import com.fentelor.wsecas.common.GetAuthOrderDetailByIDInput;
import com.fentelor.wsecas.common.GetAuthOrderDetailByIDOutput;
import com.fentelor.wsecas.common.GetAuthenticationStatusInput;
import com.fentelor.wsecas.common.GetAuthenticationStatusOutput;
import com.fentelor.wsecas.common.GetCertsByCommonNameInput;
import com.fentelor.wsecas.common.GetCertsByCommonNameOutput;
import com.fentelor.wsecas.common.GetModifiedAuthOrdersInput;
import com.fentelor.wsecas.common.GetModifiedAuthOrdersOutput;
import com.fentelor.wsecas.common.GetModifiedOrdersInput;
import com.fentelor.wsecas.common.GetModifiedOrdersOutput;
import com.fentelor.wsecas.common.GetOrderByVSOrderIDInput;
import com.fentelor.wsecas.common.GetOrderByVSOrderIDOutput;
import com.fentelor.wsecas.common.GetOrderNumbersByResellerIDInput;
import com.fentelor.wsecas.common.GetOrderNumbersByResellerIDOutput;
import com.fentelor.wsecas.common.OrderDetail;
import com.fentelor.wsecas.common.PlaceAuthenticationOrderInput;
import com.fentelor.wsecas.common.PlaceAuthenticationOrderOutput;
import com.fentelor.wsecas.common.PlaceSSLOrderInput;
import com.fentelor.wsecas.common.PlaceSSLOrderOutput;
import com.fentelor.wsecas.common.ResellerOrder;
import com.fentelor.wsecas.common.RevokeOrderInput;
import com.fentelor.wsecas.common.RevokeOrderOutput;
import com.fentelor.wsecas.common.StatusDetail;
import com.fentelor.wsecas.common.UpdateAuthOrderInput;
import com.fentelor.wsecas.common.UpdateAuthOrderOutput;
import com.fentelor.wsecas.common.UpdateOrderInput;
import com.fentelor.wsecas.common.UpdateOrderOutput;
import com.fentelor.wsecas.common.ValidateOrderDataInput;
import com.fentelor.wsecas.common.ValidateOrderDataOutput;
import com.fentelor.wsecas.common.Version;
import com.fentelor.wsecas.util.WSEcasException;

final class EcasStandIn implements ECASConnector {
    static final Version VERSION = new Version(1, 0, "stand-in");
    static final String PENDING = "PENDING";
    static final String ISSUED = "ISSUED";
    static final String CANCELLED = "CANCELLED";
    static final String REVOKED = "REVOKED";
    static final String ENROLLED = "ENROLLED";
    static final int INCOMPLETE = 1;
    static final String NOT_FOUND = "ORDER_NOT_FOUND";
    static final String BAD_STATE = "INVALID_ORDER_STATE";

    /** An SSL order; its state is also written onto the stored detail (see show). */
    private static final class Order {
        final long id;
        final String resellerID;
        final Calendar enrolled;
        OrderDetail detail;
        String status = PENDING;
        Calendar updated;
        Calendar issued;
        String cancelReason;
        int revokeReason;
        CertRecord cert;

        Order(long id, OrderDetail detail, Calendar now) {
            this.id = id;
            this.detail = detail;
            this.resellerID = detail.getPartnerCode();
            this.enrolled = now;
            this.updated = now;
        }

        OrderDetail show() {
            detail.setVsOrderID(id);
            detail.setVsStatus(status);
            detail.setVsEnrollStatus(ENROLLED);
            detail.setVsEnrollDate(enrolled);
            detail.setLastUpdateDate(updated);
            detail.setVsIssueDate(issued);
            detail.setCancelReason(cancelReason);
            detail.setRevokeReason(revokeReason);
            return detail;
        }
    }

    /** An authentication order. */
    private static final class AuthOrder {
        AuthOrderDetail detail;
        Calendar modified;

        AuthOrder(AuthOrderDetail detail, Calendar now) {
            this.detail = detail;
            this.modified = now;
        }
    }

    private final Map<Long, Order> orders = new TreeMap<>();
    private final Map<Long, AuthOrder> authOrders = new TreeMap<>();
    private long nextID = 1000;

    public synchronized PlaceSSLOrderOutput placeSSLOrder(PlaceSSLOrderInput input) {
        List<ECASConnectorError> errors = new ArrayList<>();
        checkCommonName(input.getOrderDetail(), errors);
        PlaceSSLOrderOutput out = new PlaceSSLOrderOutput();
        out.setOutputHeader(header(errors));
        if (!errors.isEmpty()) {
            return out;
        }
        Order order = new Order(nextID++, input.getOrderDetail(), Calendar.getInstance());
        orders.put(order.id, order);
        out.setVsOrderID(order.id);
        out.setVsStatus(order.status);
        out.setVsEnrollStatus(ENROLLED);
        out.setThawteOrderID(order.detail.getThawteOrderID());
        out.setOrderDetail(order.show());
        return out;
    }

    public synchronized GetOrderByVSOrderIDOutput getOrderByVSOrderID(GetOrderByVSOrderIDInput input)
        throws WSEcasException {
        GetOrderByVSOrderIDOutput out = new GetOrderByVSOrderIDOutput();
        out.setOutputHeader(header(null));
        out.setOrderDetail(order(input.getVsOrderID()).show());
        return out;
    }

    public synchronized UpdateOrderOutput updateOrder(UpdateOrderInput input) throws WSEcasException {
        Order order = order(input.getVsOrderID());
        List<ECASConnectorError> errors = new ArrayList<>();
        if (input.getOrderDetail() == null) {
            errors.add(required("orderDetail"));
        }
        UpdateOrderOutput out = new UpdateOrderOutput();
        out.setOutputHeader(header(errors));
        if (!errors.isEmpty()) {
            return out;
        }
        order.detail = input.getOrderDetail();
        order.updated = Calendar.getInstance();
        out.setOrderDetail(order.show());
        return out;
    }

    public synchronized ApproveOrderOutput approveOrder(ApproveOrderInput input) throws WSEcasException {
        Order order = order(input.getVsOrderID());
        Calendar now = Calendar.getInstance();
        Calendar expiry = (Calendar) now.clone();
        Long months = order.detail.getStandardValidityPeriodMonths();
        if (months != null && months > 0) {
            expiry.add(Calendar.MONTH, months.intValue());
        } else if (order.detail.getValidityPeriodDays() > 0) {
            expiry.add(Calendar.DAY_OF_MONTH, order.detail.getValidityPeriodDays());
        } else {
            expiry.add(Calendar.MONTH, 12);
        }
        String serial = (Long.toHexString(order.id) + Long.toHexString(now.getTimeInMillis())).toUpperCase();
        order.cert = new CertRecord(order.detail.getB64Cert(), order.detail.getBundleSKU(),
            order.detail.getProductCode(), expiry, serial, order.id);
        order.status = ISSUED;
        order.issued = now;
        order.updated = now;
        order.show();
        return new ApproveOrderOutput(header(null));
    }

    public synchronized CancelOrderOutput cancelOrder(CancelOrderInput input) throws WSEcasException {
        Order order = order(input.getVsOrderID());
        order.status = CANCELLED;
        order.cancelReason = input.getCancelReason();
        order.updated = Calendar.getInstance();
        order.show();
        return new CancelOrderOutput(header(null));
    }

    public synchronized RevokeOrderOutput revokeOrder(RevokeOrderInput input) throws WSEcasException {
        Order order = order(input.getVsOrderID());
        if (!ISSUED.equals(order.status)) {
            throw new WSEcasException(BAD_STATE, "order " + order.id + " is " + order.status + ", not " + ISSUED);
        }
        order.status = REVOKED;
        order.revokeReason = input.getRevokeReason();
        order.updated = Calendar.getInstance();
        order.show();
        return new RevokeOrderOutput(header(null));
    }

    public synchronized ValidateOrderDataOutput validateOrderData(ValidateOrderDataInput input) {
        List<ECASConnectorError> errors = new ArrayList<>();
        if (!input.isSkipRequiredCheck()) {
            OrderDetail detail = input.getOrderDetail();
            checkCommonName(detail, errors);
            if (detail != null && empty(detail.getProductCode())) {
                errors.add(required("orderDetail.productCode"));
            }
        }
        return new ValidateOrderDataOutput(header(errors));
    }

    public synchronized GetModifiedOrdersOutput getModifiedOrders(GetModifiedOrdersInput input) {
        List<Long> ids = new ArrayList<>();
        for (Order order : orders.values()) {
            if (within(order.updated, input.getStartTime(), input.getEndTime())) {
                ids.add(order.id);
            }
        }
        GetModifiedOrdersOutput out = new GetModifiedOrdersOutput();
        out.setOutputHeader(header(null));
        out.setVsOrderIDs(ids.stream().mapToLong(Long::longValue).toArray());
        return out;
    }

    public synchronized GetOrderNumbersByResellerIDOutput getOrderNumbersByResellerID(
        GetOrderNumbersByResellerIDInput input) {
        if (empty(input.getResellerID())) {
            return new GetOrderNumbersByResellerIDOutput(header(List.of(required("resellerID"))), null);
        }
        List<ResellerOrder> found = new ArrayList<>();
        for (Order order : orders.values()) {
            if (input.getResellerID().equals(order.resellerID)
                && within(order.enrolled, input.getStartDate(), input.getEndDate())) {
                found.add(new ResellerOrder(order.detail.getBundleSKU(), order.id, order.detail.getProductName()));
            }
        }
        return new GetOrderNumbersByResellerIDOutput(header(null), found.toArray(new ResellerOrder[0]));
    }

    public synchronized GetCertsByCommonNameOutput getCertsByCommonName(GetCertsByCommonNameInput input) {
        List<CertRecord> found = new ArrayList<>();
        for (Order order : orders.values()) {
            if (ISSUED.equals(order.status) && order.detail.getCsr() != null
                && input.getCommonName() != null && input.getCommonName().equals(order.detail.getCsr().getCommonName())) {
                found.add(order.cert);
            }
        }
        return new GetCertsByCommonNameOutput(header(null), found.toArray(new CertRecord[0]));
    }

    public synchronized PlaceAuthenticationOrderOutput placeAuthenticationOrder(PlaceAuthenticationOrderInput input) {
        AuthOrderDetail detail = input.getAuthOrderDetail();
        PlaceAuthenticationOrderOutput out = new PlaceAuthenticationOrderOutput();
        if (detail == null) {
            out.setOutputHeader(header(List.of(required("authOrderDetail"))));
            return out;
        }
        long id = nextID++;
        Calendar now = Calendar.getInstance();
        detail.setVsStatus(PENDING);
        markPending(detail, now);
        authOrders.put(id, new AuthOrder(detail, now));
        out.setOutputHeader(header(null));
        out.setVsAuthOrderID(id);
        out.setAuthOrderDetail(detail);
        return out;
    }

    public synchronized GetAuthOrderDetailByIDOutput getAuthOrderDetailByID(GetAuthOrderDetailByIDInput input)
        throws WSEcasException {
        GetAuthOrderDetailByIDOutput out = new GetAuthOrderDetailByIDOutput();
        out.setOutputHeader(header(null));
        out.setVsAuthOrderID(input.getVsAuthOrderID());
        out.setAuthOrderDetail(authOrder(input.getVsAuthOrderID()).detail);
        return out;
    }

    public synchronized UpdateAuthOrderOutput updateAuthOrder(UpdateAuthOrderInput input) throws WSEcasException {
        AuthOrder order = authOrder(input.getVsAuthOrderID());
        AuthOrderDetail detail = input.getAuthOrderDetail();
        if (detail == null) {
            return new UpdateAuthOrderOutput(header(List.of(required("authOrderDetail"))), null);
        }
        Calendar now = Calendar.getInstance();
        detail.setVsStatus(order.detail.getVsStatus());
        markPending(detail, now);
        order.detail = detail;
        order.modified = now;
        return new UpdateAuthOrderOutput(header(null), detail);
    }

    public synchronized GetAuthenticationStatusOutput getAuthenticationStatus(GetAuthenticationStatusInput input)
        throws WSEcasException {
        AuthOrderDetail given = input.getAuthOrderDetail();
        if (given == null || given.getOrigVsOrderID() == null) {
            String path = given == null ? "authOrderDetail" : "authOrderDetail.origVsOrderID";
            return new GetAuthenticationStatusOutput(header(List.of(required(path))), null);
        }
        AuthOrder found = null;
        for (AuthOrder order : authOrders.values()) {
            if (given.getOrigVsOrderID().equals(order.detail.getOrigVsOrderID())) {
                found = order;
            }
        }
        if (found == null) {
            throw new WSEcasException(NOT_FOUND, "no authentication order for order " + given.getOrigVsOrderID());
        }
        return new GetAuthenticationStatusOutput(header(null), found.detail);
    }

    public synchronized GetModifiedAuthOrdersOutput getModifiedAuthOrders(GetModifiedAuthOrdersInput input) {
        List<Long> ids = new ArrayList<>();
        for (Map.Entry<Long, AuthOrder> entry : authOrders.entrySet()) {
            if (within(entry.getValue().modified, input.getStartTime(), input.getEndTime())) {
                ids.add(entry.getKey());
            }
        }
        GetModifiedAuthOrdersOutput out = new GetModifiedAuthOrdersOutput();
        out.setOutputHeader(header(null));
        out.setVsAuthOrderIDs(ids.stream().mapToLong(Long::longValue).toArray());
        return out;
    }

    private Order order(long id) throws WSEcasException {
        Order order = orders.get(id);
        if (order == null) {
            throw new WSEcasException(NOT_FOUND, "no order " + id);
        }
        return order;
    }

    private AuthOrder authOrder(long id) throws WSEcasException {
        AuthOrder order = authOrders.get(id);
        if (order == null) {
            throw new WSEcasException(NOT_FOUND, "no authentication order " + id);
        }
        return order;
    }

    /** Gives every vetting status the detail lacks (organization, domains, contacts) a pending one. */
    private static void markPending(AuthOrderDetail detail, Calendar now) {
        if (detail.getAuthOrganization() != null && detail.getAuthOrganization().getVettingStatus() == null) {
            detail.getAuthOrganization().setVettingStatus(pending(now));
        }
        if (detail.getAuthDomain() != null) {
            for (AuthDomain domain : detail.getAuthDomain()) {
                if (domain != null && domain.getVettingStatus() == null) {
                    domain.setVettingStatus(pending(now));
                }
            }
        }
        if (detail.getAuthContacts() != null) {
            for (AuthContacts contacts : detail.getAuthContacts()) {
                if (contacts != null && contacts.getVettingStatus() == null) {
                    contacts.setVettingStatus(pending(now));
                }
            }
        }
    }

    private static StatusDetail pending(Calendar now) {
        return new StatusDetail("vetting pending", 0, false, now, PENDING, null, null);
    }

    private static void checkCommonName(OrderDetail detail, List<ECASConnectorError> errors) {
        if (detail == null) {
            errors.add(required("orderDetail"));
        } else if (detail.getCsr() == null) {
            errors.add(required("orderDetail.csr"));
        } else if (empty(detail.getCsr().getCommonName())) {
            errors.add(required("orderDetail.csr.commonName"));
        }
    }

    private static ECASConnectorError required(String path) {
        return new ECASConnectorError("REQUIRED", null, path, path + " is required", "ERROR", 0);
    }

    /** Status 0 and null errors when errors is null or empty; otherwise status INCOMPLETE and the errors. */
    private static ECASConnectorOutputHeader header(List<ECASConnectorError> errors) {
        if (errors == null || errors.isEmpty()) {
            return new ECASConnectorOutputHeader(null, 0, VERSION);
        }
        return new ECASConnectorOutputHeader(errors.toArray(new ECASConnectorError[0]), INCOMPLETE, VERSION);
    }

    private static boolean within(Calendar time, Calendar start, Calendar end) {
        return (start == null || !time.before(start)) && (end == null || !time.after(end));
    }

    private static boolean empty(String text) {
        return text == null || text.isEmpty();
    }
}
