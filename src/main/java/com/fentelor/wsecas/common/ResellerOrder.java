package com.fentelor.wsecas.common;

import java.io.Serializable;

/**
 * Represents a Reseller Order
 *
 * The Reseller order reflects a Verisign order.  It is constructed from an actual
 * Verisign order information, that was created as a child of an Reseliing
 * order placed by a reseller. This class is a composition  of the 
 * Bundle SKU, Verisign OrderID and Product Name.
 *
 *
 */
public class ResellerOrder  implements Serializable{
    /**
     * Bundle SKU
     */
    private String bundleSKU;
    
    /**
     * Verisign order id
     */
    private long vsOrderID;
    
    /**
     * Product name
     */
    private String productName;
    

    /**
     * Default constructor
     */
    public ResellerOrder() {
	    // Leaves every field at its default: both strings null and vsOrderID 0.
	    super();    
    }
        
    /**
     * Convenience constructor
     */
    public ResellerOrder(java.lang.String bundleSKU, long vsOrderID, java.lang.String productName) {
	    super();
	    this.bundleSKU = bundleSKU;
	    this.vsOrderID = vsOrderID;
	    this.productName = productName;
    }

    /**
     * Gets the BundleSKU value for this ResellerOrder.
     * @return Bundle Sku
     */
    public java.lang.String getBundleSKU() {
	    return bundleSKU;
    }

    /**
     * Sets the BundleSKU value for this ResellerOrder.
     * @param bundleSKU Bundle Sku
     */
    public void setBundleSKU(java.lang.String bundleSKU) {
	    this.bundleSKU = bundleSKU;
    }

    /**
     * Gets the VsOrderID value for this ResellerOrder.
     * @return Verisign Order Id
     */
    public long getVsOrderID() {
	    return vsOrderID;
    }

    /**
     * Sets the VsOrderID value for this ResellerOrder.
     * @param vsOrderID verisign order Id
     */
    public void setVsOrderID(long vsOrderID) {
	    this.vsOrderID = vsOrderID;
    }

    /**
     * Gets the productName value for this ResellerOrder.
     * @return product name
     */
    public java.lang.String getProductName() {
	    return productName;
    }

    /**
     * Sets the productName value for this ResellerOrder.
     * @param productName product name
     */
    public void setProductName(java.lang.String productName) {
	    this.productName = productName;
    }

    /**
     * Overridden Object Methods
     *
     */
    /**
     * Overrides toString
     *
     * @return object representation as text
     */
    public String toString() {
	    // Null fields print as "null" inside the angle brackets.
	    return "ResellerOrder{ bundleSKU=<" + getBundleSKU() +
		    ">" + " vsOrderID=<" + getVsOrderID() + ">" + " productName=<" +
		    getProductName() + ">" + " }";
    }

    /** 
     * Overrrides equals
     *
     * @param obj Object instance that need to be compared
     *
     * @return teh status of comparison
     */
    public boolean equals(Object obj) {
        // Because of instanceof, a subclass instance with the same three fields compares equal.
        if ( ( obj == null ) || !( obj instanceof ResellerOrder ) )
            return false;
        if ( obj == this )
            return true;

        ResellerOrder rhs = (ResellerOrder) obj;

	    // A null field equals only null. All three fields take part, as they do in hashCode, so
	    // equal objects hash alike.
	    return 
		    vsOrderID == rhs.getVsOrderID() &&
		    ( (bundleSKU == null ) ? (rhs.getBundleSKU() == null ) : bundleSKU.equals( rhs.getBundleSKU() ) ) &&
		    ( (productName == null ) ? (rhs.getProductName() == null ) : productName.equals( rhs.getProductName() ) );

    }

    /**
     * Overrides hashCode
     */
    public int hashCode() {
	    // Each step multiplies by 37 and adds one field's hash, and a null string adds 0. With
	    // both strings null and vsOrderID 0 the result is 17*37*37*37 = 861101.
	    int hash = 17;
	    hash = 37 * hash + ( (bundleSKU == null ) ? 0 : bundleSKU.hashCode() );
	    // The cast keeps only the low 32 bits. Ids 1 and 4294967297 therefore add the same amount
	    // here, yet still compare unequal.
	    hash = 37 * hash + (int)vsOrderID;
	    hash = 37 * hash + ( (productName == null ) ? 0 : productName.hashCode() );
	    return hash;
    }

}
