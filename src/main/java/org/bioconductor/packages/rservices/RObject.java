package org.bioconductor.packages.rservices;

/**
 * A serializable R value, held as the R code that rebuilds it, as R's deparse writes it. A
 * reference is an RObject whose code is the name under which the servant keeps the value.
 */
public class RObject
    implements java.io.Serializable
{
    /**
     * Keeps serialized objects readable across both sides of a call.
     */
    private static final long serialVersionUID = 1;
    
    /**
     * The R code that rebuilds the value, or the name of a kept value.
     */
    private final java.lang.String code;
    
    /**
     * Holds the given R code.
     */
    public RObject(java.lang.String code) {
	this.code = code;
    }
    
    /**
     * Returns the R code that rebuilds the value, or the name of a kept value.
     */
    public java.lang.String getCode() {
	return code;
    }
}
