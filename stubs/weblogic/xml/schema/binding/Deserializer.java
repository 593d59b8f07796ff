/*
 * Stand-in for part of the XML binding runtime that this library was written against (no registry
 * serves it), written from what the codecs here call. Reads one value from its element.
 */
package weblogic.xml.schema.binding;

import org.w3c.dom.Element;

public interface Deserializer {
    Object deserialize(Element element, DeserializationContext dc) throws DeserializationException;
}
