/*
 * Codec that binds GetOrderByVSOrderIDOutput to and from its XML schema type in the common
 * namespace. Property index 0 is handled by the parent ECASConnectorOutputCodec, and indices from
 * 1 up are this type's own properties. The generic accessors (isPropertySet, invokeGetter,
 * invokeSetter and getPropertyInfo) subtract that offset before indexing PROPS or the typed
 * switches. serialize writes exact-class instances itself and sends subclasses to their own
 * serializer.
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

public final class GetOrderByVSOrderIDOutputCodec
  extends ECASConnectorOutputCodec
{
  /**
   * Number of property slots owned by the parent codec. Every index below it is passed to super,
   * and every other index is shifted down by it.
   */
  private static final int _SUPER_PROP_COUNT = 1;
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://common.wsecas.fentelor.com",
      "GetOrderByVSOrderIDOutput");
  private static final String JAVA_TYPE =
    "com.fentelor.wsecas.common.GetOrderByVSOrderIDOutput";

  /**
   * The one own property is the orderDetail element, typed as OrderDetail in the same namespace.
   * Its position in this array must match case 0 in both typed switches below.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[]
  {
    new PropertyInfo(
      ElementFactory.createXMLName("http://common.wsecas.fentelor.com",
        "orderDetail", null),
      ElementFactory.createXMLName("http://common.wsecas.fentelor.com",
        "OrderDetail", null),
      "orderDetail",
      OrderDetail.class,
      false,
      false)
  };

  public void serialize(Object o, XMLName xmlName, XMLOutputStream stream,
  SerializationContext context)
    throws SerializationException
  {
    // The class name is compared exactly, not with instanceof. A subclass of
    // GetOrderByVSOrderIDOutput therefore fails the test and is not written with this codec's
    // property list.
    if (o == null ||
      JAVA_TYPE.equals(o.getClass().getName()))
    {
      serialize_internal(o, xmlName, stream, context);
    }
    else
    {
      // Uses the object's runtime class, so a subclass is written by the serializer registered for
      // that class.
      RuntimeUtils.invoke_serializer(o, o.getClass(), xmlName, stream, context);
    }
  }

  protected Object createObject()
  {
    return new GetOrderByVSOrderIDOutput();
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

    com.fentelor.wsecas.common.GetOrderByVSOrderIDOutput obj =
      (com.fentelor.wsecas.common.GetOrderByVSOrderIDOutput)o;

    // The switch has only a default branch, so every own property counts as set, even when its
    // value is null.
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
    i -= _SUPER_PROP_COUNT;

    return typedInvokeGetter((com.fentelor.wsecas.common.GetOrderByVSOrderIDOutput)o, i);
  }

  protected void invokeSetter(Object o, int i, Object value)
  {
    if (i < _SUPER_PROP_COUNT)
    {
      super.invokeSetter(o, i, value);
      return;
    }
    i -= _SUPER_PROP_COUNT;

    typedInvokeSetter((com.fentelor.wsecas.common.GetOrderByVSOrderIDOutput)o, i, value);
    return;
  }

  public int getPropertyCount()
  {
    // The count includes the parent's slot: 1 + 1 = 2, so index 1 is orderDetail.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int i)
  {
    if (i < _SUPER_PROP_COUNT)
    {
      return super.getPropertyInfo(i);
    }
    i -= _SUPER_PROP_COUNT;

    // After the shift, index 1 becomes PROPS[0]. An index of 2 or more runs past the one-element
    // array and throws ArrayIndexOutOfBoundsException.
    return PROPS[i];
  }

  private static Object typedInvokeGetter(com.fentelor.wsecas.common.GetOrderByVSOrderIDOutput obj, int i)
  {
    switch (i)
    {
      case 0:
        return obj.getOrderDetail();

      default:
        // Reached only when the shifted index is not 0, for example a raw index of 2.
        throw new NoSuchFieldError("impossible case: "+i);
    }
  }

  private static void typedInvokeSetter(com.fentelor.wsecas.common.GetOrderByVSOrderIDOutput obj, int i, Object value)
  {
    switch (i)
    {
      case 0:
        obj.setOrderDetail((com.fentelor.wsecas.common.OrderDetail)value);
        return;

      default:
        throw new NoSuchFieldError("impossible case: "+i);
    }
  }

  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Returns true whatever the context, so the serializer is asked to write an xsi:type for this
   * type.
   */
  protected boolean writeXsiType(SerializationContext context)
  {
    return true;
  }
}
