/*
 * Codec that binds GetOrderNumbersByResellerIDInput to its XML schema type. Index 0 is delegated
 * to the parent ECASConnectorInputCodec, and indices 1 to 4 map through PROPS and the typed
 * switches to resellerID, resellerBrand, startDate and endDate in that order. The binding runtime
 * creates the bean through createObject, fills it through invokeSetter, and reads it through
 * invokeGetter and getPropertyInfo. serialize writes exact-class instances itself and hands
 * subclasses on.
 */
package com.fentelor.wsecas.common;

import java.util.Calendar;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class GetOrderNumbersByResellerIDInputCodec
  extends ECASConnectorInputCodec
{
  /**
   * The parent codec owns index 0. Everything at or above this value is shifted down by it before
   * use.
   */
  private static final int _SUPER_PROP_COUNT = 1;
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://common.wsecas.fentelor.com",
      "GetOrderNumbersByResellerIDInput");
  private static final String JAVA_TYPE =
    "com.fentelor.wsecas.common.GetOrderNumbersByResellerIDInput";

  /**
   * The two reseller strings are typed as SOAP-encoding string, and the two dates as XML Schema
   * dateTime mapped to Calendar. The array order must match cases 0 to 3 of both typed switches,
   * because the same shifted index selects the entry here and the accessor there.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[]
  {
    new PropertyInfo(
      ElementFactory.createXMLName("http://common.wsecas.fentelor.com",
        "resellerID", null),
      ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/",
        "string", null),
      "resellerID",
      String.class,
      false,
      false),
    new PropertyInfo(
      ElementFactory.createXMLName("http://common.wsecas.fentelor.com",
        "resellerBrand", null),
      ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/",
        "string", null),
      "resellerBrand",
      String.class,
      false,
      false),
    new PropertyInfo(
      ElementFactory.createXMLName("http://common.wsecas.fentelor.com",
        "startDate", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
        "dateTime", null),
      "startDate",
      Calendar.class,
      false,
      false),
    new PropertyInfo(
      ElementFactory.createXMLName("http://common.wsecas.fentelor.com",
        "endDate", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
        "dateTime", null),
      "endDate",
      Calendar.class,
      false,
      false)
  };

  public void serialize(Object o, XMLName xmlName, XMLOutputStream stream,
  SerializationContext context)
    throws SerializationException
  {
    // This is an exact class-name match. A subclass of the input bean goes to the else branch
    // instead of being written with this property list.
    if (o == null ||
      JAVA_TYPE.equals(o.getClass().getName()))
    {
      serialize_internal(o, xmlName, stream, context);
    }
    else
    {
      // Dispatches on the runtime class, so a subclass is written by whatever serializer is
      // registered for it.
      RuntimeUtils.invoke_serializer(o, o.getClass(), xmlName, stream, context);
    }
  }

  protected Object createObject()
  {
    return new GetOrderNumbersByResellerIDInput();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object o, int i)
  {
    if (i < _SUPER_PROP_COUNT)
    {
      return super.isPropertySet(o, i);
    }
    i -= _SUPER_PROP_COUNT;

    com.fentelor.wsecas.common.GetOrderNumbersByResellerIDInput obj =
      (com.fentelor.wsecas.common.GetOrderNumbersByResellerIDInput)o;

    // With only a default branch, all four own properties are reported as set, including those
    // holding null.
    switch (i) {
      default: return true;
    }
  }

  protected Object invokeGetter(Object o, int i)
  {
    if (i < _SUPER_PROP_COUNT)
    {
      return super.invokeGetter(o, i);
    }
    // For example, raw index 3 becomes 2 and reaches getStartDate.
    i -= _SUPER_PROP_COUNT;

    return typedInvokeGetter((com.fentelor.wsecas.common.GetOrderNumbersByResellerIDInput)o, i);
  }

  protected void invokeSetter(Object o, int i, Object value)
  {
    if (i < _SUPER_PROP_COUNT)
    {
      super.invokeSetter(o, i, value);
      return;
    }
    // The shifted index selects the setter. A value of the wrong type fails with
    // ClassCastException at the cast in typedInvokeSetter.
    i -= _SUPER_PROP_COUNT;

    typedInvokeSetter((com.fentelor.wsecas.common.GetOrderNumbersByResellerIDInput)o, i, value);
    return;
  }

  public int getPropertyCount()
  {
    // 1 + 4 = 5 slots: index 0 for the parent, then 1 to 4 for the four fields.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int i)
  {
    if (i < _SUPER_PROP_COUNT)
    {
      return super.getPropertyInfo(i);
    }
    i -= _SUPER_PROP_COUNT;

    // Raw index 5 or above becomes 4 or more and throws ArrayIndexOutOfBoundsException here.
    return PROPS[i];
  }

  private static Object typedInvokeGetter(com.fentelor.wsecas.common.GetOrderNumbersByResellerIDInput obj, int i)
  {
    switch (i)
    {
      case 0:
        return obj.getResellerID();
      case 1:
        return obj.getResellerBrand();
      case 2:
        return obj.getStartDate();
      case 3:
        return obj.getEndDate();

      // Reached only for a shifted index outside 0 to 3, for example a raw index of 5.
      default:
        throw new NoSuchFieldError("impossible case: "+i);
    }

  }

  private static void typedInvokeSetter(com.fentelor.wsecas.common.GetOrderNumbersByResellerIDInput obj, int i, Object value)
  {
    switch (i)
    {
      case 0:
        obj.setResellerID((String)value);
        return;
      case 1:
        obj.setResellerBrand((String)value);
        return;
      case 2:
        obj.setStartDate((Calendar)value);
        return;
      case 3:
        obj.setEndDate((Calendar)value);
        return;

      default:
        // Matches the getter's range. Any shifted index other than 0 to 3 throws.
        throw new NoSuchFieldError("impossible case: "+i);
    }
  }

  /**
   * Declares the content a sequence, so the order of PROPS is the order the runtime works through
   * the elements.
   */
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Always true, so an xsi:type is requested for this type in every context.
   */
  protected boolean writeXsiType(SerializationContext context)
  {
    return true;
  }
}
