/*
 * Maps a one-dimensional SOAP-encoded array of XML Schema long values to the schema type
 * ArrayOf_xsd_long for TypedSoapArrayCodecBase. Unlike the object-array codecs, its component is a
 * built-in schema type bound to the primitive long. The component property, class context and
 * schema context are all built once at class load. Every hook returns those same shared values.
 */
package com.fentelor.wsecas.service;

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

public final class ArrayOf_Xsd_LongCodec extends TypedSoapArrayCodecBase {

   private static final XMLName XML_TYPE = ElementFactory.createXMLName(
         "http://service.wsecas.fentelor.com", "ArrayOf_xsd_long");
   /**
    * The component is xsd:long in the XML Schema namespace, bound to the primitive long class. It
    * must remain above the contexts that read it during static initialisation.
    */
   private static final PropertyInfo _componentProp = new PropertyInfo(
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long"),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long"),
         "long",
         long.class,
         false, false);

   public ArrayOf_Xsd_LongCodec() {
   }

   private static final ClassContext _classContext =
      ClassContextFactory.newInstance().createClassContext(_componentProp.getXmlType());
   /**
    * Because the component is primitive, getName() yields just "long", with no package prefix.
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
    * Only index 0 exists; other indices throw.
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
