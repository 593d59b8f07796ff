/*
 * Codec that binds GetOrderNumbersByResellerIDOutput to its XML schema type. Index 0 goes to the
 * parent ECASConnectorOutputCodec, and index 1 maps to the resellerRecords array. The array's
 * schema type comes from the service namespace, not the common one. The generic accessors shift
 * indices by the parent's count before reaching PROPS and the typed switches. serialize handles
 * exact-class instances itself and dispatches subclasses by runtime class.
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

public final class GetOrderNumbersByResellerIDOutputCodec
  extends ECASConnectorOutputCodec
{
  /**
   * One parent-owned slot at index 0. Own indices are shifted down by this amount.
   */
  private static final int _SUPER_PROP_COUNT = 1;
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://common.wsecas.fentelor.com",
      "GetOrderNumbersByResellerIDOutput");
  private static final String JAVA_TYPE =
    "com.fentelor.wsecas.common.GetOrderNumbersByResellerIDOutput";

  /**
   * The element name is in the common namespace, but its type ArrayOf_tns1_ResellerOrder is in the
   * service namespace. On the Java side it maps to ResellerOrder[]. This entry corresponds to case
   * 0 in both typed switches.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[]
  {
    new PropertyInfo(
      ElementFactory.createXMLName("http://common.wsecas.fentelor.com",
        "resellerRecords", null),
      ElementFactory.createXMLName("http://service.wsecas.fentelor.com",
        "ArrayOf_tns1_ResellerOrder", null),
      "resellerRecords",
      ResellerOrder[].class,
      false,
      false)
  };

  public void serialize(Object o, XMLName xmlName, XMLOutputStream stream,
  SerializationContext context)
    throws SerializationException
  {
    // Only an exact class-name match, or null, uses this codec's own writer. A subclass instance
    // takes the other branch.
    if (o == null ||
      JAVA_TYPE.equals(o.getClass().getName()))
    {
      serialize_internal(o, xmlName, stream, context);
    }
    else
    {
      // Passes the object's runtime class so the serializer registered for that subclass does the
      // writing.
      RuntimeUtils.invoke_serializer(o, o.getClass(), xmlName, stream, context);
    }
  }

  protected Object createObject()
  {
    return new GetOrderNumbersByResellerIDOutput();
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

    com.fentelor.wsecas.common.GetOrderNumbersByResellerIDOutput obj =
      (com.fentelor.wsecas.common.GetOrderNumbersByResellerIDOutput)o;

    // Every own property is reported as set, so a null record array still counts as present.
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

    return typedInvokeGetter((com.fentelor.wsecas.common.GetOrderNumbersByResellerIDOutput)o, i);
  }

  protected void invokeSetter(Object o, int i, Object value)
  {
    if (i < _SUPER_PROP_COUNT)
    {
      super.invokeSetter(o, i, value);
      return;
    }
    i -= _SUPER_PROP_COUNT;

    typedInvokeSetter((com.fentelor.wsecas.common.GetOrderNumbersByResellerIDOutput)o, i, value);
    return;
  }

  public int getPropertyCount()
  {
    // 1 + 1 = 2 slots: index 0 for the parent and index 1 for resellerRecords.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int i)
  {
    if (i < _SUPER_PROP_COUNT)
    {
      return super.getPropertyInfo(i);
    }
    i -= _SUPER_PROP_COUNT;

    // Raw index 1 becomes PROPS[0]. A raw index of 2 or more overruns the one-element array and
    // throws.
    return PROPS[i];
  }

  private static Object typedInvokeGetter(com.fentelor.wsecas.common.GetOrderNumbersByResellerIDOutput obj, int i)
  {
    switch (i)
    {
      case 0:
        return obj.getResellerRecords();

      default:
        throw new NoSuchFieldError("impossible case: "+i);
    }
  }

  private static void typedInvokeSetter(com.fentelor.wsecas.common.GetOrderNumbersByResellerIDOutput obj, int i, Object value)
  {
    switch (i)
    {
      case 0:
        // The whole array is cast and assigned as one value. A non-ResellerOrder[] value throws
        // ClassCastException.
        obj.setResellerRecords((com.fentelor.wsecas.common.ResellerOrder[])value);
        return;

      default:
        // Reached for any shifted index other than 0.
        throw new NoSuchFieldError("impossible case: "+i);
    }
  }

  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext context)
  {
    // Returns true whatever the context, so an xsi:type is requested when this type is written.
    return true;
  }
}
