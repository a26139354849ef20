package remoting;

/**
 * Receives each R action of a servant as it is recorded; exported by the caller.
 */
public interface RCallback
    extends java.rmi.Remote
{
    /**
     * Receives one recorded R action.
     */
    void notify(java.lang.String action)
	throws java.rmi.RemoteException;
}
