package uk.ac.ebi.microarray.pools;

/**
 * Receives log text from a servant; exported by the caller and registered with the servant.
 */
public interface RemoteLogListener
    extends java.rmi.Remote
{
    /**
     * Receives one piece of log text.
     */
    void write(java.lang.String text)
	throws java.rmi.RemoteException;
}
