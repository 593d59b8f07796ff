package com.fentelor.wsecas.common;

import java.io.Serializable;

/**
 * The revoke order output
 * This is the derived output class from the ECASConnectorOutput
 * This is generated accordingly for re-vocation methods of the service
 *
 *
 */
public class RevokeOrderOutput  extends ECASConnectorOutput  implements Serializable{
    /**
     * Default constructor
     */
    public RevokeOrderOutput() {
	    super();    
    }
        
    /**
     * Convenience constructor
     */
    public RevokeOrderOutput(ECASConnectorOutputHeader outputHeader) {
	    super(outputHeader);
    }


    /**
     * Overridden Object methods
     * 
     */
    /**
     * Overrides toString
     *
     * @return object representation as text
     */
    public String toString() {
	    // The inherited header is left out of this text.
	    return "RevokeOrderOutput{ }";
    }

    /** 
     * Overrides equals
     *
     * @param obj Object needed for comparison
     *
     * @return status of comparison
     */
    public boolean equals(Object obj) {
        if ( ( obj == null ) || !( obj instanceof RevokeOrderOutput ) )
            return false;
        if ( obj == this )
            return true;

        RevokeOrderOutput rhs = (RevokeOrderOutput) obj;
        // This class has no fields of its own. Apart from the instanceof check, equality is
        // decided by ECASConnectorOutput.equals.
        return super.equals(obj) &&

	    true;

    }

    /** 
     * Overrides hashCode
     */
    public int hashCode() {
	    int hash = 17;
	    // Equals 629 plus the parent's hash.
	    hash = 37 * hash + super.hashCode();

	    return hash;
    }

}
