package server;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.bioconductor.packages.rservices.RObject;

import remoting.FileDescription;
import remoting.RCallback;

import uk.ac.ebi.microarray.pools.RemoteLogListener;

/**
 * Uses a stand-in servant through the stub that a client gets from an RMI registry, one test for
 * each area of the servant, then the error paths that the stub rests on.
 */
public class RServantImpl_StubTest
{
    /**
     * The registry on a free loopback port.
     */
    private static java.rmi.registry.Registry registry;
    
    /**
     * The port of the registry.
     */
    private static int port;
    
    /**
     * The stub of the servant that most tests share.
     */
    private static RServantImpl_Stub servant;
    
    /**
     * The servant's working directory.
     */
    private static java.io.File directory;
    
    /**
     * Starts the registry, binds a servant in it and looks it up as a client.
     */
    @org.junit.BeforeClass
    public static void bind()
	throws java.lang.Exception
    {
	port = freePort();
	registry = java.rmi.registry.LocateRegistry.createRegistry(port);
	directory = java.nio.file.Files.createTempDirectory("servant").toFile();
	servant = lookUp("shared", directory);
    }
    
    /**
     * Ends the shared servant and the registry.
     */
    @org.junit.AfterClass
    public static void unbind()
	throws java.lang.Exception
    {
	servant.die();
	java.rmi.server.UnicastRemoteObject.unexportObject(registry, true);
    }
    
    /**
     * Returns a port that is free on the loopback address.
     */
    private static int freePort()
	throws java.io.IOException
    {
	try (java.net.ServerSocket socket = new java.net.ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
	    return socket.getLocalPort();
	}
    }
    
    /**
     * Binds a new servant under a name and returns what a client's lookup gives for it.
     */
    private static RServantImpl_Stub lookUp(java.lang.String name, java.io.File workingDirectory)
	throws java.lang.Exception
    {
	registry.rebind(name, new RServantImpl(name, workingDirectory));
	java.rmi.Remote found = java.rmi.registry.LocateRegistry.getRegistry("localhost", port).lookup(name);
	assertEquals("server.RServantImpl_Stub", found.getClass().getName());
	return (RServantImpl_Stub) found;
    }
    
    /**
     * Exports a log listener that keeps what it receives.
     */
    private static RemoteLogListener listener(java.util.List<java.lang.String> received)
	throws java.rmi.RemoteException
    {
	RemoteLogListener listener = received::add;
	return (RemoteLogListener) java.rmi.server.UnicastRemoteObject.exportObject(listener, 0);
    }
    
    /**
     * The servant tells who and where it is.
     */
    @org.junit.Test
    public void identity()
	throws java.lang.Exception
    {
	assertEquals("pong", servant.ping());
	assertEquals("shared", servant.getServantName());
	assertEquals(java.lang.Long.toString(java.lang.ProcessHandle.current().pid()), servant.getProcessId());
	assertEquals("localhost", servant.getHostIp());
    }
    
    /**
     * R code comes back as text, as the console, print and source give it; an error and a warning
     * come back within their own call, and R goes on.
     */
    @org.junit.Test
    public void rText()
	throws java.lang.Exception
    {
	assertEquals("[1] 2\n", servant.consoleSubmit("1 + 1"));
	assertEquals("[1] 6\n", servant.evaluate("x <- 3\ninvisible(x)\nx * 2"));
	assertEquals("[1] 1\n[1] 2\n", servant.evaluateExpressions("1; 2; 3", 2));
	assertEquals("  a \n\"b\" \n", servant.print("c(a = 'b')"));
	assertEquals("[1] 1\n[1] \"a\"\n", servant.printExpressions(new java.lang.String[] { "1", "'a'" }));
	assertEquals("7 \n", servant.sourceFromBuffer(new java.lang.StringBuffer("y <- 7\ny\ncat(y, '\\n')")));
	assertEquals("hello from a resource \n", servant.sourceFromResource("hello.R"));
	assertTrue(servant.evaluate("stop('broken')").startsWith("Error"));
	assertTrue(servant.evaluate("as.integer('a')").contains("Warning"));
	assertEquals("[1] 3\n", servant.evaluate("x"));
    }
    
    /**
     * R objects travel as the code that rebuilds them, into names, out of expressions and calls.
     */
    @org.junit.Test
    public void objects()
	throws java.lang.Exception
    {
	servant.putObjectAndAssignName(new RObject("c(1, 2.5)"), "v");
	assertEquals("c(2, 5)", servant.evalAndGetObject("v * 2").getCode());
	assertEquals("list(a = 1L)", servant.evalAndGetObject("list(a = 1L)").getCode());
	assertEquals("3.5", servant.call("sum", new RObject[] { new RObject("v") }).getCode());
	assertEquals("list()", servant.call("list", null).getCode());
	servant.callAndAssignName("w", "rev", new RObject[] { new RObject("v") });
	assertEquals("c(2.5, 1)", servant.evalAndGetObject("w").getCode());
    }
    
