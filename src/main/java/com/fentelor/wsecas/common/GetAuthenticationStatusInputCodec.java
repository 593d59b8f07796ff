/*
 * Maps GetAuthenticationStatusInput objects to and from the XML type GetAuthenticationStatusInput
 * in the common.wsecas namespace, as a subclass of ECASConnectorInputCodec. Properties are
 * addressed by one flat index. Index 0 belongs to the superclass, and index 1 is the
 * authOrderDetail element described in PROPS. Every index-based method therefore compares against
 * _SUPER_PROP_COUNT and either defers to super or subtracts it before using its own table. The
 * getter and setter switches must use the same order as PROPS. serialize writes instances of
 * exactly this class itself and hands instances of any other runtime class to the serializer found
 * for that class.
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
 *  com.fentelor.wsecas.common.GetAuthenticationStatusInput
 */
public final class GetAuthenticationStatusInputCodec
      extends ECASConnectorInputCodec {

   /**
    * Number of property indexes owned by the superclass; indexes below it go to super, and larger
    * ones are shifted down by it to index PROPS and the typed switches.
    */
   private static final int _SUPER_PROP_COUNT = 1;

   /**
    * The XML type that we are the codec for
    */
   private final static XMLName XML_TYPE =
      ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "GetAuthenticationStatusInput");

   /**
    * The Java type we belong to
    */
   private final static String JAVA_TYPE =
      "com.fentelor.wsecas.common.GetAuthenticationStatusInput";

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

   public GetAuthenticationStatusInputCodec() {
   }
   /**
    * Internal serialize entry point.
    */
   public void serialize(Object obj, XMLName name, XMLOutputStream output,
                         SerializationContext context)
      throws SerializationException {
     // The exact class-name match, unlike instanceof, sends subclasses to the other branch; a null
     // object also takes the internal path.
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
     return new GetAuthenticationStatusInput();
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
    * Own properties are always reported as set, even when authOrderDetail is null. The cast still
    * makes this throw ClassCastException when o is not a GetAuthenticationStatusInput.
    */
   protected boolean isPropertySet(Object o, int prop) {
     if (prop < _SUPER_PROP_COUNT) {
        return super.isPropertySet(o, prop);
     }
     prop -= _SUPER_PROP_COUNT;
     GetAuthenticationStatusInput obj = (GetAuthenticationStatusInput) o;
     switch (prop) {
       default: return true;
     }
   }


   /**
    * Index 0 reaches the superclass getter; index 1 becomes 0 and returns getAuthOrderDetail().
    */
   protected Object invokeGetter(Object o, int prop) {
     if (prop < _SUPER_PROP_COUNT) {
        return super.invokeGetter(o, prop);
     }
     prop -= _SUPER_PROP_COUNT;
     return typedInvokeGetter((GetAuthenticationStatusInput) o, prop);
   }

   /**
    * The same split as invokeGetter: index 1 becomes 0 and sets authOrderDetail.
    */
   protected void invokeSetter(Object o, int prop, Object v) {
     if (prop < _SUPER_PROP_COUNT) {
        super.invokeSetter(o, prop, v);
        return;
     }
     prop -= _SUPER_PROP_COUNT;
     typedInvokeSetter((GetAuthenticationStatusInput) o, prop, v);
     }
   /**
    * One inherited property plus one own property gives 2.
    */
   public int getPropertyCount() {
      return _SUPER_PROP_COUNT + PROPS.length;
   }

  /**
   * For example, x = 1 becomes 0 and returns PROPS[0]. x = 2 or more overruns PROPS and throws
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
   private final static Object typedInvokeGetter(GetAuthenticationStatusInput o, int prop) {
      Object ret;
      switch (prop) {
      case 0:
         ret = o.getAuthOrderDetail();
         break;
      default:
         // Reached only for a shifted index other than 0, that is, one with no entry in PROPS.
         throw new NoSuchFieldError("impossible case: " + prop);
      }
      return ret;
   }

   private final static void typedInvokeSetter(GetAuthenticationStatusInput o, int prop, Object v) {
      switch (prop) {
      case 0:
         // A null v is stored as null; a value of any other type throws ClassCastException.
         o.setAuthOrderDetail((AuthOrderDetail) v);
         return;
      default:
         throw new NoSuchFieldError("impossible case: " + prop);
      }
   }
}
