/*
 * One key and value entry of a SOAP map, each held as any Object. Equality and hash delegate to
 * the held objects' own equals and hashCode, with null matching only null.
 */
package org.apache.xml.xml.soap;

import java.io.Serializable;

/**
 * One entry of a SOAP map: a key and a value, each of any type.
 */
public class MapItem implements Serializable {

    private Object key;

    private Object value;

    public MapItem() {
    }

    public Object getKey() {
        return key;
    }

    public void setKey(Object key) {
        this.key = key;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("MapItem{");
        sb.append(" key=<").append(getKey()).append(">");
        sb.append(" value=<").append(getValue()).append(">");
        sb.append(" }");
        return sb.toString();
    }

    /**
     * Because the members are plain Object, arrays stored as key or value compare by identity. Two
     * items holding arrays with equal contents are therefore unequal.
     */
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof MapItem) {
            MapItem that = (MapItem) obj;
            return ((this.key == null) ? that.getKey() == null
                        : this.key.equals(that.getKey()))
                    && ((this.value == null) ? that.getValue() == null
                        : this.value.equals(that.getValue()));
        }
        return false;
    }

    /**
     * A key whose hashCode changes while stored changes this item's hash too.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + (this.key == null ? 0 : this.key.hashCode());
        result = 37 * result + (this.value == null ? 0 : this.value.hashCode());
        return result;
    }
}
