/*
 * Maps GetAuthOrderDetailByIDOutput to and from XML on top of ECASConnectorOutputCodec, which
 * contributes outputHeader at index 0. Each indexed method sends indexes below _SUPER_PROP_COUNT
 * to the parent codec and shifts the rest down by one, so overall index 1 is vsAuthOrderID and 2
 * is authOrderDetail. PROPS and the two typed switches share that local numbering and must change
 * together.
 */
package com.fentelor.wsecas.common;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

//
// XML binding codec for GetAuthOrderDetailByIDOutput.
//
public final class GetAuthOrderDetailByIDOutputCodec extends ECASConnectorOutputCodec 
   {
   //PUBLIC
   public void serialize(Object object, XMLName xmlName, XMLOutputStream stream, SerializationContext context)
      throws SerializationException
      {
      // subclasses are handed to the serializer registered for their own type
      if (object != null && !"com.fentelor.wsecas.common.GetAuthOrderDetailByIDOutput".equals(object.getClass().getName()))
         {
         // The name is compared exactly, so a subclass of GetAuthOrderDetailByIDOutput goes to the
         // serializer for its own runtime class instead of this codec.
         RuntimeUtils.invoke_serializer(object, object.getClass(), xmlName, stream, context);
         }
      else
         {
         // Reached for null and for an exact GetAuthOrderDetailByIDOutput with its three
         // properties.
         serialize_internal(object, xmlName, stream, context);
         }
      }


   //PROTECTED
   protected Object createObject()
      {
      return new GetAuthOrderDetailByIDOutput();
      }


   protected XMLName getXmlType()
      {
      return XML_TYPE;
      }


   protected boolean isPropertySet(Object obj, int index)
      {
      if (index < _SUPER_PROP_COUNT)
         {
         // Index 0 is outputHeader and is answered by ECASConnectorOutputCodec.
         return super.isPropertySet(obj, index);
         }
      index -= _SUPER_PROP_COUNT;
      GetAuthOrderDetailByIDOutput typedObj = (GetAuthOrderDetailByIDOutput)obj;

      // Local 0 and 1 are the two added properties; every case answers true, so a null
      // authOrderDetail still reports set.
      switch (index)
         {
         case 0:
            // property 'vsAuthOrderID'
            return true;
         case 1:
            // property 'authOrderDetail'
            return true;
         default:
            return true;
         }
      }


   protected Object invokeGetter(Object obj, int index)
      {
      if (index < _SUPER_PROP_COUNT)
         {
         return super.invokeGetter(obj, index);
         }
      // Example: overall index 2 minus 1 gives local 1, which reads authOrderDetail.
      index -= _SUPER_PROP_COUNT;
      return GetAuthOrderDetailByIDOutputCodec.typedInvokeGetter((GetAuthOrderDetailByIDOutput)obj, index);
      }


   protected void invokeSetter(Object obj, int index, Object val)
      {
      if (index < _SUPER_PROP_COUNT)
         {
         super.invokeSetter(obj, index, val);
         // Without this return, index 0 would also be shifted to -1 and reach the local switch,
         // which throws NoSuchFieldError.
         return;
         }
      index -= _SUPER_PROP_COUNT;
      GetAuthOrderDetailByIDOutputCodec.typedInvokeSetter((GetAuthOrderDetailByIDOutput)obj, index, val);
      }


   public int getPropertyCount()
      {
      // 1 + 2 = 3 properties in all.
      return _SUPER_PROP_COUNT + PROPS.length;
      }


   public PropertyInfo getPropertyInfo(int index)
      {
      if (index < _SUPER_PROP_COUNT)
         {
         return super.getPropertyInfo(index);
         }
      index -= _SUPER_PROP_COUNT;
      // Overall index 3 becomes local 2 and throws ArrayIndexOutOfBoundsException.
      return PROPS[index];
      }


   //PRIVATE
   private static Object typedInvokeGetter(GetAuthOrderDetailByIDOutput obj, int index)
      {
      Object ret;
      switch (index)
         {
         case 0:
            // property 'vsAuthOrderID'
            ret = new Long(obj.getVsAuthOrderID());
            break;
         case 1:
            // property 'authOrderDetail'
            ret = obj.getAuthOrderDetail();
            break;
         default:
            // Reached for local indexes outside 0 and 1, for example overall index 3.
            throw new NoSuchFieldError("impossible case: " + index);
         }
      return ret;
      }


   private static void typedInvokeSetter(GetAuthOrderDetailByIDOutput obj, int index, Object val)
      {
      switch (index)
         {
         case 0:
            // property 'vsAuthOrderID'
            obj.setVsAuthOrderID(((Number)val).longValue());
            break;
         case 1:
            // property 'authOrderDetail'
            obj.setAuthOrderDetail((AuthOrderDetail)val);
            break;
         default:
            throw new NoSuchFieldError("impossible case: " + index);
         }
      }


   /**
    * Matches the one property declared by ECASConnectorOutputCodec; changing that codec's count
    * means changing this value.
    */
   private static final int _SUPER_PROP_COUNT = 1;
   private static final XMLName XML_TYPE
      = ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "GetAuthOrderDetailByIDOutput");
   private static final String JAVA_TYPE = "com.fentelor.wsecas.common.GetAuthOrderDetailByIDOutput";
   private static final PropertyInfo[] PROPS =
      {
         // index 0
         new PropertyInfo(
            ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "vsAuthOrderID", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
            "vsAuthOrderID",
            long.class,
            false,
            false),
         // index 1
         new PropertyInfo(
            ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "authOrderDetail", null),
            ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "AuthOrderDetail", null),
            "authOrderDetail",
            com.fentelor.wsecas.common.AuthOrderDetail.class,
            false,
            false),
      };


   /**
    * A schema sequence, so the elements are ordered.
    */
   protected ModelGroupCompositor getCompositor()
      {
      return ModelGroupCompositor.SEQUENCE;
      }


   protected boolean writeXsiType(SerializationContext sc)
      {
      // Answers true for every context, like the parent codec.
      return true;
      }
   }
