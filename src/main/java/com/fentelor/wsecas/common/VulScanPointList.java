/*
 * Holds two optional strings, a scan point and a scan option, as a serializable bean, and pairs
 * each with a flag that records whether a setter or the two-argument constructor assigned it. The
 * XML codec for this type reads the flags through the _isSet methods to decide which properties
 * are present. equals, hashCode and toString look only at the two strings.
 */
package com.fentelor.wsecas.common;

import java.io.Serializable;

public class VulScanPointList implements Serializable {

    private String vulScanPoint;
    /**
     * Becomes true on any set call, even with null. The unset method clears only this flag and
     * keeps the stored string, so the getter still returns it.
     */
    private boolean __isset_vulScanPoint = false;

    private String vulScanOption;
    private boolean __isset_vulScanOption = false;

    /**
     * Leaves both values null and both flags false, so neither property counts as set.
     */
    public VulScanPointList() {
    }

    public VulScanPointList(
        String vulScanPoint,
        String vulScanOption
    ) {
        this.vulScanPoint = vulScanPoint;
        this.__isset_vulScanPoint = true;
        this.vulScanOption = vulScanOption;
        this.__isset_vulScanOption = true;

    }

    public String getVulScanPoint() {
        return vulScanPoint;
    }

    public void setVulScanPoint(String vulScanPoint) {
        this.vulScanPoint = vulScanPoint;
        this.__isset_vulScanPoint = true;
    }

    public boolean _isSetVulScanPoint() {
        return __isset_vulScanPoint;
    }

    public void _unsetVulScanPoint() {
        this.__isset_vulScanPoint = false;
    }

    public String getVulScanOption() {
        return vulScanOption;
    }

    public void setVulScanOption(String vulScanOption) {
        this.vulScanOption = vulScanOption;
        this.__isset_vulScanOption = true;
    }

    public boolean _isSetVulScanOption() {
        return __isset_vulScanOption;
    }

    public void _unsetVulScanOption() {
        this.__isset_vulScanOption = false;
    }

    /**
     * A null value prints as <null> inside the angle brackets.
     */
    public String toString() {
        return "VulScanPointList{" + " vulScanPoint=" + "<" + getVulScanPoint() + ">" + " vulScanOption=" + "<" + getVulScanOption() + ">" + " }";
    }

    /**
     * Compares only the two strings and treats two nulls as equal. The set flags are ignored, so
     * an unset property that still holds a value takes part in the comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VulScanPointList)) {
            return false;
        }
        VulScanPointList other = (VulScanPointList) obj;
        return

            (vulScanPoint == null ? other.getVulScanPoint() == null : vulScanPoint.equals(other.getVulScanPoint())) &&

            (vulScanOption == null ? other.getVulScanOption() == null : vulScanOption.equals(other.getVulScanOption()));
    }

    /**
     * With both values null the result is 37*17 = 629, then 37*629 = 23273. It uses the same two
     * fields as equals, so equal objects hash alike.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + ((vulScanPoint == null) ? 0 : vulScanPoint.hashCode());
        result = 37 * result + ((vulScanOption == null) ? 0 : vulScanOption.hashCode());

        return result;
    }

}
