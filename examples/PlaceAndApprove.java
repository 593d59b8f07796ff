/*
 * Runs one SSL order through the service step by step: builds one input header, places an order
 * for a certificate signing request, reads the order back and approves it using the ID the
 * placement returned, then looks up certificates by the same common name and prints every result.
 * A failing call ends main with its exception, so later steps never run.
 */
import com.fentelor.wsecas.client.ECASConnector;
import com.fentelor.wsecas.client.ECASConnectorService_Impl;
import com.fentelor.wsecas.common.ApproveOrderInput;
import com.fentelor.wsecas.common.CSRInfo;
import com.fentelor.wsecas.common.CertRecord;
import com.fentelor.wsecas.common.ECASConnectorInputHeader;
import com.fentelor.wsecas.common.GetCertsByCommonNameInput;
import com.fentelor.wsecas.common.GetOrderByVSOrderIDInput;
import com.fentelor.wsecas.common.OrderDetail;
import com.fentelor.wsecas.common.PlaceSSLOrderInput;
import com.fentelor.wsecas.common.PlaceSSLOrderOutput;
import com.fentelor.wsecas.common.Version;

/**
 * Places an SSL order with the service that the default WSDL names, reads it back, approves it
 * and finds its certificate by common name, printing what comes back.
 */
public class PlaceAndApprove {
    public static void main(String[] args) throws Exception {
        // Every call below goes through this single client object from the generated service
        // implementation.
        ECASConnector connector = new ECASConnectorService_Impl().getECASConnector();
        ECASConnectorInputHeader header = new ECASConnectorInputHeader();
        header.setOriginator("example");
        // All four inputs share this one header object, so a change to it reaches every request.
        header.setVersion(new Version(1, 0, "example"));

        CSRInfo csr = new CSRInfo();
        csr.setCommonName("www.example.com");
        csr.setOrganization("Example Inc.");
        OrderDetail detail = new OrderDetail();
        detail.setCsr(csr);
        detail.setProductCode("SSL");
        detail.setProductName("Example SSL certificate");
        detail.setValidityPeriodDays(365);
        PlaceSSLOrderInput place = new PlaceSSLOrderInput();
        place.setInputHeader(header);
        place.setOrderDetail(detail);
        PlaceSSLOrderOutput placed = connector.placeSSLOrder(place);
        System.out.println("placed:   " + placed);

        GetOrderByVSOrderIDInput read = new GetOrderByVSOrderIDInput();
        read.setInputHeader(header);
        // The ID is taken from the placement's output, which is why reading and approving must
        // come after placeSSLOrder.
        read.setVsOrderID(placed.getVsOrderID());
        System.out.println("read:     " + connector.getOrderByVSOrderID(read));

        ApproveOrderInput approve = new ApproveOrderInput();
        approve.setInputHeader(header);
        approve.setVsOrderID(placed.getVsOrderID());
        System.out.println("approved: " + connector.approveOrder(approve));

        GetCertsByCommonNameInput find = new GetCertsByCommonNameInput();
        find.setInputHeader(header);
        find.setCommonName("www.example.com");
        // Uses the same common name set on the CSR above; each returned record prints on its own
        // line.
        for (CertRecord record : connector.getCertsByCommonName(find).getCertRecords()) {
            System.out.println("cert:     " + record);
        }
    }
}
