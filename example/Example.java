import org.bioconductor.packages.rservices.RObject;

import remoting.RServices;

import uk.ac.ebi.microarray.pools.ManagedServant;

/**
 * Binds a stand-in R servant in an RMI registry on the port of the registry.port setting (1099
 * when unset), looks it up as a client would and makes a few calls through the stub it gets.
 */
public class Example
{
    /**
     * Runs the example and ends when the servant and the registry are gone.
     */
    public static void main(java.lang.String[] args)
	throws java.lang.Exception
    {
	int port = java.lang.Integer.getInteger("registry.port", java.rmi.registry.Registry.REGISTRY_PORT);
	java.rmi.registry.Registry registry = java.rmi.registry.LocateRegistry.createRegistry(port);
	java.io.File directory = java.nio.file.Files.createTempDirectory("servant").toFile();
	registry.rebind("servant", new server.RServantImpl("servant", directory));

	RServices servant = (RServices) java.rmi.registry.LocateRegistry.getRegistry("localhost", port).lookup("servant");
	System.out.println("stub: " + servant.getClass().getName());
	System.out.print("console: " + ((ManagedServant) servant).consoleSubmit("x <- c(1, 2.5); x * 2"));
	servant.putObjectAndAssignName(new RObject("list(a = 1L, b = \"two\")"), "y");
	System.out.println("object: " + servant.evalAndGetObject("y").getCode());
	servant.createWorkingDirectoryFile("data.txt");
	servant.appendBlockToWorkingDirectoryFile("data.txt", "written by R's caller\n".getBytes("UTF-8"));
	System.out.print("file, as R reads it: " + servant.evaluate("readLines('data.txt')"));
	System.out.println("file size: " + servant.getWorkingDirectoryFileDescription("data.txt").getSize());

	servant.removeWorkingDirectoryFile("data.txt");
	((ManagedServant) servant).die();
	directory.delete();
	java.rmi.server.UnicastRemoteObject.unexportObject(registry, true);
    }
}
