/*
 * Maps GetAuthOrderDetailByIDInput to and from XML by extending ECASConnectorInputCodec, whose
 * properties come first. Every indexed method checks the incoming index against _SUPER_PROP_COUNT:
 * smaller indexes go to the parent codec, and the rest are shifted down by that count before they
 * reach PROPS or the typed switches. vsAuthOrderID is the only property added here, so with one
 * parent property it sits at overall index 1.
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
// XML binding codec for GetAuthOrderDetailByIDInput.
//
public final class GetAuthOrderDetailByIDInputCodec extends ECASConnectorInputCodec 
   {
   //PUBLIC
   public void serialize(Object object, XMLName xmlName, XMLOutputStream stream, SerializationContext context)
      throws SerializationException
      {
      // subclasses are handed to the serializer registered for their own type
      if (object != null && !"com.fentelor.wsecas.common.GetAuthOrderDetailByIDInput".equals(object.getClass().getName()))
         {
         // The class-name match is exact, so an object of any subclass is handed on with its own
         // runtime class rather than written with this codec's two properties.
         RuntimeUtils.invoke_serializer(object, object.getClass(), xmlName, stream, context);
         }
      else
         {
         // Reached for null and for an object of exactly GetAuthOrderDetailByIDInput.
         serialize_internal(object, xmlName, stream, context);
         }
      }


   //PROTECTED
   protected Object createObject()
      {
      return new GetAuthOrderDetailByIDInput();
      }


   protected XMLName getXmlType()
      {
      return XML_TYPE;
      }


   protected boolean isPropertySet(Object obj, int index)
      {
      if (index < _SUPER_PROP_COUNT)
         {
         // Index 0 lies in the parent's range and is answered by the parent codec.
         return super.isPropertySet(obj, index);
         }
      index -= _SUPER_PROP_COUNT;
      GetAuthOrderDetailByIDInput typedObj = (GetAuthOrderDetailByIDInput)obj;

      // After the shift, 0 is vsAuthOrderID; every case, including out-of-range ones, answers
      // true.
      switch (index)
         {
         case 0:
            // property 'vsAuthOrderID'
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
      // Example: overall index 1 becomes local 0 here, which reads vsAuthOrderID.
      index -= _SUPER_PROP_COUNT;
      return GetAuthOrderDetailByIDInputCodec.typedInvokeGetter((GetAuthOrderDetailByIDInput)obj, index);
      }


   protected void invokeSetter(Object obj, int index, Object val)
      {
      if (index < _SUPER_PROP_COUNT)
         {
         super.invokeSetter(obj, index, val);
         // The return keeps the parent's index from also reaching the local switch.
         return;
         }
      index -= _SUPER_PROP_COUNT;
      GetAuthOrderDetailByIDInputCodec.typedInvokeSetter((GetAuthOrderDetailByIDInput)obj, index, val);
      }


   public int getPropertyCount()
      {
      // One parent property plus one local property gives 2.
      return _SUPER_PROP_COUNT + PROPS.length;
      }


   public PropertyInfo getPropertyInfo(int index)
      {
      if (index < _SUPER_PROP_COUNT)
         {
         return super.getPropertyInfo(index);
         }
      index -= _SUPER_PROP_COUNT;
      return PROPS[index];
      }


   //PRIVATE
   private static Object typedInvokeGetter(GetAuthOrderDetailByIDInput obj, int index)
      {
      Object ret;
      switch (index)
         {
         case 0:
            // property 'vsAuthOrderID'
            ret = new Long(obj.getVsAuthOrderID());
            break;
         default:
            throw new NoSuchFieldError("impossible case: " + index);
         }
      return ret;
      }


   private static void typedInvokeSetter(GetAuthOrderDetailByIDInput obj, int index, Object val)
      {
      switch (index)
         {
         case 0:
            // property 'vsAuthOrderID'
            obj.setVsAuthOrderID(((Number)val).longValue());
            break;
         default:
            throw new NoSuchFieldError("impossible case: " + index);
         }
      }


   /**
    * Must equal the parent codec's property count, or every local index would shift onto the wrong
    * property.
    */
   private static final int _SUPER_PROP_COUNT = 1;
   private static final XMLName XML_TYPE
      = ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "GetAuthOrderDetailByIDInput");
   private static final String JAVA_TYPE = "com.fentelor.wsecas.common.GetAuthOrderDetailByIDInput";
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
      };


   protected ModelGroupCompositor getCompositor()
      {
      return ModelGroupCompositor.SEQUENCE;
      }


   protected boolean writeXsiType(SerializationContext sc)
      {
      // Answers true for every context, as ECASConnectorOutputCodec does.
      return true;
      }
   }