    /**
     * Values kept in R are reached through references until they are freed.
     */
    @org.junit.Test
    public void references()
	throws java.lang.Exception
    {
	RObject numbers = servant.evalAndGetObjectAsReference("1:3");
	RObject letter = servant.putObjectAndGetReference(new RObject("'a'"));
	RObject reversed = servant.callAsReference("rev", new RObject[] { numbers });
	assertNotEquals(numbers.getCode(), letter.getCode());
	assertTrue(servant.isReference(numbers));
	assertFalse(servant.isReference(new RObject("numbers")));
	assertEquals("\"a\"", servant.getObjectFromReference(letter).getCode());
	assertEquals("3:1", servant.getObjectFromReference(reversed).getCode());
	servant.assignNameToObjectReference("numbers", numbers);
	assertEquals("1:3", servant.evalAndGetObject("numbers").getCode());
	servant.freeReference(numbers);
	assertFalse(servant.isReference(numbers));
	assertEquals("[1] FALSE\n", servant.evaluate("exists('" + numbers.getCode() + "')"));
    }
    
    /**
     * Pushed values are listed and handed back once.
     */
    @org.junit.Test
    public void pushPop()
	throws java.lang.Exception
    {
	servant.push("one", 1);
	servant.push("two", "second");
	assertArrayEquals(new java.lang.String[] { "one", "two" }, servant.listSymbols());
	assertEquals(1, servant.pop("one"));
	assertNull(servant.pop("one"));
	assertArrayEquals(new java.lang.String[] { "two" }, servant.listSymbols());
	assertEquals("second", servant.pop("two"));
    }
    
    /**
     * Working-directory files are written, read in blocks, described, seen by R and removed.
     */
    @org.junit.Test
    public void workingDirectoryFiles()
	throws java.lang.Exception
    {
	servant.createWorkingDirectoryFile("b.txt");
	servant.createWorkingDirectoryFile("a.txt");
	servant.appendBlockToWorkingDirectoryFile("a.txt", "hello ".getBytes("UTF-8"));
	servant.appendBlockToWorkingDirectoryFile("a.txt", "world".getBytes("UTF-8"));
	assertEquals("lo wo", new java.lang.String(servant.readWorkingDirectoryFileBlock("a.txt", 3, 5), "UTF-8"));
	assertEquals("ld", new java.lang.String(servant.readWorkingDirectoryFileBlock("a.txt", 9, 5), "UTF-8"));
	assertEquals(0, servant.readWorkingDirectoryFileBlock("a.txt", 20, 5).length);
	assertEquals("[1] \"hello world\"\n", servant.evaluate("readLines('a.txt', warn = FALSE)"));
	assertArrayEquals(new java.lang.String[] { "a.txt", "b.txt" }, servant.getWorkingDirectoryFileNames());
	FileDescription a = servant.getWorkingDirectoryFileDescription("a.txt");
	assertEquals(11, a.getSize());
	assertFalse(a.isDir());
	assertEquals(new java.io.File(directory, "a.txt").lastModified() / 1000, a.getModifiedOn().getTime() / 1000);
	FileDescription[] all = servant.getWorkingDirectoryFileDescriptions();
	assertEquals("b.txt", all[1].getName());
	assertEquals(0, all[1].getSize());
	servant.removeWorkingDirectoryFile("a.txt");
	servant.removeWorkingDirectoryFile("b.txt");
	assertEquals(0, servant.getWorkingDirectoryFileNames().length);
    }
    
    /**
     * Logged messages, console output and R errors reach the listeners that are registered, past
     * one that is gone, and the log keeps them.
     */
    @org.junit.Test
    public void logsAndListeners()
	throws java.lang.Exception
    {
	java.util.List<java.lang.String> out = new java.util.concurrent.CopyOnWriteArrayList<>();
	java.util.List<java.lang.String> err = new java.util.concurrent.CopyOnWriteArrayList<>();
	RemoteLogListener outListener = listener(out);
	RemoteLogListener errListener = listener(err);
	RemoteLogListener gone = text -> { };
	servant.addOutListener((RemoteLogListener) java.rmi.server.UnicastRemoteObject.exportObject(gone, 0));
	servant.addErrListener((RemoteLogListener) java.rmi.server.UnicastRemoteObject.toStub(gone));
	java.rmi.server.UnicastRemoteObject.unexportObject(gone, true);
	servant.addOutListener(outListener);
	servant.addErrListener(errListener);
	servant.logInfo("first note");
	assertTrue(servant.evaluate("stop('first failure')").startsWith("Error"));
	assertFalse(servant.isProgressiveConsoleLogEnabled());
	servant.consoleSubmit("'quiet'");
	servant.setProgressiveConsoleLogEnabled(true);
	servant.consoleSubmit("'loud'");
	servant.setProgressiveConsoleLogEnabled(false);
	assertEquals(java.util.List.of("first note", "[1] \"loud\"\n"), out);
	assertEquals(1, err.size());
	assertTrue(err.get(0).contains("first failure"));
	assertTrue(servant.getLogs().contains("first note"));
	assertTrue(servant.getLogs().contains("first failure"));
	servant.removeOutListener(outListener);
	servant.removeErrListener(errListener);
	servant.logInfo("second note");
	servant.evaluate("stop('second failure')");
	servant.addOutListener(outListener);
	servant.addErrListener(errListener);
	servant.removeAllOutListeners();
	servant.removeAllErrListeners();
	servant.logInfo("third note");
	servant.evaluate("stop('third failure')");
	assertEquals(2, out.size());
	assertEquals(1, err.size());
    }
    
