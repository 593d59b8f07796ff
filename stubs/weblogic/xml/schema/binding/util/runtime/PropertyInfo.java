/*
 * Stand-in for part of the XML binding runtime that this library was written against (no registry
 * serves it), written from what the codecs here call. One property of a bound type: its element
 * name, XML type and Java class. The property name and the two flags (all false here) are taken as
 * the codecs pass them; nothing reads them.
 */
package weblogic.xml.schema.binding.util.runtime;

import weblogic.xml.stream.XMLName;

public class PropertyInfo {
    private final XMLName elementName;
    private final XMLName xmlType;
    private final Class javaType;

    public PropertyInfo(XMLName elementName, XMLName xmlType, String propertyName, Class javaType,
                        boolean first, boolean second) {
        this.elementName = elementName;
        this.xmlType = xmlType;
        this.javaType = javaType;
    }

    public XMLName getElementName() {
        return elementName;
    }

    public XMLName getXmlType() {
        return xmlType;
    }

    public Class getJavaType() {
        return javaType;
    }
}
