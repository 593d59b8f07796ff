/*
 * Stand-in for the element factory of the web-services runtime that this library was written
 * against: it makes XMLNames.
 */
package weblogic.xml.stream;

public final class ElementFactory {
    private ElementFactory() {
    }

    public static XMLName createXMLName(String namespaceUri, String localName) {
        return new XMLName(namespaceUri, localName);
    }

    public static XMLName createXMLName(String namespaceUri, String localName, String prefix) {
        return new XMLName(namespaceUri, localName);
    }
}
