/*
 * Describes the SOAP-encoded one-dimensional array type ArrayOf_tns1_CustomField in the service
 * namespace for the WebLogic TypedSoapArrayCodecBase. Its items are CustomField elements of the
 * common namespace bound to com.fentelor.wsecas.common.CustomField. The single component property
 * feeds both contexts built at class load, and every getter returns those same shared objects
 * whatever arguments it gets.
 */
package com.fentelor.wsecas.service;

public final class ArrayOf_Tns1_CustomFieldCodec
    extends weblogic.xml.schema.binding.TypedSoapArrayCodecBase {

    private static final weblogic.xml.stream.XMLName XML_TYPE =
        weblogic.xml.stream.ElementFactory.createXMLName("http://service.wsecas.fentelor.com","ArrayOf_tns1_CustomField");
    /**
     * Its element name and XML type are both CustomField in the common namespace. It must be
     * declared before the two contexts below, because static initializers run in textual order and
     * both read it.
     */
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo
        _componentProp =
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
            weblogic.xml.stream.ElementFactory.createXMLName("http://common.wsecas.fentelor.com","CustomField"), weblogic.xml.stream.ElementFactory.createXMLName("http://common.wsecas.fentelor.com","CustomField"), "CustomField", com.fentelor.wsecas.common.CustomField.class, false, false);
    /**
     * Built once from the component's XML type and shared by every call.
     */
    private static final weblogic.xml.schema.binding.ClassContext
        _classContext = weblogic.xml.schema.binding.ClassContextFactory
            .newInstance().createClassContext(_componentProp.getXmlType());
    private static final weblogic.xml.schema.binding.SchemaContext
        _schemaContext = weblogic.xml.schema.binding.SchemaContextFactory
            .newInstance()
            .createSchemaContext(_componentProp.getJavaType().getName());

    protected weblogic.xml.stream.XMLName getXmlType() {
        return XML_TYPE;
    }

    protected int getArrayDimensions() {
        return 1;
    }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * Only index 0 is valid, matching the count of 1 above. Any other index throws
     * IndexOutOfBoundsException.
     */
    public weblogic.xml.schema.binding.util.runtime.PropertyInfo  getPropertyInfo(int i) {
      switch(i) {
        case 0:      return _componentProp;
        default:     throw new IndexOutOfBoundsException("invalid index " + i);
      }
    }

    public weblogic.xml.schema.binding.util.runtime.PropertyInfo  getPropertyInfo() {
      return _componentProp;
    }

    /**
     * Ignores both arguments and returns the shared context.
     */
    protected weblogic.xml.schema.binding.ClassContext getClassContext(
        Class javaClass,
        weblogic.xml.schema.binding.SerializationContext serializationContext)
    {
        return _classContext;
    }

    /**
     * Returns the context built from the component's Java class name whatever XML type is passed,
     * and never actually throws.
     */
    protected weblogic.xml.schema.binding.SchemaContext getSchemaContext(
        weblogic.xml.stream.XMLName xmlType,
        weblogic.xml.schema.binding.DeserializationContext
            deserializationContext)
    throws weblogic.xml.schema.binding.DeserializationException
    {
        return _schemaContext;
    }
}
