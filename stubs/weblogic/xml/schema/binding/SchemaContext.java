/*
 * Stand-in for part of the XML binding runtime that this library was written against (no registry
 * serves it), written from what the codecs here call. The Java class into which an XML type is to be
 * read.
 */
package weblogic.xml.schema.binding;

public final class SchemaContext {
    final String javaClassName;

    SchemaContext(String javaClassName) {
        this.javaClassName = javaClassName;
    }
}
