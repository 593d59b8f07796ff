/*
 * Stand-in for part of the XML binding runtime that this library was written against (no registry
 * serves it), written from what the codecs here call. Collects decoded items into an array.
 */
package weblogic.xml.schema.binding.util.runtime;

public interface Accumulator {
    void add(Object item);

    /** An array of the component class holding the items added, in order. */
    Object getFinalArray();
}
