/*
 * Maps a one-dimensional SOAP-encoded array of VulScanPointList values to the schema type
 * ArrayOf_tns1_VulScanPointList for TypedSoapArrayCodecBase. The array's only component is
 * described once in a static property. The class context and the schema context are derived from
 * that property at class load. Each overridden method returns these shared values and disregards
 * the name or context passed in.
 */
package com.fentelor.wsecas.service;

import com.fentelor.wsecas.common.VulScanPointList;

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

public final class ArrayOf_Tns1_VulScanPointListCodec extends TypedSoapArrayCodecBase {

   private static final XMLName XML_TYPE = ElementFactory.createXMLName(
         "http://service.wsecas.fentelor.com", "ArrayOf_tns1_VulScanPointList");
   /**
    * Defines the element type carried by the array. It is read by the two contexts below during
    * static initialisation, so it has to keep its position above them.
    */
   private static final PropertyInfo _componentProp = new PropertyInfo(
         ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "VulScanPointList"),
         ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "VulScanPointList"),
         "VulScanPointList",
         VulScanPointList.class,
         false, false);

   public ArrayOf_Tns1_VulScanPointListCodec() {
   }

   private static final ClassContext _classContext =
      ClassContextFactory.newInstance().createClassContext(_componentProp.getXmlType());
   /**
    * Built from the component's Java class name, "com.fentelor.wsecas.common.VulScanPointList".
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
    * Index 0 is the sole valid position; anything else, such as 2, throws
    * IndexOutOfBoundsException.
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
