/*
 * Maps PublishComment beans to and from an XML schema type for the WebLogic XML binding layer,
 * describing each property by its position in PROPS. Index 0 is the comment text and index 1 is
 * the creation date. getPropertyInfo, invokeGetter and invokeSetter all use this numbering, so the
 * PROPS order and the switch cases must change together. Objects for reading come from
 * createObject, and their properties are then filled through invokeSetter.
 */
package com.fentelor.wsecas.common;

import java.util.Calendar;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class PublishCommentCodec extends BeanCodecBase {
    /**
     * Zero because this codec extends BeanCodecBase directly, so an incoming index is used on
     * PROPS and the switches without any offset.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://common.wsecas.fentelor.com",
                                     "PublishComment");

    private static final String JAVA_TYPE =
        "com.fentelor.wsecas.common.PublishComment";

    /**
     * Each entry pairs the element name with its schema type (SOAP encoding string for the
     * comment, XML Schema dateTime for the date) and the Java class the setter casts to; the two
     * trailing false flags are passed unchanged to PropertyInfo.
     */
    private static final PropertyInfo[] PROPS =
            {
                new 
                    PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com",
                                                              "comment", null),
               ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/",
                                            "string", null),"comment",
                                 String.class,false,false),
                new 
                    PropertyInfo(ElementFactory.createXMLName("http://common.wsecas.fentelor.com",
                                                              "createDate", null),
               ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                            "dateTime", null),"createDate",
                                 Calendar.class,false,false)
            };


    protected Object createObject() {
        return new PublishComment();
    }

    protected XMLName getXmlType() { return XML_TYPE; }

    /**
     * Reports every index as set; an object that is not a PublishComment fails the cast with
     * ClassCastException.
     */
    protected boolean isPropertySet(Object object, int index) {
        PublishComment o = (PublishComment)object;
        switch(index) {
        }

        return true;
    }

    protected Object invokeGetter(Object object, int index)  {        
        return typedInvokeGetter((PublishComment)object, index);
    }

    protected void invokeSetter(Object object, int index, Object val) {
        typedInvokeSetter((PublishComment)object, index, val);
    }
    
    /**
     * Yields 2, the number of PROPS entries, which bounds the indexes the other accessors accept.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * An index outside 0 to 1 throws ArrayIndexOutOfBoundsException from the array access, not
     * NoSuchFieldError.
     */
    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }

    private static Object typedInvokeGetter(PublishComment obj, int index) {
        switch(index) {
        case 0: return obj.getComment();
        case 1: return obj.getCreateDate();
        // Reached for any index other than 0 or 1, for example 2 when PROPS gains an entry without
        // a matching case.
        default: throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    private static void typedInvokeSetter(PublishComment obj, int index, 
                                          Object val) {
        switch(index) {
        // A value that is not a String fails here with ClassCastException; null passes through and
        // clears the comment.
        case 0: obj.setComment((String)val); 
            break;
        case 1: obj.setCreateDate((Calendar)val); 
            break;
        default: throw new NoSuchFieldError("impossible case: " + index);
        }
    }
      
    /**
     * SEQUENCE makes the child elements follow PROPS order, with comment before createDate.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
}
