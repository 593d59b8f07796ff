/*
 * Maps GetModifiedAuthOrdersInput objects to and from the XML type GetModifiedAuthOrdersInput,
 * extending ECASConnectorInputCodec. The superclass owns property index 0. This class adds two
 * xsd:dateTime elements: endTime at index 1 and startTime at index 2, in the same order as PROPS.
 * Index-based methods defer to super below _SUPER_PROP_COUNT and otherwise subtract it, so the
 * shifted index selects both the PROPS entry and the matching case in the getter and setter
 * switches. Reordering PROPS without the switches would pair element names with the wrong fields.
 * serialize writes instances of exactly this class and delegates other runtime classes.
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

/**
 * This is a Codec for
 *  com.fentelor.wsecas.common.GetModifiedAuthOrdersInput
 */
public final class GetModifiedAuthOrdersInputCodec
      extends ECASConnectorInputCodec {

   /**
    * Inherited property count; own indexes 1 and 2 become 0 and 1 after subtracting it.
    */
   private static final int _SUPER_PROP_COUNT = 1;

   /**
    * The XML type that we are the codec for
    */
   private final static XMLName XML_TYPE =
      ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "GetModifiedAuthOrdersInput");

   /**
    * The Java type we belong to
    */
   private final static String JAVA_TYPE =
      "com.fentelor.wsecas.common.GetModifiedAuthOrdersInput";

   /**
    * Information on our properties
    */
   private final static PropertyInfo[] PROPS = {
new PropertyInfo(
   ElementFactory.createXMLName("http://common.wsecas.fentelor.com",
                                "endTime", null),
   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null),
   "endTime", java.util.Calendar.class, false, false),
new PropertyInfo(
   ElementFactory.createXMLName("http://common.wsecas.fentelor.com",
                                "startTime", null),
   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null),
   "startTime", java.util.Calendar.class, false, false)
   };

   public GetModifiedAuthOrdersInputCodec() {
   }
   /**
    * Internal serialize entry point.
    */
   public void serialize(Object obj, XMLName name, XMLOutputStream output,
                         SerializationContext context)
      throws SerializationException {
     // Subclasses fail the exact class-name test and are delegated; null stays on the internal
     // path.
     if (obj == null || JAVA_TYPE.equals(obj.getClass().getName())) {
        serialize_internal(obj, name, output, context);
     } else {
        // a subtype of us -- delegate to the right codec.
        RuntimeUtils.invoke_serializer(obj, obj.getClass(), name,
                                       output, context);

     }
   }
   



   /**
    * Create an instance of the object we handle.
    */
   protected Object createObject() {
     return new GetModifiedAuthOrdersInput();
   }



   protected XMLName getXmlType() {
     return XML_TYPE;
   }

   protected ModelGroupCompositor getCompositor() {
     return ModelGroupCompositor.SEQUENCE;
   }

   protected boolean writeXsiType(SerializationContext context) {
     return true;
   }


   /**
    * Both time properties are always reported as set, even when null. o must be a
    * GetModifiedAuthOrdersInput or the cast throws.
    */
   protected boolean isPropertySet(Object o, int prop) {
     if (prop < _SUPER_PROP_COUNT) {
        return super.isPropertySet(o, prop);
     }
     prop -= _SUPER_PROP_COUNT;
     GetModifiedAuthOrdersInput obj = (GetModifiedAuthOrdersInput) o;
     switch (prop) {
       default: return true;
     }
   }


   /**
    * For example, index 2 becomes 1 and returns getStartTime(); index 1 returns getEndTime().
    */
   protected Object invokeGetter(Object o, int prop) {
     if (prop < _SUPER_PROP_COUNT) {
        return super.invokeGetter(o, prop);
     }
     prop -= _SUPER_PROP_COUNT;
     return typedInvokeGetter((GetModifiedAuthOrdersInput) o, prop);
   }

   /**
    * Index 1 sets endTime and index 2 sets startTime, after the shift.
    */
   protected void invokeSetter(Object o, int prop, Object v) {
     if (prop < _SUPER_PROP_COUNT) {
        super.invokeSetter(o, prop, v);
        return;
     }
     prop -= _SUPER_PROP_COUNT;
     typedInvokeSetter((GetModifiedAuthOrdersInput) o, prop, v);
     }
   /**
    * 1 + 2 = 3 properties in all.
    */
   public int getPropertyCount() {
      return _SUPER_PROP_COUNT + PROPS.length;
   }

  /**
   * x = 2 becomes 1 and returns the startTime entry. x of 3 or more throws
   * ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int x) { 
   if (x < _SUPER_PROP_COUNT) {
        return super.getPropertyInfo(x);
   }
    else {
         x -= _SUPER_PROP_COUNT;
   }
   return PROPS[x];
  }
   private final static Object typedInvokeGetter(GetModifiedAuthOrdersInput o, int prop) {
      Object ret;
      switch (prop) {
      case 0:
         ret = o.getEndTime();
         break;
      case 1:
         ret = o.getStartTime();
         break;
      default:
         // Only shifted indexes 0 and 1 exist.
         throw new NoSuchFieldError("impossible case: " + prop);
      }
      return ret;
   }

   private final static void typedInvokeSetter(GetModifiedAuthOrdersInput o, int prop, Object v) {
      switch (prop) {
      case 0:
         // v must be a Calendar or null; other values throw ClassCastException.
         o.setEndTime((java.util.Calendar) v);
         break;
      case 1:
         o.setStartTime((java.util.Calendar) v);
         break;
      default:
         throw new NoSuchFieldError("impossible case: " + prop);
      }
   }
}
