/*
 * Maps the xml-soap Map schema type to a sequence of MapItem entries, each written and read as an
 * item element of type mapItem. On output, this codec is asked for each component's element name,
 * XML type and serializer, and it returns the same fixed values whatever the component is. On
 * input, entries are gathered into an accumulator created for MapItem, and each one is decoded by
 * a deserializer looked up for mapItem. The schema and class contexts used for these lookups are
 * built once, when the class loads.
 */
package org.apache.xml.xml.soap;

import weblogic.xml.schema.binding.ClassContext;
import weblogic.xml.schema.binding.ClassContextFactory;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.Deserializer;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SchemaContext;
import weblogic.xml.schema.binding.SchemaContextFactory;
import weblogic.xml.schema.binding.SequenceCodecBase;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.Serializer;
import weblogic.xml.schema.binding.util.runtime.Accumulator;
import weblogic.xml.schema.binding.util.runtime.AccumulatorFactory;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class MapSequenceCodec
        extends SequenceCodecBase {


    private static final XMLName XML_TYPE =
    	ElementFactory.createXMLName("http://xml.apache.org/xml-soap","Map", null);

    /**
     * The schema type shared by every entry; getComponentXMLType and getExpectedArrayElementType
     * both return it.
     */
    private static final XMLName elementType =
	ElementFactory.createXMLName("http://xml.apache.org/xml-soap", "mapItem", null);

    private static final XMLName elementName =
	ElementFactory.createXMLName("http://xml.apache.org/xml-soap",  "item", null);

    private static final Class elementClass =
	MapItem.class;

    /**
     * The single property describing the repeated item element, and the only value getPropertyInfo
     * returns.
     */
    private static final PropertyInfo _componentProp =
	new PropertyInfo(
			 elementName,
			 elementType,
			 "item",
			 elementClass,
			 false,
			 false
			 );

    protected XMLName getXmlType() {
        return XML_TYPE;
    }


    /**
     * Ignores both component and sCtx, so every entry is typed mapItem.
     */
    protected XMLName getComponentXMLType(
							   Object component,
							   SerializationContext sCtx
							   ) 
        throws SerializationException {
        return elementType;
    }


    /**
     * Built from MapItem's class name and passed to lookup_deserializer.
     */
    private final static SchemaContext elementSchemaContext =
        SchemaContextFactory.newInstance().createSchemaContext(
							       elementClass.getName() 
							       );

    /**
     * Built from the mapItem XML name and passed to lookup_serializer, as the counterpart of the
     * schema context above.
     */
    private final static ClassContext elementClassContext =
        ClassContextFactory.newInstance().createClassContext(elementType);



    /**
     * Creates a new accumulator on each call, sized to elementClass, so decoded entries are
     * collected as MapItem objects.
     */
    protected Accumulator createAccumulator(DeserializationContext dCtx) {
	return AccumulatorFactory.createAccumulator(elementClass);
    }

    protected Deserializer getSequenceElementDeserializer(
							  DeserializationContext dCtx
							  ) 
        throws DeserializationException 
    {
	return RuntimeUtils.lookup_deserializer(
						elementType,
						elementSchemaContext,
						dCtx
						);
    }


    protected XMLName getSequenceElementXMLName() {
        return elementName;
    }


    /**
     * Looks up the serializer by MapItem.class, using the static class context together with the
     * caller's serialization context.
     */
    protected Serializer getSequenceElementSerializer(
						      SerializationContext sCtx
						      ) 
        throws SerializationException {
	return RuntimeUtils.lookup_serializer(
					      elementClass,
					      elementClassContext,
					      sCtx
					      );
    }


    protected XMLName getComponentXMLName(
							    Object component,
							    SerializationContext sCtx
							    ) 
        throws SerializationException {
	return elementName;
   }


    protected XMLName getExpectedArrayElementType()
	throws DeserializationException 
    {
        return elementType;
    }


    protected Class getExpectedComponentClass() 
        throws DeserializationException {
        return elementClass;
    }


    /**
     * Fixed at 1 because the sequence has a single repeated component, which _componentProp
     * describes.
     */
    public int getPropertyCount() {
        return 1;
    }


    public PropertyInfo getPropertyInfo(int index) {
        if (index == 0) {
            return _componentProp;
        } else {
            // Any index other than 0, negatives included, fails here with an explicit message
            // instead of reaching an array.
            throw new IndexOutOfBoundsException("invalid index " + index);
        }
    }


}
