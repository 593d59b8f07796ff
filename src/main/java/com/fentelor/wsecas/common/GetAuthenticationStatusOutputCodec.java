/*
 * Maps GetAuthenticationStatusOutput objects to and from the XML type
 * GetAuthenticationStatusOutput, extending ECASConnectorOutputCodec. The superclass owns property
 * index 0, and this class adds index 1 for the authOrderDetail element typed as AuthOrderDetail.
 * Index-based calls check _SUPER_PROP_COUNT, defer to super below it, and otherwise subtract it so
 * that PROPS and the typed switches share one zero-based order. serialize handles instances of
 * exactly this class directly and passes objects of other runtime classes to the serializer for
 * their own class.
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
 *  com.fentelor.wsecas.common.GetAuthenticationStatusOutput
 */
public final class GetAuthenticationStatusOutputCodec
      extends ECASConnectorOutputCodec {

   /**
    * The superclass owns property index 0, so own properties start at 1 and are shifted by this
    * amount.
    */
   private static final int _SUPER_PROP_COUNT = 1;

   /**
    * The XML type that we are the codec for
    */
   private final static XMLName XML_TYPE =
      ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "GetAuthenticationStatusOutput");

   /**
    * The Java type we belong to
    */
   private final static String JAVA_TYPE =
      "com.fentelor.wsecas.common.GetAuthenticationStatusOutput";

   /**
    * Information on our properties
    */
   private final static PropertyInfo[] PROPS = {
new PropertyInfo(
   ElementFactory.createXMLName("http://common.wsecas.fentelor.com",
                                "authOrderDetail", null),
   ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "AuthOrderDetail", null),
   "authOrderDetail", AuthOrderDetail.class, false, false)
   };

   public GetAuthenticationStatusOutputCodec() {
   }
   /**
    * Internal serialize entry point.
    */
   public void serialize(Object obj, XMLName name, XMLOutputStream output,
                         SerializationContext context)
      throws SerializationException {
     // Only an exact class-name match or null is written here. Any other class, such as a
     // subclass, is routed by its runtime class.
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
     return new GetAuthenticationStatusOutput();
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
    * Returns true for every own property whatever its value. The cast throws ClassCastException
    * for an object of the wrong type.
    */
   protected boolean isPropertySet(Object o, int prop) {
     if (prop < _SUPER_PROP_COUNT) {
        return super.isPropertySet(o, prop);
     }
     prop -= _SUPER_PROP_COUNT;
     GetAuthenticationStatusOutput obj = (GetAuthenticationStatusOutput) o;
     switch (prop) {
       default: return true;
     }
   }


   /**
    * Index 1 is shifted to 0 and read through getAuthOrderDetail().
    */
   protected Object invokeGetter(Object o, int prop) {
     if (prop < _SUPER_PROP_COUNT) {
        return super.invokeGetter(o, prop);
     }
     prop -= _SUPER_PROP_COUNT;
     return typedInvokeGetter((GetAuthenticationStatusOutput) o, prop);
   }

   /**
    * Index 1 is shifted to 0 and written through setAuthOrderDetail().
    */
   protected void invokeSetter(Object o, int prop, Object v) {
     if (prop < _SUPER_PROP_COUNT) {
        super.invokeSetter(o, prop, v);
        return;
     }
     prop -= _SUPER_PROP_COUNT;
     typedInvokeSetter((GetAuthenticationStatusOutput) o, prop, v);
     }
   /**
    * 1 + PROPS.length = 2.
    */
   public int getPropertyCount() {
      return _SUPER_PROP_COUNT + PROPS.length;
   }

  /**
   * x = 1 maps to PROPS[0]. An index past 1 throws ArrayIndexOutOfBoundsException.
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
   private final static Object typedInvokeGetter(GetAuthenticationStatusOutput o, int prop) {
      Object ret;
      switch (prop) {
      case 0:
         ret = o.getAuthOrderDetail();
         break;
      default:
         // Any shifted index other than 0 has no property here.
         throw new NoSuchFieldError("impossible case: " + prop);
      }
      return ret;
   }

   private final static void typedInvokeSetter(GetAuthenticationStatusOutput o, int prop, Object v) {
      switch (prop) {
      case 0:
         // The cast accepts null or an AuthOrderDetail; other values throw ClassCastException.
         o.setAuthOrderDetail((AuthOrderDetail) v);
         return;
      default:
         throw new NoSuchFieldError("impossible case: " + prop);
      }
   }
}
