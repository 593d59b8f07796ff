/*
 * Maps GetCertsByCommonNameInput objects to and from the XML type GetCertsByCommonNameInput,
 * extending ECASConnectorInputCodec. The superclass owns property index 0, and this class adds
 * index 1, the commonName element typed as the SOAP-encoding string. Each index-based method
 * compares with _SUPER_PROP_COUNT, defers to super below it, and otherwise subtracts it to reach
 * PROPS or the typed getter and setter switches. serialize writes instances of exactly this class
 * and delegates any other runtime class to its own serializer.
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
 *  com.fentelor.wsecas.common.GetCertsByCommonNameInput
 */
public final class GetCertsByCommonNameInputCodec
      extends ECASConnectorInputCodec {

   /**
    * The inherited property count; own indexes are reduced by it before PROPS or the switches are
    * used.
    */
   private static final int _SUPER_PROP_COUNT = 1;

   /**
    * The XML type that we are the codec for
    */
   private final static XMLName XML_TYPE =
      ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "GetCertsByCommonNameInput");

   /**
    * The Java type we belong to
    */
   private final static String JAVA_TYPE =
      "com.fentelor.wsecas.common.GetCertsByCommonNameInput";

   /**
    * Information on our properties
    */
   private final static PropertyInfo[] PROPS = {
new PropertyInfo(
   ElementFactory.createXMLName("http://common.wsecas.fentelor.com",
                                "commonName", null),
   ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "string", null),
   "commonName", String.class, false, false)
   };

   public GetCertsByCommonNameInputCodec() {
   }
   /**
    * Internal serialize entry point.
    */
   public void serialize(Object obj, XMLName name, XMLOutputStream output,
                         SerializationContext context)
      throws SerializationException {
     // Class-name equality excludes subclasses, which go to the delegating branch; null is passed
     // to the internal path.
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
     return new GetCertsByCommonNameInput();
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
    * Own properties always count as set, so a null commonName is still reported as set. A
    * non-matching o fails the cast.
    */
   protected boolean isPropertySet(Object o, int prop) {
     if (prop < _SUPER_PROP_COUNT) {
        return super.isPropertySet(o, prop);
     }
     prop -= _SUPER_PROP_COUNT;
     GetCertsByCommonNameInput obj = (GetCertsByCommonNameInput) o;
     switch (prop) {
       default: return true;
     }
   }


   /**
    * Index 1 becomes 0 and returns getCommonName().
    */
   protected Object invokeGetter(Object o, int prop) {
     if (prop < _SUPER_PROP_COUNT) {
        return super.invokeGetter(o, prop);
     }
     prop -= _SUPER_PROP_COUNT;
     return typedInvokeGetter((GetCertsByCommonNameInput) o, prop);
   }

   /**
    * Index 1 becomes 0 and calls setCommonName().
    */
   protected void invokeSetter(Object o, int prop, Object v) {
     if (prop < _SUPER_PROP_COUNT) {
        super.invokeSetter(o, prop, v);
        return;
     }
     prop -= _SUPER_PROP_COUNT;
     typedInvokeSetter((GetCertsByCommonNameInput) o, prop, v);
     }
   /**
    * 1 + 1 = 2 properties in all.
    */
   public int getPropertyCount() {
      return _SUPER_PROP_COUNT + PROPS.length;
   }

  /**
   * x = 1 yields PROPS[0]. Indexes of 2 or more throw ArrayIndexOutOfBoundsException.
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
   private final static Object typedInvokeGetter(GetCertsByCommonNameInput o, int prop) {
      Object ret;
      switch (prop) {
      case 0:
         ret = o.getCommonName();
         break;
      default:
         // Only shifted index 0 exists.
         throw new NoSuchFieldError("impossible case: " + prop);
      }
      return ret;
   }

   private final static void typedInvokeSetter(GetCertsByCommonNameInput o, int prop, Object v) {
      switch (prop) {
      case 0:
         // v must be a String or null; otherwise ClassCastException.
         o.setCommonName((String) v);
         return;
      default:
         throw new NoSuchFieldError("impossible case: " + prop);
      }
   }
}
