/*
 * Stand-in for part of the XML binding runtime that this library was written against (no registry
 * serves it), written from what the codecs here call. Carries the type mapping through one
 * message.
 */
package weblogic.xml.schema.binding;

public class DeserializationContext {
    final TypeMapping typeMapping;

    public DeserializationContext(TypeMapping typeMapping) {
        this.typeMapping = typeMapping;
    }
}
