/*
 * Pairs a comment string with a Calendar and compares, hashes and prints both by value. The date
 * part is delegated to Calendar's own equals, hashCode and toString.
 */
package com.fentelor.wsecas.common;

import java.io.Serializable;
import java.util.Calendar;

/**
 * A comment with its creation date.
 */
public class PublishComment implements Serializable {
    private String comment;
    private Calendar createDate;

    public PublishComment() {
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Calendar getCreateDate() {
        return createDate;
    }

    /**
     * The caller's Calendar object is stored, not copied, so setting its time afterwards also
     * changes this instance's equality and hash.
     */
    public void setCreateDate(Calendar createDate) {
        this.createDate = createDate;
    }

    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("PublishComment{ comment=<").append(getComment()).append(">");
        // Appends Calendar's toString, a dump of its internal fields rather than a formatted date.
        buf.append(" createDate=<").append(getCreateDate()).append(">");
        buf.append(" }");
        return buf.toString();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof PublishComment) {
            PublishComment that = (PublishComment) obj;
            // createDate uses Calendar.equals, which also compares the calendars' settings such
            // as the time zone.
            return ((comment == null) ? that.getComment() == null
                        : comment.equals(that.getComment()))
                    && ((createDate == null) ? that.getCreateDate() == null
                        : createDate.equals(that.getCreateDate()));
        }
        return false;
    }

    /**
     * Null fields add 0. Equal instances hash alike because Calendar.hashCode is consistent with
     * the Calendar.equals that equals uses.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + ((comment == null) ? 0 : comment.hashCode());
        result = 37 * result + ((createDate == null) ? 0 : createDate.hashCode());
        return result;
    }
}
