/*
 * Maps a one-dimensional SOAP-encoded array of StatusDetail values to the schema type
 * ArrayOf_tns1_StatusDetail for TypedSoapArrayCodecBase. The single component property is built
 * first at class load. The class context is then derived from its XML type and the schema context
 * from its Java class name. The overridden hooks hand back these shared static values and ignore
 * their parameters.
 */
package com.fentelor.wsecas.service;

import com.fentelor.wsecas.common.StatusDetail;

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

public final class ArrayOf_Tns1_StatusDetailCodec extends TypedSoapArrayCodecBase {

   private static final XMLName XML_TYPE = ElementFactory.createXMLName(
         "http://service.wsecas.fentelor.com", "ArrayOf_tns1_StatusDetail");
   /**
    * Component metadata for each array element. The class contexts below dereference it during
    * static initialisation, so moving it beneath them would make class loading fail with a null
    * reference.
    */
   private static final PropertyInfo _componentProp = new PropertyInfo(
         ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "StatusDetail"),
         ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "StatusDetail"),
         "StatusDetail",
         StatusDetail.class,
         false, false);

   public ArrayOf_Tns1_StatusDetailCodec() {
   }

   private static final ClassContext _classContext =
      ClassContextFactory.newInstance().createClassContext(_componentProp.getXmlType());
   /**
    * Created from "com.fentelor.wsecas.common.StatusDetail", the name of the component's Java
    * class.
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
    * The single-property contract allows only index 0; any other value, including negatives,
    * raises IndexOutOfBoundsException.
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

   /**
    * The requested type and serialisation context are not consulted; the one prebuilt context
    * serves every call.
    */
   protected ClassContext getClassContext(Class type, SerializationContext serializationContext) {
      return _classContext;
   }

   protected SchemaContext getSchemaContext(XMLName name, DeserializationContext deserializationContext) throws DeserializationException {
      return _schemaContext;
   }
}
