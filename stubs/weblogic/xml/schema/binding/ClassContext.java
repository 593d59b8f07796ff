/*
 * Stand-in for part of the XML binding runtime that this library was written against (no registry
 * serves it), written from what the codecs here call. The XML type under which a Java class is to
 * be written.
 */
package weblogic.xml.schema.binding;

import weblogic.xml.stream.XMLName;

public final class ClassContext {
    final XMLName xmlType;

    ClassContext(XMLName xmlType) {
        this.xmlType = xmlType;
    }
}
