package remoting;

import graphics.pop.GDDevice;
import mapping.RPackage;
import org.bioconductor.packages.rservices.RObject;

/**
 * The R services of a remote servant: R code and objects, references, working-directory files, R
 * installation, HTTP help pages and servant state.
 */
public interface RServices
    extends java.rmi.Remote
{
    /**
     * Appends a block of bytes to an existing file of the working directory.
     */
    void appendBlockToWorkingDirectoryFile(java.lang.String fileName, byte[] block)
	throws java.rmi.RemoteException;
    
    /**
     * Assigns the value kept under a reference to a name in the R workspace.
     */
    void assignNameToObjectReference(java.lang.String name, RObject reference)
	throws java.rmi.RemoteException;
    
    /**
     * Calls an R function with the given arguments (none when null) and returns the result.
     */
    RObject call(java.lang.String methodName, RObject[] args)
	throws java.rmi.RemoteException;
    
    /**
     * Calls an R function with the given arguments (none when null) and assigns the result to a
     * name.
     */
    void callAndAssignName(java.lang.String varName, java.lang.String methodName, RObject[] args)
	throws java.rmi.RemoteException;
    
    /**
     * Calls an R function with the given arguments (none when null) and keeps the result as a
     * reference.
     */
    RObject callAsReference(java.lang.String methodName, RObject[] args)
	throws java.rmi.RemoteException;
    
    /**
     * Creates a new empty file in the working directory.
     */
    void createWorkingDirectoryFile(java.lang.String fileName)
	throws java.rmi.RemoteException;
    
    /**
     * Evaluates R code and returns its value.
     */
    RObject evalAndGetObject(java.lang.String expression)
	throws java.rmi.RemoteException;
    
    /**
     * Evaluates R code and keeps its value as a reference.
     */
    RObject evalAndGetObjectAsReference(java.lang.String expression)
	throws java.rmi.RemoteException;
    
    /**
     * Evaluates R code and returns its output as the R console shows it.
     */
    java.lang.String evaluate(java.lang.String expression)
	throws java.rmi.RemoteException;
    
    /**
     * Evaluates at most the first count expressions of R code and returns their output.
     */
    java.lang.String evaluateExpressions(java.lang.String expression, int count)
	throws java.rmi.RemoteException;
    
    /**
     * Removes the value kept under a reference from R.
     */
    void freeReference(RObject reference)
	throws java.rmi.RemoteException;
    
    /**
     * Returns the names of all installed R packages.
     */
    java.lang.String[] getAllPackageNames()
	throws java.rmi.RemoteException;
    
    /**
     * Returns the code of an R demo, or null when there is none of that name.
     */
    java.lang.StringBuffer getDemoSource(java.lang.String demoName)
	throws java.rmi.RemoteException;
    
    /**
     * Returns the value kept under a reference.
     */
    RObject getObjectFromReference(RObject reference)
	throws java.rmi.RemoteException;
    
    /**
     * Returns a handle to an installed R package, or null when it is not installed.
     */
    RPackage getPackage(java.lang.String packageName)
	throws java.rmi.RemoteException;
    
    /**
     * Returns the help page of a topic as UTF-8 HTML, or null when R has none.
     */
    byte[] getRHelpFile(java.lang.String name)
	throws java.rmi.RemoteException;
    
    /**
     * Returns the URI of a help page on the running HTTP server, or null when none runs.
     */
    java.lang.String getRHelpFileUri(java.lang.String topic, java.lang.String packageName)
	throws java.rmi.RemoteException;
    
    /**
     * Returns the servant's R native interface handle.
     */
    RNI getRNI()
	throws java.rmi.RemoteException;
    
    /**
     * Returns "busy" while an R call runs, else "idle".
     */
    java.lang.String getStatus()
	throws java.rmi.RemoteException;
    
    /**
     * Describes one file of the working directory.
     */
    FileDescription getWorkingDirectoryFileDescription(java.lang.String fileName)
	throws java.rmi.RemoteException;
    
    /**
     * Describes every file of the working directory.
     */
    FileDescription[] getWorkingDirectoryFileDescriptions()
	throws java.rmi.RemoteException;
    
    /**
     * Returns the sorted names of the files of the working directory.
     */
    java.lang.String[] getWorkingDirectoryFileNames()
	throws java.rmi.RemoteException;
    
    /**
     * Tells whether an R call runs.
     */
    boolean isBusy()
	throws java.rmi.RemoteException;
    
    /**
     * Tells whether a port of the servant's host cannot be bound.
     */
    boolean isPortInUse(int port)
	throws java.rmi.RemoteException;
    
    /**
     * Tells whether console output is written to the out listeners.
     */
    boolean isProgressiveConsoleLogEnabled()
	throws java.rmi.RemoteException;
    
    /**
     * Tells whether an object is a reference that has not been freed.
     */
    boolean isReference(RObject object)
	throws java.rmi.RemoteException;
    
    /**
     * Returns the names of the demos of every installed R package.
     */
    java.lang.String[] listDemos()
	throws java.rmi.RemoteException;
    
    /**
     * Returns a new graphic device handle of the given size.
     */
    GDDevice newDevice(int width, int height)
	throws java.rmi.RemoteException;
    
    /**
     * Returns the R actions recorded since the last call and forgets them.
     */
    java.util.Vector popRActions()
	throws java.rmi.RemoteException;
    
    /**
     * Returns the output of printing the value of R code.
     */
    java.lang.String print(java.lang.String expression)
	throws java.rmi.RemoteException;
    
    /**
     * Returns the output of printing the value of each piece of R code, in order.
     */
    java.lang.String printExpressions(java.lang.String[] expressions)
	throws java.rmi.RemoteException;
    
    /**
     * Assigns an object to a name in the R workspace.
     */
    void putObjectAndAssignName(RObject object, java.lang.String name)
	throws java.rmi.RemoteException;
    
    /**
     * Keeps an object in R and returns a reference to it.
     */
    RObject putObjectAndGetReference(RObject object)
	throws java.rmi.RemoteException;
    
    /**
     * Reads at most blockSize bytes of a working-directory file from an offset.
     */
    byte[] readWorkingDirectoryFileBlock(java.lang.String fileName, long offset, int blockSize)
	throws java.rmi.RemoteException;
    
    /**
     * Removes a file of the working directory.
     */
    void removeWorkingDirectoryFile(java.lang.String fileName)
	throws java.rmi.RemoteException;
    
    /**
     * Sets the callback that receives each recorded R action; null clears it.
     */
    void setCallBack(RCallback callback)
	throws java.rmi.RemoteException;
    
    /**
     * Turns the writing of console output to the out listeners on or off.
     */
    void setProgressiveConsoleLogEnabled(boolean enabled)
	throws java.rmi.RemoteException;
    
    /**
     * Runs R code as source does, without printing values, and returns its output.
     */
    java.lang.String sourceFromBuffer(java.lang.StringBuffer buffer)
	throws java.rmi.RemoteException;
    
    /**
     * Runs an R resource of the servant's class path as source does and returns its output.
     */
    java.lang.String sourceFromResource(java.lang.String resource)
	throws java.rmi.RemoteException;
    
    /**
     * Starts the HTTP server that serves R help pages on a port.
     */
    void startHttpServer(int port)
	throws java.rmi.RemoteException;
    
    /**
     * Interrupts the running R call; does nothing when idle.
     */
    void stop()
	throws java.rmi.RemoteException;
    
    /**
     * Stops the HTTP server.
     */
    void stopHttpServer()
	throws java.rmi.RemoteException;
}
