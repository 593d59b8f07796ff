/*
 * Binds RevokeOrderOutput to an XML schema type on top of the parent output codec, and adds no
 * properties of its own. All working property access therefore ends in the parent codec at index
 * 0. Any higher index either overruns the empty PROPS array or reaches a switch that always
 * throws. Serialization redirects subclass instances to their own serializer and requests an
 * xsi:type for this type.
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

public final class RevokeOrderOutputCodec extends ECASConnectorOutputCodec {
    /**
     * Matches the parent's single property, so index 0 is the only one that reaches real data.
     */
    private static final int _SUPER_PROP_COUNT = 1;

    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://common.wsecas.fentelor.com",
                                     "RevokeOrderOutput");

    private static final String JAVA_TYPE =
        "com.fentelor.wsecas.common.RevokeOrderOutput";

    /**
     * Empty because the output adds nothing beyond its inherited property, which makes
     * getPropertyCount return 1.
     */
    private static final PropertyInfo[] PROPS =
            {
            };


    public void serialize(Object obj, XMLName elementName,
                          XMLOutputStream out, SerializationContext ctx)
        throws SerializationException {
        // Exact class-name comparison: a subclass is re-dispatched by its runtime class, while a
        // RevokeOrderOutput or null goes to serialize_internal.
        if (obj != null && !JAVA_TYPE.equals(obj.getClass().getName())) {
            //We may get a subclass of RevokeOrderOutput here
            //Here we need to redispatch to the right handler
            RuntimeUtils.invoke_serializer(obj, obj.getClass(), elementName, out, ctx);
        } else {
            serialize_internal(obj, elementName, out, ctx);
        }
    }

    protected Object createObject() {
        return new RevokeOrderOutput();
    }

    protected XMLName getXmlType() { return XML_TYPE; }

    protected boolean isPropertySet(Object object, int index) {
        // The only valid index, 0, is always forwarded to the parent codec.
        if (index < _SUPER_PROP_COUNT) 
            return super.isPropertySet(object, index);
            
        index -= _SUPER_PROP_COUNT;
        RevokeOrderOutput o = (RevokeOrderOutput)object;
        switch(index) {
        }

        return true;
    }

    protected Object invokeGetter(Object object, int index)  {        
        if (index < _SUPER_PROP_COUNT) 
            return super.invokeGetter(object, index);
            
        // Index 1 becomes local 0 and then throws NoSuchFieldError in typedInvokeGetter.
        index -= _SUPER_PROP_COUNT;
        return typedInvokeGetter((RevokeOrderOutput)object, index);
    }

    protected void invokeSetter(Object object,int index,Object val) {
        if(index < _SUPER_PROP_COUNT) {
            super.invokeSetter(object, index, val);
            return;
        }
        
        index -= _SUPER_PROP_COUNT;
        typedInvokeSetter((RevokeOrderOutput)object, index, val);
    }
    
    public int getPropertyCount() {
        // Returns 1 + 0 = 1.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
        if(index < _SUPER_PROP_COUNT) {
            return super.getPropertyInfo(index);
        }
        
        index -= _SUPER_PROP_COUNT;
        // Any index of 1 or more becomes local 0 or more and fails against the empty array.
        return PROPS[index];
    }

    private static Object typedInvokeGetter(RevokeOrderOutput obj, int index) {
        switch(index) {
        // Every index throws here because the type has no local properties.
        default: throw new NoSuchFieldError("no properties");
        }
    }

    private static void typedInvokeSetter(RevokeOrderOutput obj, int index, 
                                          Object val) {
        switch(index) {
        // Every index throws here too, so no value can be set beyond the inherited property.
        default: throw new NoSuchFieldError("no properties");
        }
    }
      
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Always true, so serialized elements carry an xsi:type naming RevokeOrderOutput.
     */
    protected boolean writeXsiType(SerializationContext ctx) {
        return true;
    }
}
