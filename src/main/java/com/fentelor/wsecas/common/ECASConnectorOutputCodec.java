/*
 * Maps ECASConnectorOutput to and from XML under the common namespace, exposing its single
 * outputHeader property through index-based getter, setter and metadata methods. PROPS holds the
 * property metadata, and typedInvokeGetter and typedInvokeSetter hold the matching index switches,
 * so a new entry in one needs a case in both. The class is not final, and
 * GetAuthOrderDetailByIDOutputCodec extends it, placing outputHeader at index 0 ahead of its own
 * properties.
 */
package com.fentelor.wsecas.common;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

//
// XML binding codec for ECASConnectorOutput.
//
public class ECASConnectorOutputCodec extends BeanCodecBase 
   {
   //PUBLIC
   public void serialize(Object object, XMLName xmlName, XMLOutputStream stream, SerializationContext context)
      throws SerializationException
      {
      // subclasses are handed to the serializer registered for their own type
      if (object != null && !"com.fentelor.wsecas.common.ECASConnectorOutput".equals(object.getClass().getName()))
         {
         // The check compares the exact class name rather than using instanceof, since every
         // subclass instance would pass instanceof; a subclass is passed on with its runtime
         // class.
         RuntimeUtils.invoke_serializer(object, object.getClass(), xmlName, stream, context);
         }
      else
         {
         // Reached for null and for an object whose class is exactly ECASConnectorOutput.
         serialize_internal(object, xmlName, stream, context);
         }
      }


   //PROTECTED
   protected Object createObject()
      {
      // Built with the no-argument constructor, so outputHeader starts null.
      return new ECASConnectorOutput();
      }


   protected XMLName getXmlType()
      {
      return XML_TYPE;
      }


   protected boolean isPropertySet(Object obj, int index)
      {
      ECASConnectorOutput typedObj = (ECASConnectorOutput)obj;
      // Every index answers true, including when outputHeader is null.
      switch (index)
         {
         default:
            return true;
         }
      }


   protected Object invokeGetter(Object obj, int index)
      {
      return ECASConnectorOutputCodec.typedInvokeGetter((ECASConnectorOutput)obj, index);
      }


   protected void invokeSetter(Object obj, int index, Object val)
      {
      ECASConnectorOutputCodec.typedInvokeSetter((ECASConnectorOutput)obj, index, val);
      }


   public int getPropertyCount()
      {
      return _SUPER_PROP_COUNT + PROPS.length;
      }


   public PropertyInfo getPropertyInfo(int index)
      {
      // No offset is applied because _SUPER_PROP_COUNT is 0 here; an index of 1 or more throws
      // ArrayIndexOutOfBoundsException.
      return PROPS[index];
      }


   //PRIVATE
   private static Object typedInvokeGetter(ECASConnectorOutput obj, int index)
      {
      Object ret;
      switch (index)
         {
         case 0:
            // property 'outputHeader'
            ret = obj.getOutputHeader();
            break;
         default:
            // Reached for any index but 0; the setter switch fails the same way.
            throw new NoSuchFieldError("impossible case: " + index);
         }
      return ret;
      }


   private static void typedInvokeSetter(ECASConnectorOutput obj, int index, Object val)
      {
      switch (index)
         {
         case 0:
            // property 'outputHeader'
            obj.setOutputHeader((ECASConnectorOutputHeader)val);
            break;
         default:
            throw new NoSuchFieldError("impossible case: " + index);
         }
      }


   /**
    * No parent codec properties come before outputHeader, so local and overall indexes are the
    * same.
    */
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE
      = ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "ECASConnectorOutput");
   private static final String JAVA_TYPE = "com.fentelor.wsecas.common.ECASConnectorOutput";
   private static final PropertyInfo[] PROPS =
      {
         // index 0
         new PropertyInfo(
            ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "outputHeader", null),
            ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "ECASConnectorOutputHeader", null),
            "outputHeader",
            ECASConnectorOutputHeader.class,
            false,
            false),
      };


   protected ModelGroupCompositor getCompositor()
      {
      return ModelGroupCompositor.SEQUENCE;
      }


   /**
    * Answers true for every context; the header codec does not override this method.
    */
   protected boolean writeXsiType(SerializationContext sc)
      {
      return true;
      }
   }
