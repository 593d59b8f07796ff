/*
 * Stand-in for part of the XML binding runtime that this library was written against (no registry
 * serves it), written from what the codecs here call. Writes a bean as an element holding one
 * child per property, in index order, for each property that isPropertySet reports; reads the
 * children back by element name into a new bean through invokeSetter.
 */
package weblogic.xml.schema.binding;

import org.w3c.dom.Element;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public abstract class BeanCodecBase implements Serializer, Deserializer {
    protected abstract Object createObject();

    protected abstract XMLName getXmlType();

    protected abstract boolean isPropertySet(Object obj, int index);

    protected abstract Object invokeGetter(Object obj, int index);

    protected abstract void invokeSetter(Object obj, int index, Object value);

    public abstract int getPropertyCount();

    public abstract PropertyInfo getPropertyInfo(int index);

    /** By default only where the context asks for it: an anyType value, a message part or detail. */
    protected boolean writeXsiType(SerializationContext sc) {
        return sc.writeXsiType;
    }

    public void serialize(Object obj, XMLName name, XMLOutputStream out, SerializationContext sc)
        throws SerializationException {
        serialize_internal(obj, name, out, sc);
    }

    protected void serialize_internal(Object obj, XMLName name, XMLOutputStream out, SerializationContext sc)
        throws SerializationException {
        boolean xsiType = writeXsiType(sc);
        sc.takeWriteXsiType();
        if (RuntimeUtils.startValue(out, name, xsiType, getXmlType(), obj)) {
            for (int i = 0; i < getPropertyCount(); i++) {
                if (isPropertySet(obj, i)) {
                    PropertyInfo property = getPropertyInfo(i);
                    RuntimeUtils.writeValue(invokeGetter(obj, i), property.getElementName(), property.getXmlType(),
                        property.getJavaType(), out, sc);
                }
            }
        }
        out.endElement();
    }

    public Object deserialize(Element element, DeserializationContext dc) throws DeserializationException {
        int count = getPropertyCount();
        Object[] values = new Object[count];
        boolean[] present = new boolean[count];
        for (Element child : RuntimeUtils.childElements(element)) {
            int index = indexOf(RuntimeUtils.nameOf(child));
            if (index < 0) {
                throw new DeserializationException("unexpected element " + RuntimeUtils.nameOf(child) + " in " + getXmlType());
            }
            PropertyInfo property = getPropertyInfo(index);
            values[index] = RuntimeUtils.readValue(child, property.getXmlType(), property.getJavaType(), dc);
            present[index] = true;
        }
        Object obj = newInstance(values, present);
        for (int i = 0; i < count; i++) {
            if (present[i]) {
                invokeSetter(obj, i, values[i]);
            }
        }
        return obj;
    }

    /** The new bean; a subclass may build it from property values, clearing their present flags. */
    Object newInstance(Object[] values, boolean[] present) throws DeserializationException {
        return createObject();
    }

    private int indexOf(XMLName elementName) {
        for (int i = 0; i < getPropertyCount(); i++) {
            if (getPropertyInfo(i).getElementName().equals(elementName)) {
                return i;
            }
        }
        return -1;
    }
}
