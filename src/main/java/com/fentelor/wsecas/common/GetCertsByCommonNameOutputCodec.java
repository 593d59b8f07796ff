/*
 * Maps GetCertsByCommonNameOutput objects to and from the XML type GetCertsByCommonNameOutput,
 * extending ECASConnectorOutputCodec. The superclass owns property index 0. Index 1 is the
 * certRecords element, whose schema type ArrayOf_tns1_CertRecord lives in the service.wsecas
 * namespace rather than the common one. Index-based methods defer to super below _SUPER_PROP_COUNT
 * and otherwise subtract it before using PROPS and the typed switches. serialize handles instances
 * of exactly this class and delegates other runtime classes.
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
 *  com.fentelor.wsecas.common.GetCertsByCommonNameOutput
 */
public final class GetCertsByCommonNameOutputCodec
      extends ECASConnectorOutputCodec {

   /**
    * The superclass supplies property index 0, and own indexes are offset by this value.
    */
   private static final int _SUPER_PROP_COUNT = 1;

   /**
    * The XML type that we are the codec for
    */
   private final static XMLName XML_TYPE =
      ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "GetCertsByCommonNameOutput");

   /**
    * The Java type we belong to
    */
   private final static String JAVA_TYPE =
      "com.fentelor.wsecas.common.GetCertsByCommonNameOutput";

   /**
    * Information on our properties
    */
   private final static PropertyInfo[] PROPS = {
new PropertyInfo(
   ElementFactory.createXMLName("http://common.wsecas.fentelor.com",
                                "certRecords", null),
   ElementFactory.createXMLName("http://service.wsecas.fentelor.com", "ArrayOf_tns1_CertRecord", null),
   "certRecords", CertRecord[].class, false, false)
   };

   public GetCertsByCommonNameOutputCodec() {
   }
   /**
    * Internal serialize entry point.
    */
   public void serialize(Object obj, XMLName name, XMLOutputStream output,
                         SerializationContext context)
      throws SerializationException {
     // Only null or an instance of exactly this class is written here. Other classes go to the
     // serializer for their runtime class.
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
     return new GetCertsByCommonNameOutput();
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
    * The array property is always reported as set, even when it is null. The cast rejects objects
    * of other types.
    */
   protected boolean isPropertySet(Object o, int prop) {
     if (prop < _SUPER_PROP_COUNT) {
        return super.isPropertySet(o, prop);
     }
     prop -= _SUPER_PROP_COUNT;
     GetCertsByCommonNameOutput obj = (GetCertsByCommonNameOutput) o;
     switch (prop) {
       default: return true;
     }
   }


   /**
    * Index 1 becomes 0 and returns the CertRecord array.
    */
   protected Object invokeGetter(Object o, int prop) {
     if (prop < _SUPER_PROP_COUNT) {
        return super.invokeGetter(o, prop);
     }
     prop -= _SUPER_PROP_COUNT;
     return typedInvokeGetter((GetCertsByCommonNameOutput) o, prop);
   }

   /**
    * Index 1 becomes 0 and stores the array through setCertRecords().
    */
   protected void invokeSetter(Object o, int prop, Object v) {
     if (prop < _SUPER_PROP_COUNT) {
        super.invokeSetter(o, prop, v);
        return;
     }
     prop -= _SUPER_PROP_COUNT;
     typedInvokeSetter((GetCertsByCommonNameOutput) o, prop, v);
     }
   /**
    * Two properties: the inherited one plus certRecords.
    */
   public int getPropertyCount() {
      return _SUPER_PROP_COUNT + PROPS.length;
   }

  /**
   * x = 1 returns PROPS[0]. x of 2 or more throws ArrayIndexOutOfBoundsException.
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
   private final static Object typedInvokeGetter(GetCertsByCommonNameOutput o, int prop) {
      Object ret;
      switch (prop) {
      case 0:
         ret = o.getCertRecords();
         break;
      default:
         // No own property exists beyond shifted index 0.
         throw new NoSuchFieldError("impossible case: " + prop);
      }
      return ret;
   }

   private final static void typedInvokeSetter(GetCertsByCommonNameOutput o, int prop, Object v) {
      switch (prop) {
      case 0:
         // v must be a CertRecord[] or null; other types throw ClassCastException.
         o.setCertRecords((CertRecord[]) v);
         return;
      default:
         throw new NoSuchFieldError("impossible case: " + prop);
      }
   }
}
