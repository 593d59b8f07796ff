/*
 * Binds the contacts record to XML for the WebLogic runtime through three indexed properties. The
 * primary flag is a schema boolean, the contact pair is a ContactMap from the xml-soap namespace,
 * and the vetting status is a StatusDetail from the common namespace. There are no parent
 * properties, so indices 0 to 2 go straight to PROPS and to the matching cases of the typed
 * switches. For the two object fields, whether a property counts as set comes from the bean's own
 * flags.
 */
package com.fentelor.wsecas.common;

import org.apache.xml.xml.soap.ContactMap;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

 public final class AuthContactsCodec
         extends BeanCodecBase {
     /**
      * Zero, so each index method passes the index through unchanged.
      */
     private static final int _SUPER_PROP_COUNT = 0;
     private static final XMLName XML_TYPE =
             ElementFactory
                     .createXMLName(
                             "http://common.wsecas.fentelor.com",
                             "AuthContacts");
     private static final java.lang.String JAVA_TYPE =
             "com.fentelor.wsecas.common.AuthContacts";
     /**
      * The order here must match the case numbers in the switches and in isPropertySet: 0
      * primaryContact, 1 authContactPair, 2 vettingStatus.
      */
     private static final PropertyInfo[] PROPS = {
         new PropertyInfo(
                 ElementFactory
                         .createXMLName(
                                 "http://common.wsecas.fentelor.com",
                                 "primaryContact",
                                 null),
                 ElementFactory
                         .createXMLName(
                                 "http://www.w3.org/2001/XMLSchema",
                                 "boolean",
                                 null),
                 "primaryContact",
                 boolean.class, false,
                 false),
         new PropertyInfo(
                 ElementFactory
                         .createXMLName(
                                 "http://common.wsecas.fentelor.com",
                                 "authContactPair",
                                 null),
                 ElementFactory
                         .createXMLName(
                                 "http://xml.apache.org/xml-soap",
                                 "ContactMap",
                                 null),
                 "authContactPair",
                 ContactMap.class, false,
                 false),
         new PropertyInfo(
                 ElementFactory
                         .createXMLName(
                                 "http://common.wsecas.fentelor.com",
                                 "vettingStatus",
                                 null),
                 ElementFactory
                         .createXMLName(
                                 "http://common.wsecas.fentelor.com",
                                 "StatusDetail",
                                 null),
                 "vettingStatus",
                 StatusDetail.class, false,
                 false)
     };

    protected java.lang.Object createObject() {
         return new AuthContacts();
     }

    protected XMLName getXmlType() {
         return XML_TYPE;
     }

    protected boolean isPropertySet(java.lang.Object obj,
                                     int prop) {
         AuthContacts bean =
                 (AuthContacts) obj;
         // Index 0 (the primitive flag) and any out-of-range index fall to the default and report
         // set. Indices 1 and 2 report the bean's flags, so a field cleared with an _unset method
         // reads as not set.
         switch (prop - _SUPER_PROP_COUNT) {
            case 1:
                return bean._isSetAuthContactPair();
            case 2:
                return bean._isSetVettingStatus();
             default:
                 return true;
         }
     }

    protected java.lang.Object invokeGetter(java.lang.Object obj,
                                             int prop) {
         // An index outside 0 to 2 ends in NoSuchFieldError from the typed switch.
         return typedInvokeGetter((AuthContacts) obj, prop - _SUPER_PROP_COUNT);
     }

    protected void invokeSetter(java.lang.Object obj,
                                 int prop, java.lang.Object o) {
         typedInvokeSetter((AuthContacts) obj, prop - _SUPER_PROP_COUNT, o);
     }

    public int getPropertyCount() {
         return _SUPER_PROP_COUNT + PROPS.length;
     }

    public PropertyInfo getPropertyInfo(int prop) {
         // Out-of-range indices throw ArrayIndexOutOfBoundsException here instead.
         return PROPS[prop - _SUPER_PROP_COUNT];
     }

    private static java.lang.Object typedInvokeGetter(
              AuthContacts bean,
              int prop) {
         switch (prop) {
            case 0:
                // The primitive flag is boxed. The object fields are returned as stored, possibly
                // null.
                return new java.lang.Boolean(bean.getPrimaryContact());
            case 1:
                return bean.getAuthContactPair();
            case 2:
                return bean.getVettingStatus();
             default:
                 throw new java.lang.NoSuchFieldError
                         ("impossible case: " + prop);
         }
     }

    private static void typedInvokeSetter(AuthContacts bean,
                                           int prop, java.lang.Object o) {
         switch (prop) {
            case 0:

                // Unboxing means a null value throws NullPointerException, and a non-Boolean
                // throws ClassCastException.
                bean.setPrimaryContact(
                        ((java.lang.Boolean) o).booleanValue());
                return;
            case 1:

                // Going through the setter raises the bean's set flag, so a property read back is
                // then reported as set, even when its value is null.
                bean.setAuthContactPair(
                        (ContactMap) o);
                return;
            case 2:

                bean.setVettingStatus(
                        (StatusDetail) o);
                return;
             default:
                 throw new java.lang.NoSuchFieldError
                         ("impossible case: " + prop);
         }
     }

    protected ModelGroupCompositor getCompositor() {
         // Elements are written in PROPS order as a sequence.
         return ModelGroupCompositor.SEQUENCE;
     }
 }
