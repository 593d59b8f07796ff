/*
 * Binds the field-less order-approval output to XML for the WebLogic runtime. Its local property
 * table is empty, so the total count is just the one index owned by the parent output codec. Every
 * lookup below that count is passed to the parent. serialize sends subclass instances to the
 * runtime's serializer for their real class, and handles this exact class or null itself.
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

 public final class ApproveOrderOutputCodec
         extends ECASConnectorOutputCodec {
     private static final int _SUPER_PROP_COUNT = 1;
     private static final XMLName XML_TYPE =
             ElementFactory
                     .createXMLName(
                             "http://common.wsecas.fentelor.com",
                             "ApproveOrderOutput");
     private static final java.lang.String JAVA_TYPE =
             "com.fentelor.wsecas.common.ApproveOrderOutput";
     /**
      * Empty, so getPropertyCount returns 1 and index 0, the parent's, is the only valid one.
      */
     private static final PropertyInfo[] PROPS =
             new PropertyInfo[] {
             };

    public void serialize(java.lang.Object obj,
                          XMLName uri,
                          XMLOutputStream out,
                          SerializationContext ctx)
              throws SerializationException {
         // Delegate if possible
         if (obj != null && !JAVA_TYPE.equals(obj.getClass().getName())) {
             // A different runtime class name means a subclass, which is serialized by the
             // serializer found for that class.
             RuntimeUtils.invoke_serializer(obj,
                                            obj.getClass(),
                                            uri, out, ctx);
         } else {
             this.serialize_internal(obj, uri, out, ctx);
         }
     }

    protected java.lang.Object createObject() {
         return new ApproveOrderOutput();
     }

    protected XMLName getXmlType() {
         return XML_TYPE;
     }

    protected boolean isPropertySet(java.lang.Object obj,
                                     int prop) {
         if (prop < _SUPER_PROP_COUNT)
             return super.isPropertySet(obj, prop);
         prop -= _SUPER_PROP_COUNT;
         ApproveOrderOutput bean =
                 (ApproveOrderOutput) obj;
         // Only reached with an index of 1 or more, since every valid index is below the parent
         // count and returns above.
         return true;
     }

    protected java.lang.Object invokeGetter(java.lang.Object obj,
                                             int prop) {
         if (prop < _SUPER_PROP_COUNT)
             return super.invokeGetter(obj, prop);
         prop -= _SUPER_PROP_COUNT;
         return typedInvokeGetter(
                 (ApproveOrderOutput) obj, prop);
     }

    protected void invokeSetter(java.lang.Object obj,
                                 int prop, java.lang.Object o) {
         if (prop < _SUPER_PROP_COUNT) {
             super.invokeSetter(obj, prop, o);
             return;
         }
         prop -= _SUPER_PROP_COUNT;
         // Any index of 1 or more reaches here and ends in NoSuchFieldError, because the local
         // table has no properties.
         typedInvokeSetter((ApproveOrderOutput) obj, prop,
                           o);
     }

    public int getPropertyCount() {
         return _SUPER_PROP_COUNT + PROPS.length;
     }

    public PropertyInfo getPropertyInfo(int prop) {
         if (prop < _SUPER_PROP_COUNT)
             return super.getPropertyInfo(prop);
         prop -= _SUPER_PROP_COUNT;
         // An index of 1 or more becomes 0 or more here and throws ArrayIndexOutOfBoundsException
         // on the empty array.
         return PROPS[prop];
     }

    private static java.lang.Object typedInvokeGetter(
              ApproveOrderOutput bean,
              int prop) {
         switch (prop) {
             default:
                 throw new java.lang.NoSuchFieldError(
                         "no properties");
         }
     }

    private static void typedInvokeSetter(ApproveOrderOutput bean,
                                           int prop, java.lang.Object o) {
         switch (prop) {
             default:
                 throw new java.lang.NoSuchFieldError(
                         "no properties");
         }
     }

    protected ModelGroupCompositor getCompositor() {
         return ModelGroupCompositor.SEQUENCE;
     }

    protected boolean writeXsiType(SerializationContext sc) {
         // Always true, matching the input codec.
         return true;
     }
 }
