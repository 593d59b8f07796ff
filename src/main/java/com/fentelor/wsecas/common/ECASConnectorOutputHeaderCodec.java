/*
 * Maps ECASConnectorOutputHeader to and from XML through three indexed properties: errors at 0,
 * statusCode at 1 and version at 2. The PROPS order, the getter switch and the setter switch must
 * stay aligned, because each index names the same property in all three. Unlike
 * ECASConnectorOutputCodec, this codec is final and overrides neither serialize nor writeXsiType.
 */
package com.fentelor.wsecas.common;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

//
// XML binding codec for ECASConnectorOutputHeader.
//
public final class ECASConnectorOutputHeaderCodec extends BeanCodecBase 
   {
   //PROTECTED
   protected Object createObject()
      {
      // Starts with null errors, statusCode 0 and null version.
      return new ECASConnectorOutputHeader();
      }


   protected XMLName getXmlType()
      {
      return XML_TYPE;
      }


   protected boolean isPropertySet(Object obj, int index)
      {
      ECASConnectorOutputHeader typedObj = (ECASConnectorOutputHeader)obj;
      // Every index answers true, so statusCode 0 and null fields alike count as set.
      switch (index)
         {
         default:
            return true;
         }
      }


   protected Object invokeGetter(Object obj, int index)
      {
      return ECASConnectorOutputHeaderCodec.typedInvokeGetter((ECASConnectorOutputHeader)obj, index);
      }


   protected void invokeSetter(Object obj, int index, Object val)
      {
      ECASConnectorOutputHeaderCodec.typedInvokeSetter((ECASConnectorOutputHeader)obj, index, val);
      }


   public int getPropertyCount()
      {
      // With no parent properties this is 0 + 3 = 3.
      return _SUPER_PROP_COUNT + PROPS.length;
      }


   public PropertyInfo getPropertyInfo(int index)
      {
      // Indexes map straight onto PROPS; anything outside 0 to 2 throws
      // ArrayIndexOutOfBoundsException.
      return PROPS[index];
      }


   //PRIVATE
   private static Object typedInvokeGetter(ECASConnectorOutputHeader obj, int index)
      {
      Object ret;
      switch (index)
         {
         case 0:
            // property 'errors'
            ret = obj.getErrors();
            break;
         case 1:
            // property 'statusCode'
            ret = new Integer(obj.getStatusCode());
            break;
         case 2:
            // property 'version'
            ret = obj.getVersion();
            break;
         default:
            // Index 3 or above, or a negative index, ends here.
            throw new NoSuchFieldError("impossible case: " + index);
         }
      return ret;
      }


   private static void typedInvokeSetter(ECASConnectorOutputHeader obj, int index, Object val)
      {
      switch (index)
         {
         case 0:
            // property 'errors'
            obj.setErrors((ECASConnectorError[])val);
            break;
         case 1:
            // property 'statusCode'
            obj.setStatusCode(((Number)val).intValue());
            break;
         case 2:
            // property 'version'
            obj.setVersion((Version)val);
            break;
         default:
            throw new NoSuchFieldError("impossible case: " + index);
         }
      }


   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE
      = ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "ECASConnectorOutputHeader");
   private static final String JAVA_TYPE = "com.fentelor.wsecas.common.ECASConnectorOutputHeader";
   /**
    * Each entry gives the element name, the schema type, the bean property name and the Java
    * class. The errors array type is named in the service namespace, while the other entries use
    * the common namespace.
    */
   private static final PropertyInfo[] PROPS =
      {
         // index 0
         new PropertyInfo(
            ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "errors", null),
            ElementFactory.createXMLName("http://service.wsecas.fentelor.com", "ArrayOf_tns1_ECASConnectorError", null),
            "errors",
            ECASConnectorError[].class,
            false,
            false),
         // index 1
         new PropertyInfo(
            ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "statusCode", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
            "statusCode",
            int.class,
            false,
            false),
         // index 2
         new PropertyInfo(
            ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "version", null),
            ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "Version", null),
            "version",
            com.fentelor.wsecas.common.Version.class,
            false,
            false),
      };


   /**
    * A schema sequence, so the three elements are ordered.
    */
   protected ModelGroupCompositor getCompositor()
      {
      return ModelGroupCompositor.SEQUENCE;
      }
   }
