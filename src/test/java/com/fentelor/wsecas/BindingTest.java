/*
 * Checks the client's XML binding with no server: beans go through Beans.encode, decode and
 * roundTrip and must come back equal. The cases cover null wrappers, map items with mixed key and
 * value types, unset flags, nil elements, empty arrays and arrays holding null, subtype selection
 * via xsi:type, and a fault bean read from hand-written XML. The last test checks that equals,
 * hashCode and toString compare nested arrays by content, which all the round-trip assertions rely
 * on.
 */
package com.fentelor.wsecas;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;

import org.apache.xml.xml.soap.ContactMap;
import org.apache.xml.xml.soap.MapItem;
import org.apache.xml.xml.soap.MapSequenceCodec;
import org.junit.jupiter.api.Test;

import com.fentelor.wsecas.common.AuthContacts;
import com.fentelor.wsecas.common.AuthDomain;
import com.fentelor.wsecas.common.AuthOrderDetail;
import com.fentelor.wsecas.common.ECASConnectorError;
import com.fentelor.wsecas.common.ECASConnectorInput;
import com.fentelor.wsecas.common.ECASConnectorOutputHeader;
import com.fentelor.wsecas.common.OrderDetail;
import com.fentelor.wsecas.common.PlaceSSLOrderInput;
import com.fentelor.wsecas.util.WSEcasException;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/** Beans to XML and back through the codecs as the type mapping joins them. */
class BindingTest {
    /**
     * Namespace of the common beans, used to name their XML types.
     */
    private static final String COMMON = "http://common.wsecas.fentelor.com";
    private static final String XML_SOAP = "http://xml.apache.org/xml-soap";

    @Test
    void placeSslOrderInputRoundTrips() throws Exception {
        PlaceSSLOrderInput input = Beans.filled(PlaceSSLOrderInput.class);
        // Null wrapper fields must come back null rather than as zero or empty, and channel must
        // come back as a Long.
        input.getOrderDetail().setVsFinalPrice(null);
        input.getOrderDetail().setLegacyCA(null);
        input.getOrderDetail().setChannel(5L);
        PlaceSSLOrderInput decoded = Beans.roundTrip(input);
        assertEquals(input, decoded);
        assertEquals(input.hashCode(), decoded.hashCode());
        // Beans.filled gives every array two elements, so the SANs array keeps its length through
        // the round trip.
        assertEquals(2, decoded.getOrderDetail().getCsr().getSans().length);
        assertNull(decoded.getOrderDetail().getLegacyCA());
        assertEquals(Long.valueOf(5), decoded.getOrderDetail().getChannel());
    }

    @Test
    void outputHeaderWithErrorDataRoundTrips() throws Exception {
        ECASConnectorError error = Beans.filled(ECASConnectorError.class);
        // Mixed entry types: a string key with a Long value, a Boolean key with a Calendar value,
        // and an item whose key and value are both null.
        MapItem number = new MapItem();
        number.setKey("limit");
        number.setValue(42L);
        MapItem when = new MapItem();
        when.setKey(Boolean.TRUE);
        when.setValue(Calendar.getInstance());
        error.setData(new MapItem[] { number, when, new MapItem() });
        ECASConnectorOutputHeader header = Beans.filled(ECASConnectorOutputHeader.class);
        header.setErrors(new ECASConnectorError[] { error });
        ECASConnectorOutputHeader decoded = Beans.roundTrip(header);
        assertEquals(header, decoded);
        // The decoded value must be a Long equal to 42, not some other numeric type.
        assertEquals(Long.valueOf(42), decoded.getErrors()[0].getData()[0].getValue());
    }

    @Test
    void mapEntryPropertyIsTheItemElementOfTypeMapItem() {
        // The map sequence has one property at index 0: element item of type mapItem, both in the
        // xml-soap namespace.
        PropertyInfo entry = new MapSequenceCodec().getPropertyInfo(0);
        assertEquals(ElementFactory.createXMLName(XML_SOAP, "item", null), entry.getElementName());
        assertEquals(ElementFactory.createXMLName(XML_SOAP, "mapItem", null), entry.getXmlType());
    }

    @Test
    void authOrderDetailWithContactMapRoundTrips() throws Exception {
        AuthOrderDetail detail = Beans.filled(AuthOrderDetail.class);
        AuthOrderDetail decoded = Beans.roundTrip(detail);
        assertEquals(detail, decoded);
        // The second contact's pair is a ContactMap; its tech entry is compared on its own, and so
        // is the organization's first custom field.
        ContactMap pair = decoded.getAuthContacts()[1].getAuthContactPair();
        assertEquals(detail.getAuthContacts()[1].getAuthContactPair().getTechContact(), pair.getTechContact());
        assertEquals(detail.getAuthOrganization().getCustomField()[0], decoded.getAuthOrganization().getCustomField()[0]);
    }

