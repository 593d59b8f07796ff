/*
 * Stand-in for part of the XML binding runtime that this library was written against (no registry
 * serves it), written from what the codecs here call.
 */
package weblogic.xml.schema.binding;

public final class SchemaContextFactory {
    public static SchemaContextFactory newInstance() {
        return new SchemaContextFactory();
    }

    public SchemaContext createSchemaContext(String javaClassName) {
        return new SchemaContext(javaClassName);
    }
}
