/*
 * Maps the order-approval input to and from XML for the WebLogic binding runtime by describing its
 * properties as one flat, indexed list. Index 0 belongs to the parent input codec, and every
 * method passes it up. Indices from 1 on are shifted down by that count and looked up in the local
 * table, whose only entry is the order ID, typed as an XML Schema long. serialize sends instances
 * of other runtime classes to the runtime's serializer lookup, and writes this exact class, or
 * null, itself.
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

 public final class ApproveOrderInputCodec
         extends ECASConnectorInputCodec {
     /**
      * Number of leading indices owned by the parent codec. Every index method subtracts it before
      * touching PROPS, so index 1 here means PROPS[0].
      */
     private static final int _SUPER_PROP_COUNT = 1;
     private static final XMLName XML_TYPE =
             ElementFactory
                     .createXMLName(
                             "http://common.wsecas.fentelor.com",
                             "ApproveOrderInput");
     /**
      * Compared against the runtime class name, so only this exact class, not a subclass, is
      * written with the local property list.
      */
     private static final java.lang.String JAVA_TYPE =
             "com.fentelor.wsecas.common.ApproveOrderInput";
     private static final PropertyInfo[] PROPS = {
         new PropertyInfo(
                 ElementFactory
                         .createXMLName(
                                 "http://common.wsecas.fentelor.com",
                                 "vsOrderID",
                                 null),
                 ElementFactory
                         .createXMLName(
                                 "http://www.w3.org/2001/XMLSchema",
                                 "long",
                                 null),
                 "vsOrderID",
                 long.class, false,
                 false)
     };

    public void serialize(java.lang.Object obj,
                          XMLName uri,
                          XMLOutputStream out,
                          SerializationContext ctx)
              throws SerializationException {
         // Delegate if possible
         if (obj != null && !JAVA_TYPE.equals(obj.getClass().getName())) {
             // A subclass has a different class name, so it is written by the serializer the
             // runtime finds for its actual class.
             RuntimeUtils.invoke_serializer(obj,
                                            obj.getClass(),
                                            uri, out, ctx);
         } else {
             // Reached for null or for an exact ApproveOrderInput.
             this.serialize_internal(obj, uri, out, ctx);
         }
     }

    protected java.lang.Object createObject() {
         return new ApproveOrderInput();
     }

    protected XMLName getXmlType() {
         return XML_TYPE;
     }

    protected boolean isPropertySet(java.lang.Object obj,
                                     int prop) {
         if (prop < _SUPER_PROP_COUNT)
             return super.isPropertySet(obj, prop);
         prop -= _SUPER_PROP_COUNT;
         ApproveOrderInput bean =
                 (ApproveOrderInput) obj;
         // The order ID is a primitive with no set flag, so it is reported as set for every local
         // index.
         return true;
     }

    protected java.lang.Object invokeGetter(java.lang.Object obj,
                                             int prop) {
         if (prop < _SUPER_PROP_COUNT)
             return super.invokeGetter(obj, prop);
         prop -= _SUPER_PROP_COUNT;
         return typedInvokeGetter((ApproveOrderInput) obj, prop);
     }

    protected void invokeSetter(java.lang.Object obj,
                                 int prop, java.lang.Object o) {
         if (prop < _SUPER_PROP_COUNT) {
             super.invokeSetter(obj, prop, o);
             return;
         }
         prop -= _SUPER_PROP_COUNT;
         typedInvokeSetter((ApproveOrderInput) obj, prop, o);
     }

    public int getPropertyCount() {
         return _SUPER_PROP_COUNT + PROPS.length;
     }

    public PropertyInfo getPropertyInfo(int prop) {
         if (prop < _SUPER_PROP_COUNT)
             return super.getPropertyInfo(prop);
         prop -= _SUPER_PROP_COUNT;
         return PROPS[prop];
     }

    private static java.lang.Object typedInvokeGetter(
              ApproveOrderInput bean,
              int prop) {
         switch (prop) {
            case 0:
                // The primitive is boxed because property values pass through the runtime as
                // objects.
                return new java.lang.Long(bean.getVsOrderID());
             default:
                 throw new java.lang.NoSuchFieldError
                         ("impossible case: " + prop);
         }
     }

    private static void typedInvokeSetter(ApproveOrderInput bean,
                                           int prop, java.lang.Object o) {
         switch (prop) {
            case 0:

                // Casting to Number accepts any numeric box, not only Long. A null value throws
                // NullPointerException, and a non-number throws ClassCastException.
                bean.setVsOrderID(((java.lang.Number) o).longValue()
                );
                return;
             default:
                 throw new java.lang.NoSuchFieldError
                         ("impossible case: " + prop);
         }
     }

    protected ModelGroupCompositor getCompositor() {
         return ModelGroupCompositor.SEQUENCE;
     }

    protected boolean writeXsiType(SerializationContext sc) {
         // Returns true whatever the context, as the output codec does.
         return true;
     }
 }
