/*
 * Maps a one-dimensional SOAP-encoded array of ResellerOrder values to the schema type
 * ArrayOf_tns1_ResellerOrder by filling in the hooks of TypedSoapArrayCodecBase. All metadata is
 * static and built once when the class loads. The component property feeds both the class context
 * and the schema context. Every accessor then returns those shared instances whatever arguments it
 * is given.
 */
package com.fentelor.wsecas.service;

import com.fentelor.wsecas.common.ResellerOrder;

import weblogic.xml.schema.binding.ClassContext;
import weblogic.xml.schema.binding.ClassContextFactory;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SchemaContext;
import weblogic.xml.schema.binding.SchemaContextFactory;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.TypedSoapArrayCodecBase;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ArrayOf_Tns1_ResellerOrderCodec extends TypedSoapArrayCodecBase {

   private static final XMLName XML_TYPE = ElementFactory.createXMLName(
         "http://service.wsecas.fentelor.com", "ArrayOf_tns1_ResellerOrder");
   /**
    * Describes the array's only component type, which lives in the common namespace rather than
    * the service namespace of the array type. It must stay declared above the two contexts: static
    * fields initialise in textual order, and those contexts read it.
    */
   private static final PropertyInfo _componentProp = new PropertyInfo(
         ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "ResellerOrder"),
         ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "ResellerOrder"),
         "ResellerOrder",
         ResellerOrder.class,
         false, false);

   public ArrayOf_Tns1_ResellerOrderCodec() {
   }

   private static final ClassContext _classContext =
      ClassContextFactory.newInstance().createClassContext(_componentProp.getXmlType());
   /**
    * Keyed by the component's Java class name, here "com.fentelor.wsecas.common.ResellerOrder".
    */
   private static final SchemaContext _schemaContext =
      SchemaContextFactory.newInstance().createSchemaContext(_componentProp.getJavaType().getName());

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   protected int getArrayDimensions() {
      return 1;
   }

   public int getPropertyCount() {
      return 1;
   }

   /**
    * Only index 0 is accepted, which matches the count of one; index 1 or -1 throws.
    */
   public PropertyInfo getPropertyInfo(int index) {
      if (index == 0) {
         return _componentProp;
      } else {
         throw new IndexOutOfBoundsException("invalid index " + index);
      }
   }

   public PropertyInfo getPropertyInfo() {
      return _componentProp;
   }

   protected ClassContext getClassContext(Class type, SerializationContext serializationContext) {
      return _classContext;
   }

   protected SchemaContext getSchemaContext(XMLName name, DeserializationContext deserializationContext) throws DeserializationException {
      return _schemaContext;
   }
}
