/*
 * Stand-in for part of the XML binding runtime that this library was written against (no registry
 * serves it), written from what the codecs here call. A SOAP-encoded array: an element with
 * soapenc:arrayType="ns:Type[n]" holding one child per item, to and from a Java array of the
 * component class (primitive components included).
 */
package weblogic.xml.schema.binding;

import java.lang.reflect.Array;
import java.util.List;

import org.w3c.dom.Element;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public abstract class TypedSoapArrayCodecBase implements Serializer, Deserializer {
    protected abstract XMLName getXmlType();

    public abstract PropertyInfo getPropertyInfo();

    protected abstract ClassContext getClassContext(Class javaClass, SerializationContext sc);

    protected abstract SchemaContext getSchemaContext(XMLName xmlType, DeserializationContext dc)
        throws DeserializationException;

    public void serialize(Object array, XMLName name, XMLOutputStream out, SerializationContext sc)
        throws SerializationException {
        if (RuntimeUtils.startValue(out, name, sc.takeWriteXsiType(), getXmlType(), array)) {
            PropertyInfo item = getPropertyInfo();
            int length = Array.getLength(array);
            out.attribute(RuntimeUtils.ARRAY_TYPE, out.qualify(item.getXmlType()) + "[" + length + "]");
            Serializer serializer = RuntimeUtils.lookup_serializer(item.getJavaType(),
                getClassContext(item.getJavaType(), sc), sc);
            for (int i = 0; i < length; i++) {
                serializer.serialize(Array.get(array, i), item.getElementName(), out, sc);
            }
        }
        out.endElement();
    }

    public Object deserialize(Element element, DeserializationContext dc) throws DeserializationException {
        PropertyInfo item = getPropertyInfo();
        List<Element> items = RuntimeUtils.childElements(element);
        Object array = Array.newInstance(item.getJavaType(), items.size());
        for (int i = 0; i < items.size(); i++) {
            Element child = items.get(i);
            if (!RuntimeUtils.isNil(child)) {
                XMLName type = RuntimeUtils.xsiType(child);
                type = type == null ? item.getXmlType() : type;
                Array.set(array, i, RuntimeUtils.lookup_deserializer(type, getSchemaContext(type, dc), dc)
                    .deserialize(child, dc));
            }
        }
        return array;
    }
}
