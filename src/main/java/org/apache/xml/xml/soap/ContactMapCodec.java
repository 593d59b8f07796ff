/*
 * Tells the WebLogic binding runtime how to read and write a ContactMap as the ContactMap schema
 * type, with two AuthContactInfo child elements: corpContact, then techContact. Instances come
 * from createObject, and values move through invokeGetter and invokeSetter. Those methods cast the
 * bean and hand off to switches keyed by the PROPS index, so PROPS order, the switch cases and the
 * sequence compositor must stay aligned.
 */
package org.apache.xml.xml.soap;

import com.fentelor.wsecas.common.AuthContactInfo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ContactMapCodec
        extends BeanCodecBase {
                
                
private static final int _SUPER_PROP_COUNT =
    0;

private static final XMLName XML_TYPE =
	ElementFactory.createXMLName("http://xml.apache.org/xml-soap","ContactMap");

private static final String JAVA_TYPE =
    "org.apache.xml.xml.soap.ContactMap";

/**
 * Each element name is in the xml-soap namespace, but its type comes from the common namespace.
 * Index 0 is corpContact and index 1 is techContact.
 */
private static final PropertyInfo[]  PROPS =
    new PropertyInfo[] {

       new PropertyInfo(
               ElementFactory.createXMLName("http://xml.apache.org/xml-soap", "corpContact", null),
               ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "AuthContactInfo", null),
             "corpContact",
             AuthContactInfo.class,
             false,
             false
          ),
          new PropertyInfo(
        		  ElementFactory.createXMLName("http://xml.apache.org/xml-soap", "techContact", null),
        		  ElementFactory.createXMLName("http://common.wsecas.fentelor.com", "AuthContactInfo", null),
             "techContact",
             AuthContactInfo.class,
             false,
             false
          ),
    };


/**
 * Returns an empty ContactMap, with both contacts null, which invokeSetter then fills by index.
 */
protected Object createObject() {
    return new ContactMap();
}


protected XMLName getXmlType() {
    return XML_TYPE;
}


/**
 * With no cases, every index reports as set, so an absent contact is not told apart from a present
 * one here.
 */
protected boolean isPropertySet(Object bean, int index) {
    ContactMap bean_fixed = (ContactMap)bean;

    switch (index) { 
    }
    
    return true;
}


protected Object invokeGetter(Object bean, int index) {
    return typedInvokeGetter((ContactMap)bean, index);
}


protected void invokeSetter(Object bean, int index, Object value) {
    typedInvokeSetter((ContactMap)bean, index, value);
}


/**
 * 0 inherited plus 2 declared gives 2 properties.
 */
public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
}


public PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
}


private static Object typedInvokeGetter(ContactMap bean, int index) {
    Object rv;

    switch (index) {
        case 0:
            rv = bean.getCorpContact();
            break;
        case 1:
            rv = bean.getTechContact();
            break;
        // Any index other than 0 or 1 means this switch and PROPS disagree.
        default:
            throw new NoSuchFieldError("impossible case: " + index);
   }

    return rv;
}


private static void typedInvokeSetter(ContactMap bean, int index, Object value) {
    switch (index) {
    case 0:
                            // The cast throws ClassCastException for a value that is not an
                            // AuthContactInfo; null is accepted.
                            bean.setCorpContact((AuthContactInfo)value);
                    
                break;
            case 1:
                            bean.setTechContact((AuthContactInfo)value);
                    
                break;
          default:
              throw new NoSuchFieldError("impossible case: " + index);
   }

}



protected  ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
}
}
