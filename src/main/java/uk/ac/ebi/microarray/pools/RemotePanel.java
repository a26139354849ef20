package uk.ac.ebi.microarray.pools;

/**
 * A panel that a servant sends whole to its caller.
 */
public class RemotePanel
    extends javax.swing.JPanel
{
    /**
     * Keeps serialized panels readable across both sides of a call.
     */
    private static final long serialVersionUID = 1;
}
