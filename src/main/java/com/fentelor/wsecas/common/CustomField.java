/*
 * A mutable name and value pair of strings, with value equality over both parts and a hash that
 * matches it. Null is allowed for either part and equals only null.
 */
package com.fentelor.wsecas.common;

import java.io.Serializable;

/**
 * A name and value pair, both strings.
 */
public class CustomField implements Serializable {
    private String name;
    private String value;

    public CustomField() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("CustomField{ name=<").append(getName()).append(">");
        buf.append(" value=<").append(getValue()).append(">");
        buf.append(" }");
        return buf.toString();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof CustomField) {
            CustomField that = (CustomField) obj;
            return ((name == null) ? that.getName() == null
                        : name.equals(that.getName()))
                    && ((value == null) ? that.getValue() == null
                        : value.equals(that.getValue()));
        }
        return false;
    }

    /**
     * Example: name "a" (hash 97) and a null value give 37 × 17 + 97 = 726, then 37 × 726 + 0 =
     * 26862. Swapping the parts, with name null and value "a", gives 629 and then 23370, so the
     * order of the parts matters.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + ((name == null) ? 0 : name.hashCode());
        result = 37 * result + ((value == null) ? 0 : value.hashCode());
        return result;
    }
}
