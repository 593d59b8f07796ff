/*
 * A serializable certificate record that holds the encoded certificate, bundle SKU, product code,
 * expiration date, serial number and vsOrderID. Only productCode carries a set or unset flag. The
 * setter and the full constructor raise the flag, and _unsetProductCode lowers it. CertRecordCodec
 * reads the flag to decide whether the productCode element is written. equals and hashCode use the
 * six values but not the flag.
 */
package com.fentelor.wsecas.common;

import java.io.Serializable;
import java.util.Calendar;

public class CertRecord implements Serializable {
    private String b64Cert;

    private String bundleSKU;

    private String productCode;
    // Tracks whether productCode was explicitly assigned, so the codec can omit it otherwise.
    private boolean __isset_productCode;

    private Calendar expirationDate;

    private String serialNumber;

    private long vsOrderID;

    /**
     * The flag keeps its default of false here, so productCode counts as unset until
     * setProductCode is called.
     */
    public CertRecord() {
        super();
    }

    /**
     * Unlike the no-argument constructor, this one marks productCode as set even when null is
     * passed.
     */
    public CertRecord(
        String b64Cert
       ,String bundleSKU
       ,String productCode
       ,Calendar expirationDate
       ,String serialNumber
       ,long vsOrderID
    ) {
        super();
        this.b64Cert = b64Cert;
        this.bundleSKU = bundleSKU;
        this.productCode = productCode;
        this.__isset_productCode = true;
        this.expirationDate = expirationDate;
        this.serialNumber = serialNumber;
        this.vsOrderID = vsOrderID;
    }

    public String getB64Cert() {
        return this.b64Cert;
    }

    public void setB64Cert( String b64Cert ) {
        this.b64Cert = b64Cert;
    }

    public String getBundleSKU() {
        return this.bundleSKU;
    }

    public void setBundleSKU( String bundleSKU ) {
        this.bundleSKU = bundleSKU;
    }

    public String getProductCode() {
        return this.productCode;
    }

    /**
     * The flag is raised even for a null argument, so a null productCode still counts as set.
     */
    public void setProductCode( String productCode ) {
        this.productCode = productCode;
        this.__isset_productCode = true;
    }

    public boolean _isSetProductCode() {
        return __isset_productCode;
    }

    /**
     * Only the flag is cleared. getProductCode still returns the previous value, and equals and
     * hashCode still include it.
     */
    public void _unsetProductCode() {
        this.__isset_productCode = false;
    }

    public Calendar getExpirationDate() {
        return this.expirationDate;
    }

    public void setExpirationDate( Calendar expirationDate ) {
        this.expirationDate = expirationDate;
    }

    public String getSerialNumber() {
        return this.serialNumber;
    }

    public void setSerialNumber( String serialNumber ) {
        this.serialNumber = serialNumber;
    }

    public long getVsOrderID() {
        return this.vsOrderID;
    }

    public void setVsOrderID( long vsOrderID ) {
        this.vsOrderID = vsOrderID;
    }

    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append( "CertRecord{ " )
         .append( "b64Cert=<" ).append( this.getB64Cert() ).append( ">" )
         .append( " bundleSKU=<" ).append( this.getBundleSKU() ).append( ">" )
         .append( " productCode=<" ).append( this.getProductCode() ).append( ">" )
         .append( " expirationDate=<" ).append( this.getExpirationDate() ).append( ">" )
         .append( " serialNumber=<" ).append( this.getSerialNumber() ).append( ">" )
         .append( " vsOrderID=<" ).append( this.getVsOrderID() ).append( ">" )
         .append( " }" );
        return s.toString();
    }

    /**
     * The productCode flag is not compared, so two records that differ only in whether productCode
     * is marked set are equal.
     */
    public boolean equals( Object obj ) {
        if ( obj == this ) return true;
        if ( ! ( obj instanceof CertRecord ) ) return false;
        CertRecord o = (CertRecord)obj;
        return
            ( this.vsOrderID == o.getVsOrderID() ) &&
            ( ( this.b64Cert == null ) ? ( o.getB64Cert() == null ) : this.b64Cert.equals( o.getB64Cert() ) ) &&
            ( ( this.bundleSKU == null ) ? ( o.getBundleSKU() == null ) : this.bundleSKU.equals( o.getBundleSKU() ) ) &&
            ( ( this.productCode == null ) ? ( o.getProductCode() == null ) : this.productCode.equals( o.getProductCode() ) ) &&
            ( ( this.expirationDate == null ) ? ( o.getExpirationDate() == null ) : this.expirationDate.equals( o.getExpirationDate() ) ) &&
            ( ( this.serialNumber == null ) ? ( o.getSerialNumber() == null ) : this.serialNumber.equals( o.getSerialNumber() ) );
    }

    public int hashCode() {
        int hc = 17;
        hc = 37 * hc + ( ( this.b64Cert == null ) ? 0 : this.b64Cert.hashCode() );
        hc = 37 * hc + ( ( this.bundleSKU == null ) ? 0 : this.bundleSKU.hashCode() );
        hc = 37 * hc + ( ( this.productCode == null ) ? 0 : this.productCode.hashCode() );
        hc = 37 * hc + ( ( this.expirationDate == null ) ? 0 : this.expirationDate.hashCode() );
        hc = 37 * hc + ( ( this.serialNumber == null ) ? 0 : this.serialNumber.hashCode() );
        // The cast keeps only the low 32 bits, so vsOrderID 4294967297 adds 1, the same as
        // vsOrderID 1.
        hc = 37 * hc + ( (int)this.vsOrderID );
        return hc;
    }
}
