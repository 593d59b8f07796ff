/*
 * Binds a MapItem, one key/value pair, to the mapItem schema type, whose key and value elements
 * are both xsd:anyType. Values cross this codec as plain Object, so the setters store any object
 * without a cast. As in the sibling codecs, PROPS index 0 is key and index 1 is value, and the
 * getter and setter switches follow that order.
 */
package org.apache.xml.xml.soap;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class MapItemCodec
        extends BeanCodecBase {
    
    
    private static final int _SUPER_PROP_COUNT =
        0;
    
    private static final XMLName XML_TYPE =
    	ElementFactory.createXMLName("http://xml.apache.org/xml-soap","mapItem");
    
    private static final String JAVA_TYPE =
        "org.apache.xml.xml.soap.MapItem";
    
    /**
     * Both entries use anyType and Object.class, so a key or value of any class is accepted; only
     * its position tells the two apart.
     */
    private static final PropertyInfo[]  PROPS =
        new PropertyInfo[] {
        
        new PropertyInfo(
                ElementFactory.createXMLName("http://xml.apache.org/xml-soap",  "key", null),
        		ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "anyType", null),
        "key",
        Object.class,
        false,
        false
        ),
        new PropertyInfo(
                ElementFactory.createXMLName("http://xml.apache.org/xml-soap",  "value", null),
        		ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "anyType", null),
        "value",
        Object.class,
        false,
        false
        ),
        };
    
    
    /**
     * Supplies the empty MapItem that invokeSetter then fills by index.
     */
    protected Object createObject() {
        return new MapItem();
    }
    
    
    protected XMLName getXmlType() {
        return XML_TYPE;
    }
    
    
    /**
     * No cases, so both key and value count as set even when they are null.
     */
    protected boolean isPropertySet(Object bean, int index) {
        MapItem bean_fixed = (MapItem)bean;
        
        switch (index) {
        }
        
        return true;
    }
    
    
    protected Object invokeGetter(Object bean, int index) {
        return typedInvokeGetter((MapItem)bean, index);
    }
    
    
    protected void invokeSetter(Object bean, int index, Object value) {
        typedInvokeSetter((MapItem)bean, index, value);
    }
    
    
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    
    /**
     * Throws ArrayIndexOutOfBoundsException for any index outside 0..1.
     */
    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }
    
    
    private static Object typedInvokeGetter(MapItem bean, int index) {
        Object rv;
        
        switch (index) {
        case 0:
                            rv = bean.getKey();
                    
                break;
            case 1:
                            rv = bean.getValue();
                    
                break;
          // An index beyond 1 would mean PROPS gained an entry that this switch does not handle.
          default:
              throw new NoSuchFieldError("impossible case: " + index);
        }
        
        return rv;
    }
    
        private static void typedInvokeSetter(MapItem bean, int index, Object value) {
            switch (index) {
            case 0:
                                // No cast is needed because setKey accepts the Object value as
                                // given, so any value, including null, is stored.
                                bean.setKey(value);
                        
                    break;
                case 1:
                                bean.setValue(value);
                        
                    break;
              default:
                  throw new NoSuchFieldError("impossible case: " + index);
       }
    
    }
    
    
    
    /**
     * Key comes before value in the element, matching PROPS order.
     */
    protected  ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
    }
