/*
 * Stand-in for the XML name of the web-services runtime that this library was written against
 * (no registry serves that runtime). Equal by namespace and local name;
 * a prefix given to the factory is not kept: the output stream chooses its own.
 */
package weblogic.xml.stream;

public final class XMLName {
    private final String namespaceUri;
    private final String localName;

    XMLName(String namespaceUri, String localName) {
        this.namespaceUri = namespaceUri == null ? "" : namespaceUri;
        this.localName = localName;
    }

    public String getNamespaceUri() {
        return namespaceUri;
    }

    public String getLocalName() {
        return localName;
    }

    public boolean equals(Object o) {
        return o instanceof XMLName && namespaceUri.equals(((XMLName) o).namespaceUri)
            && localName.equals(((XMLName) o).localName);
    }

    public int hashCode() {
        return 37 * namespaceUri.hashCode() + localName.hashCode();
    }

    public String toString() {
        return "{" + namespaceUri + "}" + localName;
    }
}