    /**
     * Console commands are recorded as R actions, passed to the callback and popped once; they run
     * while the callback is gone.
     */
    @org.junit.Test
    public void actionsAndCallback()
	throws java.lang.Exception
    {
	servant.popRActions();
	java.util.List<java.lang.String> notified = new java.util.concurrent.CopyOnWriteArrayList<>();
	RCallback callback = notified::add;
	servant.setCallBack((RCallback) java.rmi.server.UnicastRemoteObject.exportObject(callback, 0));
	servant.consoleSubmit("k <- 1");
	servant.consoleSubmit("k + 1");
	servant.setCallBack(null);
	servant.consoleSubmit("k + 2");
	assertEquals(java.util.List.of("k <- 1", "k + 1"), notified);
	assertEquals(java.util.List.of("k <- 1", "k + 1", "k + 2"), servant.popRActions());
	assertTrue(servant.popRActions().isEmpty());
	RCallback gone = action -> { };
	servant.setCallBack((RCallback) java.rmi.server.UnicastRemoteObject.exportObject(gone, 0));
	java.rmi.server.UnicastRemoteObject.unexportObject(gone, true);
	assertEquals("[1] 4\n", servant.consoleSubmit("k + 3"));
	servant.setCallBack(null);
    }
    
    /**
     * The servant is busy while a call runs, stop interrupts that call, and reset empties the
     * servant only while it is enabled.
     */
    @org.junit.Test
    public void state()
	throws java.lang.Exception
    {
	assertFalse(servant.isBusy());
	assertEquals("idle", servant.getStatus());
	servant.stop();
	java.util.concurrent.Future<java.lang.String> slow = java.util.concurrent.Executors.newSingleThreadExecutor()
	    .submit(() -> servant.evaluate("cat('started\\n'); Sys.sleep(60); 'finished'"));
	while (!servant.isBusy()) {
	    java.lang.Thread.sleep(10);
	}
	assertEquals("busy", servant.getStatus());
	java.lang.Thread.sleep(200);
	servant.stop();
	java.lang.String output = slow.get(20, java.util.concurrent.TimeUnit.SECONDS);
	assertTrue(output, output.startsWith("started\n") && output.contains("Interrupted") && !output.contains("finished"));
	assertFalse(servant.isBusy());
	assertEquals("[1] 4\n", servant.evaluate("2 + 2"));

	servant.evaluate("kept <- 1");
	servant.push("symbol", 1);
	RObject reference = servant.evalAndGetObjectAsReference("2");
	servant.logInfo("a note");
	servant.consoleSubmit("kept");
	assertTrue(servant.isResetEnabled());
	servant.setResetEnabled(false);
	servant.reset();
	assertFalse(servant.isResetEnabled());
	assertEquals("[1] TRUE\n", servant.evaluate("exists('kept')"));
	assertEquals(1, servant.listSymbols().length);
	servant.setResetEnabled(true);
	servant.reset();
	assertEquals("character(0)", servant.evalAndGetObject("ls(all.names = TRUE)").getCode());
	assertEquals(0, servant.listSymbols().length);
	assertFalse(servant.isReference(reference));
	assertEquals("", servant.getLogs());
	assertTrue(servant.popRActions().isEmpty());
    }
    
    /**
     * The servant reports the R installation: packages, demos and help pages.
     */
    @org.junit.Test
    public void rInstallation()
	throws java.lang.Exception
    {
	java.util.List<java.lang.String> packages = java.util.Arrays.asList(servant.getAllPackageNames());
	assertTrue(packages.containsAll(java.util.List.of("base", "stats", "utils")));
	assertNotNull(servant.getPackage("stats"));
	assertNull(servant.getPackage("no.such.package"));
	assertTrue(java.util.Arrays.asList(servant.listDemos()).contains("is.things"));
	assertTrue(servant.getDemoSource("is.things").toString().contains("is."));
	assertNull(servant.getDemoSource("no.such.demo"));
	java.lang.String help = new java.lang.String(servant.getRHelpFile("lm"), "UTF-8");
	assertTrue(help.startsWith("<") && help.contains("Fitting Linear Models"));
	assertNull(servant.getRHelpFile("no.such.topic"));
    }
    
