/*
 * Stand-in for part of the XML binding runtime that this library was written against (no registry
 * serves it), written from what the codecs here call. Carries the type mapping through one
 * message, and whether the next element written must name its xsi:type.
 */
package weblogic.xml.schema.binding;

public class SerializationContext {
    final TypeMapping typeMapping;
    boolean writeXsiType;

    public SerializationContext(TypeMapping typeMapping) {
        this.typeMapping = typeMapping;
    }

    /** Makes the next element written carry its xsi:type (an anyType value, a part, a detail). */
    public void setWriteXsiType(boolean writeXsiType) {
        this.writeXsiType = writeXsiType;
    }

    boolean takeWriteXsiType() {
        boolean value = writeXsiType;
        writeXsiType = false;
        return value;
    }
}
