/*
 * Stand-in for part of the XML binding runtime that this library was written against (no registry
 * serves it), written from what the codecs here call. A repeated element (the xml-soap Map as its
 * item elements), to and from the array that the codec's accumulator builds.
 */
package weblogic.xml.schema.binding;

import java.lang.reflect.Array;

import org.w3c.dom.Element;

import weblogic.xml.schema.binding.util.runtime.Accumulator;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public abstract class SequenceCodecBase implements Serializer, Deserializer {
    protected abstract XMLName getXmlType();

    protected abstract Accumulator createAccumulator(DeserializationContext dc);

    protected abstract Deserializer getSequenceElementDeserializer(DeserializationContext dc)
        throws DeserializationException;

    protected abstract XMLName getSequenceElementXMLName();

    protected abstract Serializer getSequenceElementSerializer(SerializationContext sc) throws SerializationException;

    protected abstract XMLName getComponentXMLName(Object component, SerializationContext sc)
        throws SerializationException;

    public void serialize(Object sequence, XMLName name, XMLOutputStream out, SerializationContext sc)
        throws SerializationException {
        if (RuntimeUtils.startValue(out, name, sc.takeWriteXsiType(), getXmlType(), sequence)) {
            Serializer serializer = getSequenceElementSerializer(sc);
            for (int i = 0; i < Array.getLength(sequence); i++) {
                Object component = Array.get(sequence, i);
                serializer.serialize(component, getComponentXMLName(component, sc), out, sc);
            }
        }
        out.endElement();
    }

    public Object deserialize(Element element, DeserializationContext dc) throws DeserializationException {
        Accumulator accumulator = createAccumulator(dc);
        Deserializer deserializer = getSequenceElementDeserializer(dc);
        for (Element child : RuntimeUtils.childElements(element)) {
            if (!getSequenceElementXMLName().equals(RuntimeUtils.nameOf(child))) {
                throw new DeserializationException("unexpected element " + RuntimeUtils.nameOf(child) + " in " + getXmlType());
            }
            accumulator.add(RuntimeUtils.isNil(child) ? null : deserializer.deserialize(child, dc));
        }
        return accumulator.getFinalArray();
    }
}