    /**
     * The HTTP server takes its port, serves help pages at the URIs the servant gives, frees the
     * port when another takes its place and when it stops.
     */
    @org.junit.Test
    public void httpHelp()
	throws java.lang.Exception
    {
	int httpPort = freePort();
	assertFalse(servant.isPortInUse(httpPort));
	assertNull(servant.getRHelpFileUri("lm", "stats"));
	servant.startHttpServer(httpPort);
	try {
	    assertTrue(servant.isPortInUse(httpPort));
	    java.net.URL page = new java.net.URL(servant.getRHelpFileUri("lm", "stats"));
	    assertEquals(httpPort, page.getPort());
	    java.net.HttpURLConnection found = (java.net.HttpURLConnection) page.openConnection();
	    assertEquals(java.net.HttpURLConnection.HTTP_OK, found.getResponseCode());
	    assertTrue(new java.lang.String(found.getInputStream().readAllBytes(), "UTF-8").contains("Fitting Linear Models"));
	    java.net.URL missing = new java.net.URL(servant.getRHelpFileUri("no.such.topic", "stats"));
	    assertEquals(java.net.HttpURLConnection.HTTP_NOT_FOUND, ((java.net.HttpURLConnection) missing.openConnection()).getResponseCode());
	    java.net.URL operator = new java.net.URL(servant.getRHelpFileUri("[", "base"));
	    assertEquals(java.net.HttpURLConnection.HTTP_OK, ((java.net.HttpURLConnection) operator.openConnection()).getResponseCode());
	    int otherPort = freePort();
	    servant.startHttpServer(otherPort);
	    assertFalse(servant.isPortInUse(httpPort));
	    assertEquals(otherPort, new java.net.URL(servant.getRHelpFileUri("lm", "stats")).getPort());
	} finally {
	    servant.stopHttpServer();
	}
	assertFalse(servant.isPortInUse(httpPort));
	assertNull(servant.getRHelpFileUri("lm", "stats"));
    }
    
    /**
     * The servant hands out its R native interface, new devices and panels of the asked size.
     */
    @org.junit.Test
    public void handles()
	throws java.lang.Exception
    {
	assertNotNull(servant.getRNI());
	assertEquals(servant.getRNI(), servant.getRNI());
	assertNotEquals(servant.newDevice(300, 200), servant.newDevice(300, 200));
	assertEquals(new java.awt.Dimension(300, 200), servant.getPanel(300, 200).getPreferredSize());
	assertTrue(servant.hasConsoleMode() && servant.hasGraphicMode() && servant.hasPushPopMode());
    }
    
    /**
     * After die, the servant no longer answers.
     */
    @org.junit.Test
    public void die()
	throws java.lang.Exception
    {
	RServantImpl_Stub dying = lookUp("dying", java.nio.file.Files.createTempDirectory("dying").toFile());
	assertEquals("pong", dying.ping());
	dying.die();
	assertThrows(java.rmi.NoSuchObjectException.class, dying::ping);
	assertThrows(java.rmi.NoSuchObjectException.class, () -> dying.evaluate("1"));
    }
    
    /**
     * An exception thrown in the servant reaches the caller as a RemoteException with the
     * servant's message.
     */
    @org.junit.Test
    public void servantErrorsReachTheCaller()
	throws java.lang.Exception
    {
	java.rmi.RemoteException rError = assertThrows(java.rmi.RemoteException.class,
						       () -> servant.evalAndGetObject("stop('no value here')"));
	assertTrue(rError.getMessage().contains("no value here"));
	assertThrows(java.rmi.RemoteException.class,
		     () -> servant.putObjectAndAssignName(new RObject("undefinedThing"), "u"));
	java.rmi.RemoteException missing = assertThrows(java.rmi.RemoteException.class,
							() -> servant.readWorkingDirectoryFileBlock("missing.txt", 0, 4));
	assertTrue(missing.getMessage().contains("missing.txt"));
	assertThrows(java.rmi.RemoteException.class, () -> servant.appendBlockToWorkingDirectoryFile("missing.txt", new byte[1]));
	assertThrows(java.rmi.RemoteException.class, () -> servant.removeWorkingDirectoryFile("missing.txt"));
	assertThrows(java.rmi.RemoteException.class, () -> servant.sourceFromResource("missing.R"));
    }
}
