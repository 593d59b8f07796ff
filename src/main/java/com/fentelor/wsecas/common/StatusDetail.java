package com.fentelor.wsecas.common;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Represents the data element that contains the status information of a wsecas 
 * order.
 *
 *
 */
public class StatusDetail  implements Serializable{
    /**
     * Message about the order status
     */
    private String message;
    
    /**
     * Current status of order
     */
    private int statusCode;
    
    /**
     * Is this a final status code
     */
    private boolean statusFlag;
    
    /**
     * Date of last update
     */
    private Calendar updateDate;
    
    /**
     * Describes the status code
     */
    private String statusDesc;
    
    /**
     * Date of projected completion
     */
    private Calendar expDate;
    
    /**
     * User comments
     */
    private String comments;
    

    /**
     * Default constructor
     */
    public StatusDetail() {
	    super();    
    }
        
    /**
     * Convenience constructor
     */
    public StatusDetail(java.lang.String message, int statusCode,boolean statusFlag, Calendar updateDate, java.lang.String statusDesc, Calendar expDate, java.lang.String comments) {
	    // The Calendar arguments are stored as given, not copied. Later changes the caller makes
	    // to them alter this object, its equality and its hash.
	    super();
	    this.message = message;
	    this.statusCode = statusCode;
	    this.statusFlag = statusFlag;
	    this.updateDate = updateDate;
	    this.statusDesc = statusDesc;
	    this.expDate = expDate;
	    this.comments = comments;
    }

    /**
     * Gets the Message value for this StatusDetail.
     *
     * @return message  
     */
    public java.lang.String getMessage() {
	    return message;
    }

    /**
     * Sets the message value for this StatusDetail.
     *
     * @param message  
     */
    public void setMessage(java.lang.String message) {
	    this.message = message;
    }

    /**
     * Gets the statusCode value for this StatusDetail.
     *
     * @return statusCode  
     */
    public int getStatusCode() {
	    return statusCode;
    }

    /**
     * Sets the statusCode value for this StatusDetail.
     *
     * @param statusCode  
     */
    public void setStatusCode(int statusCode) {
	    this.statusCode = statusCode;
    }

    /**
     * Gets the statusFlag value for this StatusDetail.
     *
     * @return statusFlag  
     */
    public boolean getStatusFlag() {
	    // Reads the same field as isStatusFlag, so both accessors always agree.
	    return statusFlag;
    }
    
    
    /**
     * Boolean-style accessor for the statusFlag value.
     *
     * @return statusFlag
     */
    public boolean isStatusFlag() {
	    // Returns the same value as getStatusFlag.
	    return statusFlag;
    }


    /**
     * Sets the statusFlag value for this StatusDetail.
     *
     * @param statusFlag  
     */
    public void setStatusFlag(boolean statusFlag) {
	    this.statusFlag = statusFlag;
    }

    /**
     * Gets the updateDate value for this StatusDetail.
     *
     * @return updateDate  
     */
    public Calendar getUpdateDate() {
	    return updateDate;
    }

    /**
     * Sets the updateDate value for this StatusDetail.
     *
     * @param updateDate  
     */
    public void setUpdateDate(Calendar updateDate) {
	    // Stores the caller's Calendar itself, so changing it later changes this detail.
	    this.updateDate = updateDate;
    }

    /**
     * Gets the statusDesc value for this StatusDetail.
     *
     * @return statusDesc  
     */
    public java.lang.String getStatusDesc() {
	    return statusDesc;
    }

    /**
     * Sets the statusDesc value for this StatusDetail.
     *
     * @param statusDesc  
     */
    public void setStatusDesc(java.lang.String statusDesc) {
	    this.statusDesc = statusDesc;
    }

    /**
     * Gets the expDate value for this StatusDetail.
     *
     * @return expDate  
     */
    public Calendar getExpDate() {
	    return expDate;
    }

    /**
     * Sets the expDate value for this StatusDetail.
     *
     * @param expDate  
     */
    public void setExpDate(Calendar expDate) {
	    this.expDate = expDate;
    }

    /**
     * Gets the comments value for this StatusDetail.
     *
     * @return comments  
     */
    public java.lang.String getComments() {
	    return comments;
    }

    /**
     * Sets the comments value for this StatusDetail.
     *
     * @param comments  
     */
    public void setComments(java.lang.String comments) {
	    this.comments = comments;
    }


    /**
     * Overridden  Object Methods
     *
     */
    /**
     * Overrides toString
     *
     * @return object in text form
     */
    public String toString() {
	    // Calendars print through their own toString, which lists all their fields rather than a
	    // short date.
	    return "StatusDetail{ message=<" + getMessage() +
		    ">" + " statusCode=<" + getStatusCode() + ">" +
		    " statusFlag=<" + getStatusFlag() + ">" + " updateDate=<" +
		    getUpdateDate() + ">" + " statusDesc=<" + getStatusDesc() +
		    ">" + " expDate=<" + getExpDate() + ">" + " comments=<" +
		    getComments() + ">" + " }";
    }

    /**
     * Overrides equals
     *
     * @param obj object needed for comparison
     *
     * @return the status of comparison between the objects
     */
    public boolean equals(Object obj) {
        if ( ( obj == null ) || !( obj instanceof StatusDetail ) )
            return false;
        if ( obj == this )
            return true;

        StatusDetail rhs = (StatusDetail) obj;

	    // A null field equals only null. Calendar.equals compares the instant and also settings
	    // such as the time zone, so the same moment in two zones makes the details unequal.
	    return 
		    ( (message == null ) ? (rhs.getMessage() == null ) : message.equals( rhs.getMessage() ) ) &&
		    statusCode == rhs.getStatusCode() &&
		    statusFlag == rhs.getStatusFlag() &&
		    ( (updateDate == null ) ? (rhs.getUpdateDate() == null ) : updateDate.equals( rhs.getUpdateDate() ) ) &&
		    ( (statusDesc == null ) ? (rhs.getStatusDesc() == null ) : statusDesc.equals( rhs.getStatusDesc() ) ) &&
		    ( (expDate == null ) ? (rhs.getExpDate() == null ) : expDate.equals( rhs.getExpDate() ) ) &&
		    ( (comments == null ) ? (rhs.getComments() == null ) : comments.equals( rhs.getComments() ) );

    }

    /**
     * Overrides hashCode
     *
     * @return hash code value
     */
    public int hashCode() {
	    // Each step multiplies by 37 and adds one field's hash. Int overflow simply wraps. A null
	    // message leaves 629 after the first step.
	    int hash = 17;
	    hash = 37 * hash + ( (message == null ) ? 0 : message.hashCode() );
	    hash = 37 * hash + statusCode;
	    // True adds 0 and false adds 1, which is enough to separate the two flag values.
	    hash = 37 * hash + ( statusFlag ? 0 : 1 );
	    // Calendar.hashCode covers the same settings its equals compares, so this stays consistent
	    // with equals.
	    hash = 37 * hash + ( (updateDate == null ) ? 0 : updateDate.hashCode() );
	    hash = 37 * hash + ( (statusDesc == null ) ? 0 : statusDesc.hashCode() );
	    hash = 37 * hash + ( (expDate == null ) ? 0 : expDate.hashCode() );
	    hash = 37 * hash + ( (comments == null ) ? 0 : comments.hashCode() );
	    return hash;
    }

}
