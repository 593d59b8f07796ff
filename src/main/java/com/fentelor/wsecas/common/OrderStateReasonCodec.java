/*
 * Codec that binds OrderStateReason to its XML schema type. It extends BeanCodecBase directly, so
 * no parent properties exist and indices 0 and 1 map straight to orderStateReasonCodes and
 * orderStateReasonDetails. The class overrides neither serialize nor writeXsiType, so the
 * BeanCodecBase behavior applies to both. The runtime creates the bean through createObject, fills
 * it through invokeSetter, and reads it through invokeGetter.
 */
package com.fentelor.wsecas.common;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class OrderStateReasonCodec
  extends BeanCodecBase
{
  /**
   * Zero, so no index is shifted or passed to a superclass. The constant appears only in
   * getPropertyCount.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://common.wsecas.fentelor.com",
      "OrderStateReason");
  private static final String JAVA_TYPE =
    "com.fentelor.wsecas.common.OrderStateReason";

  /**
   * Codes are typed as ArrayOf_soapenc_string from the service namespace and map to String[].
   * Details are a SOAP-encoding string. The array order must match cases 0 and 1 of both typed
   * switches.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[]
  {
    new PropertyInfo(
      ElementFactory.createXMLName("http://common.wsecas.fentelor.com",
        "orderStateReasonCodes", null),
      ElementFactory.createXMLName("http://service.wsecas.fentelor.com",
        "ArrayOf_soapenc_string", null),
      "orderStateReasonCodes",
      String[].class,
      false,
      false),
    new PropertyInfo(
      ElementFactory.createXMLName("http://common.wsecas.fentelor.com",
        "orderStateReasonDetails", null),
      ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/",
        "string", null),
      "orderStateReasonDetails",
      String.class,
      false,
      false)
  };


  protected Object createObject()
  {
    return new OrderStateReason();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object o, int i)
  {
    
    com.fentelor.wsecas.common.OrderStateReason obj =
      (com.fentelor.wsecas.common.OrderStateReason)o;

    // Only a default branch, so both properties are always reported as set, including null values.
    switch (i) {
      default: return true;
    }
  }

  protected Object invokeGetter(Object o, int i)
  {
    // There is no offset, so the raw index is passed straight on. For example, index 1 reaches
    // getOrderStateReasonDetails.
    return typedInvokeGetter((com.fentelor.wsecas.common.OrderStateReason)o, i);
  }

  protected void invokeSetter(Object o, int i, Object value)
  {
    typedInvokeSetter((com.fentelor.wsecas.common.OrderStateReason)o, i, value);
    return;
  }

  public int getPropertyCount()
  {
    // 0 + 2 = 2 properties, at indices 0 and 1.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int i)
  {
    
    // Indexes PROPS directly. An index of 2 or more, or a negative one, throws
    // ArrayIndexOutOfBoundsException.
    return PROPS[i];
  }

  private static Object typedInvokeGetter(com.fentelor.wsecas.common.OrderStateReason obj, int i)
  {
    switch (i)
    {
      case 0:
        return obj.getOrderStateReasonCodes();
      case 1:
        return obj.getOrderStateReasonDetails();

      default:
        // Reached for any index other than 0 or 1.
        throw new NoSuchFieldError("impossible case: "+i);
    }

  }

  private static void typedInvokeSetter(com.fentelor.wsecas.common.OrderStateReason obj, int i, Object value)
  {
    switch (i)
    {
      case 0:
        // A value that is not a String[] throws ClassCastException here.
        obj.setOrderStateReasonCodes((String[])value);
        return;
      case 1:
        obj.setOrderStateReasonDetails((String)value);
        return;

      default:
        throw new NoSuchFieldError("impossible case: "+i);
    }
  }

  /**
   * A sequence compositor, so the PROPS order (codes, then details) is the element order the
   * runtime follows.
   */
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }

}
