/*
 * Maps a one-dimensional SOAP-encoded array of SubjectAlternativeName values to the schema type
 * ArrayOf_tns1_SubjectAlternativeName through the hooks of TypedSoapArrayCodecBase. One static
 * component property is the source of both contexts, and both are computed once at class load.
 * Every override returns a fixed value, so the codec keeps no per-instance state, and its
 * no-argument constructor does nothing.
 */
package com.fentelor.wsecas.service;

import com.fentelor.wsecas.common.SubjectAlternativeName;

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

public final class ArrayOf_Tns1_SubjectAlternativeNameCodec extends TypedSoapArrayCodecBase {

   private static final XMLName XML_TYPE = ElementFactory.createXMLName(
         "http://service.wsecas.fentelor.com", "ArrayOf_tns1_SubjectAlternativeName");
   /**
    * Component descriptor in the common namespace. Static initialisers run top to bottom, so this
    * must precede the class and schema contexts that are derived from it.
    */
   private static final PropertyInfo _componentProp = new PropertyInfo(
         ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "SubjectAlternativeName"),
         ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "SubjectAlternativeName"),
         "SubjectAlternativeName",
         SubjectAlternativeName.class,
         false, false);

   public ArrayOf_Tns1_SubjectAlternativeNameCodec() {
   }

   private static final ClassContext _classContext =
      ClassContextFactory.newInstance().createClassContext(_componentProp.getXmlType());
   /**
    * The lookup key is the component class name,
    * "com.fentelor.wsecas.common.SubjectAlternativeName".
    */
   private static final SchemaContext _schemaContext =
      SchemaContextFactory.newInstance().createSchemaContext(_componentProp.getJavaType().getName());

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * A single dimension: the encoded array is flat, with no nested arrays.
    */
   protected int getArrayDimensions() {
      return 1;
   }

   public int getPropertyCount() {
      return 1;
   }

   /**
    * Valid only for index 0, matching the property count of one; index 1 throws.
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
