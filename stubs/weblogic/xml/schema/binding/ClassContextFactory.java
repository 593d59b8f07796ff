/*
 * Stand-in for part of the XML binding runtime that this library was written against (no registry
 * serves it), written from what the codecs here call.
 */
package weblogic.xml.schema.binding;

import weblogic.xml.stream.XMLName;

public final class ClassContextFactory {
    public static ClassContextFactory newInstance() {
        return new ClassContextFactory();
    }

    public ClassContext createClassContext(XMLName xmlType) {
        return new ClassContext(xmlType);
    }
}
