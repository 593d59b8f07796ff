/*
 * Binds ResellerOrder beans to and from an XML schema type, exposing three properties by position:
 * bundle SKU, order id and product name. PROPS, typedInvokeGetter and typedInvokeSetter must keep
 * the same order from 0 to 2, because the public accessors pass an index straight into both the
 * array and the switches. The primitive long order id is the only property that is boxed on read
 * and unboxed on write, so it is the one place where a value conversion happens.
 */
package com.fentelor.wsecas.common;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ResellerOrderCodec extends BeanCodecBase {
    /**
     * Zero since the base is BeanCodecBase, so indexes reach PROPS and the switches unchanged.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://common.wsecas.fentelor.com",
                                     "ResellerOrder");

    private static final String JAVA_TYPE =
        "com.fentelor.wsecas.common.ResellerOrder";

    /**
     * The middle entry declares long.class with the XML Schema long type, while the two text
     * properties use the SOAP encoding string type.
     */
    private static final PropertyInfo[] PROPS =
            {
                new 
                    PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com",
                                                              "bundleSKU", null),
               ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/",
                                            "string", null),"bundleSKU",
                                 String.class,false,false),
                new 
                    PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com",
                                                              "vsOrderID", null),
               ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                            "long", null),"vsOrderID",
                                 long.class,false,false),
                new 
                    PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com",
                                                              "productName", null),
               ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/",
                                            "string", null),"productName",
                                 String.class,false,false)
            };


    protected Object createObject() {
        return new ResellerOrder();
    }

    protected XMLName getXmlType() { return XML_TYPE; }

    /**
     * Always answers true, so every index counts as set, including an order id still at its
     * default of 0.
     */
    protected boolean isPropertySet(Object object, int index) {
        ResellerOrder o = (ResellerOrder)object;
        switch(index) {
        }

        return true;
    }

    protected Object invokeGetter(Object object, int index)  {        
        return typedInvokeGetter((ResellerOrder)object, index);
    }

    protected void invokeSetter(Object object, int index, Object val) {
        typedInvokeSetter((ResellerOrder)object, index, val);
    }
    
    /**
     * Returns 3, so the valid indexes are 0, 1 and 2.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }

    private static Object typedInvokeGetter(ResellerOrder obj, int index) {
        switch(index) {
        case 0: return obj.getBundleSKU();
        // Boxes the primitive so the Object return can carry it; an order id of 42 comes back as a
        // Long holding 42.
        case 1: return new Long(obj.getVsOrderID());
        case 2: return obj.getProductName();
        default: throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    private static void typedInvokeSetter(ResellerOrder obj, int index, 
                                          Object val) {
        switch(index) {
        case 0: obj.setBundleSKU((String)val); 
            break;
        // Accepts any Number and widens or narrows it with longValue, so an Integer 7 sets the id
        // to 7L; a null value throws NullPointerException here.
        case 1: obj.setVsOrderID(((Number)val).longValue()); 
            break;
        case 2: obj.setProductName((String)val); 
            break;
        // Index 3 or above lands here, as does any negative index.
        default: throw new NoSuchFieldError("impossible case: " + index);
        }
    }
      
    /**
     * Child elements are written and expected in PROPS order: bundleSKU, vsOrderID, productName.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
}
