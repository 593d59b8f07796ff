/*
 * Stand-in for part of the XML binding runtime that this library was written against (no registry
 * serves it), written from what the codecs here call. Writes one value as an element.
 */
package weblogic.xml.schema.binding;

import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public interface Serializer {
    void serialize(Object value, XMLName name, XMLOutputStream out, SerializationContext sc)
        throws SerializationException;
}
