/*
 * Stand-in for part of the XML binding runtime that this library was written against (no registry
 * serves it), written from what the codecs here call. The bean codec for exception types: the
 * instance is made from getJavaType() with the constructor that takes the properties that
 * getConstructorProperties() lists (none here: the no-argument constructor), not by createObject().
 */
package weblogic.xml.schema.binding;

public abstract class BeanExceptionCodecBase extends BeanCodecBase {
    protected abstract String getJavaType();

    protected abstract int[] getConstructorProperties();

    Object newInstance(Object[] values, boolean[] present) throws DeserializationException {
        int[] properties = getConstructorProperties();
        Class[] types = new Class[properties.length];
        Object[] arguments = new Object[properties.length];
        for (int i = 0; i < properties.length; i++) {
            types[i] = getPropertyInfo(properties[i]).getJavaType();
            arguments[i] = values[properties[i]];
            present[properties[i]] = false;
        }
        try {
            return Class.forName(getJavaType(), true, getClass().getClassLoader()).getConstructor(types)
                .newInstance(arguments);
        } catch (ReflectiveOperationException e) {
            throw new DeserializationException("cannot create " + getJavaType(), e);
        }
    }
}
