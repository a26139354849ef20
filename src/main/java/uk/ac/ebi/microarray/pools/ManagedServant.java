package uk.ac.ebi.microarray.pools;

/**
 * A remote servant as a pool manages it: identity, console, logs and listeners, push-pop values and
 * life cycle.
 */
public interface ManagedServant
    extends java.rmi.Remote
{
    /**
     * Adds a listener that receives the text of every R error.
     */
    void addErrListener(RemoteLogListener listener)
	throws java.rmi.RemoteException;
    
    /**
     * Adds a listener that receives every logged message and, while progressive console log is on,
     * the output of each console command.
     */
    void addOutListener(RemoteLogListener listener)
	throws java.rmi.RemoteException;
    
    /**
     * Runs a console command, records it as an R action and returns its output as the R console
     * shows it.
     */
    java.lang.String consoleSubmit(java.lang.String command)
	throws java.rmi.RemoteException;
    
    /**
     * Ends R, stops the HTTP server and unexports the servant and its handles.
     */
    void die()
	throws java.rmi.RemoteException;
    
    /**
     * Returns the address of the servant's host.
     */
    java.lang.String getHostIp()
	throws java.rmi.RemoteException;
    
    /**
     * Returns the servant's log.
     */
    java.lang.String getLogs()
	throws java.rmi.RemoteException;
    
    /**
     * Returns a panel of the given preferred size.
     */
    RemotePanel getPanel(int width, int height)
	throws java.rmi.RemoteException;
    
    /**
     * Returns the process id of the servant.
     */
    java.lang.String getProcessId()
	throws java.rmi.RemoteException;
    
    /**
     * Returns the name of the servant.
     */
    java.lang.String getServantName()
	throws java.rmi.RemoteException;
    
    /**
     * Tells whether the servant runs console commands.
     */
    boolean hasConsoleMode()
	throws java.rmi.RemoteException;
    
    /**
     * Tells whether the servant provides graphic devices.
     */
    boolean hasGraphicMode()
	throws java.rmi.RemoteException;
    
    /**
     * Tells whether the servant keeps pushed values.
     */
    boolean hasPushPopMode()
	throws java.rmi.RemoteException;
    
    /**
     * Tells whether reset empties the servant.
     */
    boolean isResetEnabled()
	throws java.rmi.RemoteException;
    
    /**
     * Returns the symbols of the pushed values.
     */
    java.lang.String[] listSymbols()
	throws java.rmi.RemoteException;
    
    /**
     * Adds a message to the log and writes it to every out listener.
     */
    void logInfo(java.lang.String message)
	throws java.rmi.RemoteException;
    
    /**
     * Answers "pong".
     */
    java.lang.String ping()
	throws java.rmi.RemoteException;
    
    /**
     * Returns the value pushed under a symbol and forgets it.
     */
    java.io.Serializable pop(java.lang.String symbol)
	throws java.rmi.RemoteException;
    
    /**
     * Keeps a value under a symbol.
     */
    void push(java.lang.String symbol, java.io.Serializable value)
	throws java.rmi.RemoteException;
    
    /**
     * Removes every error listener.
     */
    void removeAllErrListeners()
	throws java.rmi.RemoteException;
    
    /**
     * Removes every out listener.
     */
    void removeAllOutListeners()
	throws java.rmi.RemoteException;
    
    /**
     * Removes an error listener.
     */
    void removeErrListener(RemoteLogListener listener)
	throws java.rmi.RemoteException;
    
    /**
     * Removes an out listener.
     */
    void removeOutListener(RemoteLogListener listener)
	throws java.rmi.RemoteException;
    
    /**
     * Empties the R workspace and forgets references, pushed values, actions and the log, while
     * reset is enabled.
     */
    void reset()
	throws java.rmi.RemoteException;
    
    /**
     * Enables or disables reset.
     */
    void setResetEnabled(boolean enabled)
	throws java.rmi.RemoteException;
}
