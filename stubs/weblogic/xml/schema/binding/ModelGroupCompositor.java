/*
 * Stand-in for part of the XML binding runtime that this library was written against (no registry
 * serves it), written from what the codecs here call. Properties are always written and read in
 * index order, which is what SEQUENCE, the only compositor the codecs name, asks for.
 */
package weblogic.xml.schema.binding;

public final class ModelGroupCompositor {
    public static final ModelGroupCompositor SEQUENCE = new ModelGroupCompositor();

    private ModelGroupCompositor() {
    }
}
