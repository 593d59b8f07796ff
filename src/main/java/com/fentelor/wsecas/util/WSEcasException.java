package com.fentelor.wsecas.util;

/**
 * Checked exception reported by the ECAS Connector service, carrying a code and an info text.
 */
public class WSEcasException extends Exception {
    private String code;
    private String info;

    /**
     * Used by the XML runtime, which fills the instance through setCode and setInfo.
     */
    public WSEcasException() {
    }

    /**
     * info also becomes the exception message.
     */
    public WSEcasException(String code, String info) {
        super(info);
        this.code = code;
        this.info = info;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }
}
