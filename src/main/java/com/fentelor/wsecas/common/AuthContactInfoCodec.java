/*
 * Binds a contact record of fourteen text fields (names, title, organisation, address lines,
 * phones, email and location) to XML for the WebLogic runtime. There are no parent properties, so
 * an index from the runtime maps straight to a slot in PROPS and to the same-numbered case in the
 * typed getter and setter switches. Those three must stay in the same order. Every field is
 * declared as a SOAP-encoding string in the common namespace and is reported as set, so each one
 * counts for output. Values read back are cast to String before being stored.
 */
package com.fentelor.wsecas.common;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

 /**
  * Extends the base bean codec directly rather than a connector codec, so it owns every property
  * index from 0.
  */
 public final class AuthContactInfoCodec
         extends BeanCodecBase {
     /**
      * Zero, so the subtraction in each index method leaves the index unchanged. For example,
      * index 5 is PROPS[5], addrLine2.
      */
     private static final int _SUPER_PROP_COUNT = 0;
     /**
      * Qualified schema type name that getXmlType returns for this codec.
      */
     private static final XMLName XML_TYPE =
             ElementFactory
                     .createXMLName(
                             "http://common.wsecas.fentelor.com",
                             "AuthContactInfo");
     private static final java.lang.String JAVA_TYPE =
             "com.fentelor.wsecas.common.AuthContactInfo";
     /**
      * Fourteen entries at indices 0 to 13, each pairing the element name with its schema type,
      * the bean property name and the Java class. A new field has to be appended here and given a
      * case with the same number in both switches. Otherwise its index reaches the default branch
      * and throws NoSuchFieldError.
      */
     private static final PropertyInfo[] PROPS = {
         new PropertyInfo(
                 ElementFactory
                         .createXMLName(
                                 "http://common.wsecas.fentelor.com",
                                 "firstName",
                                 null),
                 ElementFactory
                         .createXMLName(
                                 "http://schemas.xmlsoap.org/soap/encoding/",
                                 "string",
                                 null),
                 "firstName",
                 java.lang.String.class, false,
                 false),
         new PropertyInfo(
                 ElementFactory
                         .createXMLName(
                                 "http://common.wsecas.fentelor.com",
                                 "lastName",
                                 null),
                 ElementFactory
                         .createXMLName(
                                 "http://schemas.xmlsoap.org/soap/encoding/",
                                 "string",
                                 null),
                 "lastName",
                 java.lang.String.class, false,
                 false),
         new PropertyInfo(
                 ElementFactory
                         .createXMLName(
                                 "http://common.wsecas.fentelor.com",
                                 "title",
                                 null),
                 ElementFactory
                         .createXMLName(
                                 "http://schemas.xmlsoap.org/soap/encoding/",
                                 "string",
                                 null),
                 "title",
                 java.lang.String.class, false,
                 false),
         new PropertyInfo(
                 ElementFactory
                         .createXMLName(
                                 "http://common.wsecas.fentelor.com",
                                 "orgName",
                                 null),
                 ElementFactory
                         .createXMLName(
                                 "http://schemas.xmlsoap.org/soap/encoding/",
                                 "string",
                                 null),
                 "orgName",
                 java.lang.String.class, false,
                 false),
         new PropertyInfo(
                 ElementFactory
                         .createXMLName(
                                 "http://common.wsecas.fentelor.com",
                                 "addrLine1",
                                 null),
                 ElementFactory
                         .createXMLName(
                                 "http://schemas.xmlsoap.org/soap/encoding/",
                                 "string",
                                 null),
                 "addrLine1",
                 java.lang.String.class, false,
                 false),
         new PropertyInfo(
                 ElementFactory
                         .createXMLName(
                                 "http://common.wsecas.fentelor.com",
                                 "addrLine2",
                                 null),
                 ElementFactory
                         .createXMLName(
                                 "http://schemas.xmlsoap.org/soap/encoding/",
                                 "string",
                                 null),
                 "addrLine2",
                 java.lang.String.class, false,
                 false),
         new PropertyInfo(
                 ElementFactory
                         .createXMLName(
                                 "http://common.wsecas.fentelor.com",
                                 "addrLine3",
                                 null),
                 ElementFactory
                         .createXMLName(
                                 "http://schemas.xmlsoap.org/soap/encoding/",
                                 "string",
                                 null),
                 "addrLine3",
                 java.lang.String.class, false,
                 false),
         new PropertyInfo(
                 ElementFactory
                         .createXMLName(
                                 "http://common.wsecas.fentelor.com",
                                 "phoneNumber",
                                 null),
                 ElementFactory
                         .createXMLName(
                                 "http://schemas.xmlsoap.org/soap/encoding/",
                                 "string",
                                 null),
                 "phoneNumber",
                 java.lang.String.class, false,
                 false),
         new PropertyInfo(
                 ElementFactory
                         .createXMLName(
                                 "http://common.wsecas.fentelor.com",
                                 "altPhoneNumber",
                                 null),
                 ElementFactory
                         .createXMLName(
                                 "http://schemas.xmlsoap.org/soap/encoding/",
                                 "string",
                                 null),
                 "altPhoneNumber",
                 java.lang.String.class, false,
                 false),
         new PropertyInfo(
                 ElementFactory
                         .createXMLName(
                                 "http://common.wsecas.fentelor.com",
                                 "email",
                                 null),
                 ElementFactory
                         .createXMLName(
                                 "http://schemas.xmlsoap.org/soap/encoding/",
                                 "string",
                                 null),
                 "email",
                 java.lang.String.class, false,
                 false),
         new PropertyInfo(
                 ElementFactory
                         .createXMLName(
                                 "http://common.wsecas.fentelor.com",
                                 "city",
                                 null),
                 ElementFactory
                         .createXMLName(
                                 "http://schemas.xmlsoap.org/soap/encoding/",
                                 "string",
                                 null),
                 "city",
                 java.lang.String.class, false,
                 false),
         new PropertyInfo(
                 ElementFactory
                         .createXMLName(
                                 "http://common.wsecas.fentelor.com",
                                 "state",
                                 null),
                 ElementFactory
                         .createXMLName(
                                 "http://schemas.xmlsoap.org/soap/encoding/",
                                 "string",
                                 null),
                 "state",
                 java.lang.String.class, false,
                 false),
         new PropertyInfo(
                 ElementFactory
                         .createXMLName(
                                 "http://common.wsecas.fentelor.com",
                                 "country",
                                 null),
                 ElementFactory
                         .createXMLName(
                                 "http://schemas.xmlsoap.org/soap/encoding/",
                                 "string",
                                 null),
                 "country",
                 java.lang.String.class, false,
                 false),
         new PropertyInfo(
                 ElementFactory
                         .createXMLName(
                                 "http://common.wsecas.fentelor.com",
                                 "postalCode",
                                 null),
                 ElementFactory
                         .createXMLName(
                                 "http://schemas.xmlsoap.org/soap/encoding/",
                                 "string",
                                 null),
                 "postalCode",
                 java.lang.String.class, false,
                 false)
     };

    /**
     * Returns a new empty bean on each call, whose fields the setters below then fill one index at
     * a time.
     */
    protected java.lang.Object createObject() {
         return new AuthContactInfo();
     }

    /**
     * Returns the shared constant, so every call yields the same name object.
     */
    protected XMLName getXmlType() {
         return XML_TYPE;
     }

    protected boolean isPropertySet(java.lang.Object obj,
                                     int prop) {
         AuthContactInfo bean =
                 (AuthContactInfo) obj;
         // No case checks a set flag, so every index, valid or not, reports true. A field holding
         // null still counts as set.
         switch (prop - _SUPER_PROP_COUNT) {
             default:
                 return true;
         }
     }

    protected java.lang.Object invokeGetter(java.lang.Object obj,
                                             int prop) {
         // Casts first, so an object of another class throws ClassCastException before the index
         // is checked. For index 3 the typed switch returns orgName.
         return typedInvokeGetter((AuthContactInfo) obj, prop - _SUPER_PROP_COUNT);
     }

    protected void invokeSetter(java.lang.Object obj,
                                 int prop, java.lang.Object o) {
         // The index is forwarded unchanged because the parent count is zero. For example, index 9
         // stores the value as the email.
         typedInvokeSetter((AuthContactInfo) obj, prop - _SUPER_PROP_COUNT, o);
     }

    public int getPropertyCount() {
         // Evaluates to 0 + 14 = 14.
         return _SUPER_PROP_COUNT + PROPS.length;
     }

    public PropertyInfo getPropertyInfo(int prop) {
         // An index outside 0 to 13, such as 14, throws ArrayIndexOutOfBoundsException here,
         // rather than the NoSuchFieldError the typed switches use.
         return PROPS[prop - _SUPER_PROP_COUNT];
     }

    /**
     * Returns the stored string as is, which may be null for a field that was never assigned.
     */
    private static java.lang.Object typedInvokeGetter(
              AuthContactInfo bean,
              int prop) {
         switch (prop) {
            case 0:
                // Case numbers follow PROPS: 0 to 3 are name, title and organisation, 4 to 6 the
                // address lines, 7 and 8 the phones, 9 email, and 10 to 13 city, state, country
                // and postal code.
                return bean.getFirstName();
            case 1:
                return bean.getLastName();
            case 2:
                return bean.getTitle();
            case 3:
                return bean.getOrgName();
            case 4:
                return bean.getAddrLine1();
            case 5:
                return bean.getAddrLine2();
            case 6:
                return bean.getAddrLine3();
            case 7:
                return bean.getPhoneNumber();
            case 8:
                return bean.getAltPhoneNumber();
            case 9:
                return bean.getEmail();
            case 10:
                return bean.getCity();
            case 11:
                return bean.getState();
            case 12:
                return bean.getCountry();
            case 13:
                return bean.getPostalCode();
             // Reached for any index outside 0 to 13, and the message carries the bad index.
             default:
                 throw new java.lang.NoSuchFieldError
                         ("impossible case: " + prop);
         }
     }

    /**
     * Each case casts the incoming value to String and passes it to the matching setter. Null
     * passes through the cast unchanged, while a non-string value throws ClassCastException and
     * leaves the bean untouched.
     */
    private static void typedInvokeSetter(AuthContactInfo bean,
                                           int prop, java.lang.Object o) {
         switch (prop) {
            case 0:

                bean.setFirstName(
                        (java.lang.String) o);
                // Each case returns at once, so control never falls through into the next field's
                // setter.
                return;
            case 1:

                bean.setLastName(
                        (java.lang.String) o);
                return;
            case 2:

                bean.setTitle(
                        (java.lang.String) o);
                return;
            case 3:

                bean.setOrgName(
                        (java.lang.String) o);
                return;
            case 4:

                bean.setAddrLine1(
                        (java.lang.String) o);
                return;
            case 5:

                bean.setAddrLine2(
                        (java.lang.String) o);
                return;
            case 6:

                bean.setAddrLine3(
                        (java.lang.String) o);
                return;
            case 7:

                bean.setPhoneNumber(
                        (java.lang.String) o);
                return;
            case 8:

                bean.setAltPhoneNumber(
                        (java.lang.String) o);
                return;
            case 9:

                bean.setEmail(
                        (java.lang.String) o);
                return;
            case 10:

                bean.setCity(
                        (java.lang.String) o);
                return;
            case 11:

                bean.setState(
                        (java.lang.String) o);
                return;
            case 12:

                bean.setCountry(
                        (java.lang.String) o);
                return;
            case 13:

                bean.setPostalCode(
                        (java.lang.String) o);
                return;
             // An index outside 0 to 13 stores nothing and throws, with the index in the message.
             default:
                 throw new java.lang.NoSuchFieldError
                         ("impossible case: " + prop);
         }
     }

    protected ModelGroupCompositor getCompositor() {
         // Sequence compositor: the elements follow the PROPS order, so reordering the table
         // changes the element order in the XML.
         return ModelGroupCompositor.SEQUENCE;
     }
 }