    @Test
    void wsEcasExceptionIsDecodedFromItsXml() throws Exception {
        // The prefix e is bound to the util namespace, and decode picks the exception class by
        // that XML type.
        String xml = "<e:WSEcasException xmlns:e='http://util.wsecas.fentelor.com'>"
            + "<e:code>ORDER_NOT_FOUND</e:code><e:info>no order 7</e:info></e:WSEcasException>";
        WSEcasException decoded = (WSEcasException) Beans.decode(xml,
            ElementFactory.createXMLName("http://util.wsecas.fentelor.com", "WSEcasException"));
        assertEquals("ORDER_NOT_FOUND", decoded.getCode());
        assertEquals("no order 7", decoded.getInfo());
    }

    @Test
    void propertyWithUnsetFlagIsNotWritten() throws Exception {
        AuthDomain domain = Beans.filled(AuthDomain.class);
        // Clearing the set flag makes the encoder leave out the element entirely, not write it as
        // nil, so the XML has no domainName.
        domain._unsetDomainName();
        XMLName type = ElementFactory.createXMLName(COMMON, "AuthDomain");
        String xml = Beans.encode(domain, type);
        assertFalse(xml.contains("domainName"), xml);
        AuthDomain decoded = (AuthDomain) Beans.decode(xml, type);
        assertNull(decoded.getDomainName());
        // The decoded bean has the flag cleared too, while the other fields still round-trip.
        assertFalse(decoded._isSetDomainName());
        assertEquals(domain.getVettingStatus(), decoded.getVettingStatus());
    }

    @Test
    void nilValuesAndEmptyAndNullArraysKeepTheirShape() throws Exception {
        OrderDetail detail = new OrderDetail();
        // Each setter checks a different shape: an empty array, a null bean, a one-element array
        // holding null, a null string and an empty string.
        detail.setComments(new String[0]);
        detail.setVettingStatus(null);
        detail.setPublishComment(new com.fentelor.wsecas.common.PublishComment[] { null });
        detail.setProductName(null);
        detail.setBundleSKU("");
        String xml = Beans.encode(detail, ElementFactory.createXMLName(COMMON, "OrderDetail"));
        // At least one of the null values is written as an element with nil="true".
        assertTrue(xml.contains("nil=\"true\""), xml);
        OrderDetail decoded = Beans.roundTrip(detail);
        assertArrayEquals(new String[0], decoded.getComments());
        assertNull(decoded.getVettingStatus());
        // The array holding null keeps its length of 1, the empty array stays empty rather than
        // null, and "" stays "" rather than turning into null.
        assertEquals(1, decoded.getPublishComment().length);
        assertNull(decoded.getPublishComment()[0]);
        assertNull(decoded.getProductName());
        assertEquals("", decoded.getBundleSKU());
        assertEquals(detail, decoded);
    }

    @Test
    void subclassIsWrittenUnderItsOwnXsiType() throws Exception {
        PlaceSSLOrderInput input = Beans.filled(PlaceSSLOrderInput.class);
        // Encoding under the base type makes the writer name the subclass in xsi:type, and the
        // decoder uses it to build a PlaceSSLOrderInput.
        XMLName base = ElementFactory.createXMLName(COMMON, "ECASConnectorInput");
        String xml = Beans.encode(input, base);
        assertTrue(xml.contains(":PlaceSSLOrderInput\""), xml);
        ECASConnectorInput decoded = (ECASConnectorInput) Beans.decode(xml, base);
        assertEquals(PlaceSSLOrderInput.class, decoded.getClass());
        assertEquals(input, decoded);
    }

    @Test
    void beansCompareNestedArraysByValue() {
        ECASConnectorOutputHeader a = Beans.filled(ECASConnectorOutputHeader.class);
        // Cloning gives b a different array with the same elements, so equality here must come
        // from comparing the arrays' contents.
        ECASConnectorOutputHeader b = new ECASConnectorOutputHeader(a.getErrors().clone(), a.getStatusCode(), a.getVersion());
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertEquals(a.toString(), b.toString());
        // toString includes fields of nested errors, such as the second error's field path.
        assertTrue(a.toString().contains(a.getErrors()[1].getFqFieldPath()));
        // A freshly filled error has new counter values, so changing one element makes the beans
        // unequal.
        b.setErrors(new ECASConnectorError[] { a.getErrors()[0], Beans.filled(ECASConnectorError.class) });
        assertNotEquals(a, b);
    }
}
