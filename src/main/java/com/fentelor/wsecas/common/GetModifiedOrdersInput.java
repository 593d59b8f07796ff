/*
 * Carries the parameters of a time-window query: an inherited input header plus start and end
 * Calendar values and a reseller brand string. GetModifiedOrdersInputCodec maps the three fields
 * to and from XML. Equality and hashing combine the superclass result with each field, treating
 * two nulls as equal.
 */
package com.fentelor.wsecas.common;

import java.io.Serializable;
import java.util.Calendar;

public class GetModifiedOrdersInput extends ECASConnectorInput
    implements Serializable {
    /**
     * None of the fields is validated; any of them may be null, and nothing here requires
     * startTime to come before endTime.
     */
    private Calendar endTime;
    private Calendar startTime;
    private String resellerBrand;

    public GetModifiedOrdersInput() {
    }

    public GetModifiedOrdersInput(ECASConnectorInputHeader _inputHeader,
        Calendar _endTime, Calendar _startTime,
        String _resellerBrand) {
        super(_inputHeader);
        this.endTime = _endTime;
        this.startTime = _startTime;
        this.resellerBrand = _resellerBrand;
    }

    public Calendar getEndTime() {
        return endTime;
    }

    public void setEndTime(Calendar _endTime) {
        this.endTime = _endTime;
    }

    public Calendar getStartTime() {
        return startTime;
    }

    public void setStartTime(Calendar _startTime) {
        this.startTime = _startTime;
    }

    public String getResellerBrand() {
        return resellerBrand;
    }

    public void setResellerBrand(String _resellerBrand) {
        this.resellerBrand = _resellerBrand;
    }

    public String toString() {
        // Calendar values appear through Calendar's own toString, a long dump of its fields rather
        // than a formatted date.
        return "GetModifiedOrdersInput{ endTime=<" + getEndTime() + ">" +
        " startTime=<" + getStartTime() + ">" + " resellerBrand=<" +
        getResellerBrand() + ">" + " }";
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof GetModifiedOrdersInput)) {
            return false;
        }

        if (!super.equals(o)) {
            return false;
        }

        GetModifiedOrdersInput that = (GetModifiedOrdersInput) o;

        // Calendar.equals also compares calendar settings such as time zone, so the same instant
        // held in two different zones makes two inputs unequal.
        return ((this.endTime == null) ? that.getEndTime() == null
                                       : this.endTime.equals(that.getEndTime())) &&
            ((this.startTime == null) ? that.getStartTime() == null
                                      : this.startTime.equals(
            that.getStartTime())) &&
            ((this.resellerBrand == null) ? that.getResellerBrand() == null
                                          : this.resellerBrand.equals(
            that.getResellerBrand()));
    }

    public int hashCode() {
        int hash = 17;
        hash = 37 * hash + super.hashCode();
        // A null field contributes 0, which keeps the hash consistent with equals, where two nulls
        // match.
        hash = 37 * hash + ((endTime == null) ? 0 : endTime.hashCode());
        hash = 37 * hash + ((startTime == null) ? 0 : startTime.hashCode());
        hash = 37 * hash +
            ((resellerBrand == null) ? 0 : resellerBrand.hashCode());

        return hash;
    }
}
