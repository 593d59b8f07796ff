/*
 * Binds RevokeOrderInput to an XML schema type by extending the codec for its parent input type,
 * so property indexes span both classes. Index 0 belongs to the parent codec and is forwarded to
 * it unchanged. Indexes from 1 upward are shifted down by one to reach this class's PROPS and
 * switches, which puts revokeReason at 1 and vsOrderID at 2 overall. Serialization first checks
 * the runtime class and hands subclasses to their own serializer, and writeXsiType asks for an
 * xsi:type on every write.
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

public final class RevokeOrderInputCodec extends ECASConnectorInputCodec {
    /**
     * Must equal the number of properties the parent codec defines; if that count changes, every
     * offset below shifts and indexes land on the wrong property.
     */
    private static final int _SUPER_PROP_COUNT = 1;

    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://common.wsecas.fentelor.com",
                                     "RevokeOrderInput");

    private static final String JAVA_TYPE =
        "com.fentelor.wsecas.common.RevokeOrderInput";

    /**
     * These are local indexes 0 and 1, which become global indexes 1 and 2 after the parent's
     * single property.
     */
    private static final PropertyInfo[] PROPS =
            {
                new 
                    PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com",
                                                              "revokeReason", null),
               ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                            "int", null),"revokeReason",
                                 int.class,false,false),
                new 
                    PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com",
                                                              "vsOrderID", null),
               ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                            "long", null),"vsOrderID",
                                 long.class,false,false)
            };


    public void serialize(Object obj, XMLName elementName,
                          XMLOutputStream out, SerializationContext ctx)
        throws SerializationException {
        // Compares exact class names, so only a RevokeOrderInput itself, or null, is written by
        // this codec; a subclass instance is dispatched through RuntimeUtils using its own runtime
        // class.
        if (obj != null && !JAVA_TYPE.equals(obj.getClass().getName())) {
            //We may get a subclass of RevokeOrderInput here
            //Here we need to redispatch to the right handler
            RuntimeUtils.invoke_serializer(obj, obj.getClass(), elementName, out, ctx);
        } else {
            // Null also takes this path, because the class check is skipped when obj is null.
            serialize_internal(obj, elementName, out, ctx);
        }
    }

    protected Object createObject() {
        return new RevokeOrderInput();
    }

    protected XMLName getXmlType() { return XML_TYPE; }

    protected boolean isPropertySet(Object object, int index) {
        // Index 0 is answered by the parent codec for the inherited property.
        if (index < _SUPER_PROP_COUNT) 
            return super.isPropertySet(object, index);
            
        // Converts the global index to a local one, so global 2 becomes local 1 for vsOrderID.
        index -= _SUPER_PROP_COUNT;
        RevokeOrderInput o = (RevokeOrderInput)object;
        switch(index) {
        }

        return true;
    }

    protected Object invokeGetter(Object object, int index)  {        
        if (index < _SUPER_PROP_COUNT) 
            return super.invokeGetter(object, index);
            
        // Global 1 becomes local 0, which typedInvokeGetter maps to revokeReason.
        index -= _SUPER_PROP_COUNT;
        return typedInvokeGetter((RevokeOrderInput)object, index);
    }

    protected void invokeSetter(Object object,int index,Object val) {
        // The early return keeps the parent's index from also reaching the local switch.
        if(index < _SUPER_PROP_COUNT) {
            super.invokeSetter(object, index, val);
            return;
        }
        
        index -= _SUPER_PROP_COUNT;
        typedInvokeSetter((RevokeOrderInput)object, index, val);
    }
    
    public int getPropertyCount() {
        // Returns 1 + 2 = 3 properties across parent and child.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
        if(index < _SUPER_PROP_COUNT) {
            return super.getPropertyInfo(index);
        }
        
        index -= _SUPER_PROP_COUNT;
        // Global 3 becomes local 2 and overruns the two-entry array with
        // ArrayIndexOutOfBoundsException.
        return PROPS[index];
    }

    private static Object typedInvokeGetter(RevokeOrderInput obj, int index) {
        switch(index) {
        // Both primitives are boxed so they fit the Object return.
        case 0: return new Integer(obj.getRevokeReason());
        case 1: return new Long(obj.getVsOrderID());
        default: throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    private static void typedInvokeSetter(RevokeOrderInput obj, int index, 
                                          Object val) {
        switch(index) {
        // Any Number is accepted and converted with intValue, so a Long holding 5 sets a reason of
        // 5.
        case 0: obj.setRevokeReason(((Number)val).intValue()); 
            break;
        case 1: obj.setVsOrderID(((Number)val).longValue()); 
            break;
        default: throw new NoSuchFieldError("impossible case: " + index);
        }
    }
      
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Returning true regardless of context requests an xsi:type attribute, so the written element
     * names RevokeOrderInput as its type.
     */
    protected boolean writeXsiType(SerializationContext ctx) {
        return true;
    }
}
