package server;

import graphics.pop.GDDevice;

import mapping.RPackage;

import org.bioconductor.packages.rservices.RObject;

import remoting.FileDescription;
import remoting.RCallback;
import remoting.RNI;
import remoting.RServices;

import uk.ac.ebi.microarray.pools.ManagedServant;
import uk.ac.ebi.microarray.pools.RemoteLogListener;
import uk.ac.ebi.microarray.pools.RemotePanel;

/**
 * A STAND-IN for the real R servant, which embeds the R engine, a host that is not rebuilt here.
 * It hands all R work to one real R child process (R --vanilla --slave, Debian's r-base-core),
 * started in the working directory and kept for the servant's life, one call at a time. Exported,
 * it is handed out to callers through RServantImpl_Stub.
 */
public class RServantImpl
    extends java.rmi.server.UnicastRemoteObject
    implements RServices, ManagedServant
{
    /**
     * Keeps serialized servants readable across both sides of a call.
     */
    private static final long serialVersionUID = 1;
    
    /**
     * R code run first in the child: .srv runs one call and frames its output between a start line
     * TOKEN+ and an end line TOKEN ok or TOKEN error; then R reads calls from stdin with interrupts
     * held back, so that an interrupt outside a call neither ends R nor reaches the next call.
     */
    private static final java.lang.String BOOT = String.join("\n",
	"assign('.srv', function(code, n, how) {",
	"    tryCatch(allowInterrupts(Sys.sleep(0)), interrupt = function(i) NULL)",
	"    cat('TOKEN+\\n'); flush(stdout())",
	"    out <- character(); con <- textConnection('out', 'w', local = TRUE)",
	"    sink(con); sink(con, type = 'message'); ok <- TRUE; v <- NULL",
	"    tryCatch(allowInterrupts(withCallingHandlers({",
	"        for (e in parse(text = code, n = n, keep.source = FALSE)) {",
	"            v <- withVisible(eval(e, globalenv()))",
	"            if (how == 0L && v$visible) print(v$value)",
	"        }",
	"    }, warning = function(w) {",
	"        message('Warning message:\\n', conditionMessage(w)); invokeRestart('muffleWarning')",
	"    })), error = function(e) {",
	"        ok <<- FALSE; call <- conditionCall(e)",
	"        cat('Error', if (!is.null(call)) c(' in ', deparse(call)[1], ' '), ': ',",
	"            conditionMessage(e), '\\n', sep = '')",
	"    }, interrupt = function(i) { ok <<- FALSE; cat('Interrupted\\n') })",
	"    sink(type = 'message'); sink(); close(con)",
	"    if (how == 2L && ok) out <- deparse(v$value)",
	"    cat(sprintf('%s\\n', out), 'TOKEN ', if (ok) 'ok' else 'error', '\\n', sep = ''); flush(stdout())",
	"}, envir = attach(NULL, name = 'servant'))",
	"local({ con <- file('stdin'); open(con); cat(Sys.getpid(), '\\n'); flush(stdout())",
	"    suspendInterrupts(repeat { l <- readLines(con, n = 1); if (!length(l)) q('no')",
	"        eval(parse(text = l), globalenv()) }) })",
	"");
    
    /**
     * The path of a help page that the HTTP server serves: /library/package/html/topic.html.
     */
    private static final java.util.regex.Pattern HELP_PATH
	= java.util.regex.Pattern.compile("/library/([^/]+)/html/(.+)\\.html");
    
    /**
     * Runs one call with every visible value printed, as the R console does.
     */
    private static final int PRINTED = 0;
    
    /**
     * Runs one call as source does, printing nothing by itself.
     */
    private static final int SOURCED = 1;
    
    /**
     * Runs one call and returns the deparse of its last value.
     */
    private static final int VALUE = 2;
    
    /**
     * The name given to the constructor.
     */
    private final java.lang.String servantName;
    
    /**
     * The working directory of the servant and of R.
     */
    private final java.io.File workingDirectory;
    
    /**
     * The address of the servant's host, from the java.rmi.server.hostname setting.
     */
    private final java.lang.String host = System.getProperty("java.rmi.server.hostname", "localhost");
    
    /**
     * Marks the lines that frame the output of each R call.
     */
    private final java.lang.String token = "#" + java.util.UUID.randomUUID();
    
    /**
     * The R child process.
     */
    private final java.lang.Process rProcess;
    
    /**
     * Carries calls to R; also the lock that lets one call run at a time.
     */
    private final java.io.Writer rIn;
    
    /**
     * Carries R's output back.
     */
    private final java.io.BufferedReader rOut;
    
    /**
     * The process id of R itself, which stop interrupts.
     */
    private final java.lang.String rPid;
    
    /**
     * True from the moment a call is sent to R until its output is read.
     */
    private volatile boolean busy;
    
    /**
     * True while R evaluates a call, so that an interrupt reaches that call.
     */
    private volatile boolean running;
    
    /**
     * Names of the values kept in R as references.
     */
    private final java.util.Set<java.lang.String> references
	= java.util.concurrent.ConcurrentHashMap.newKeySet();
    
    /**
     * Counts the references made, to name each new one.
     */
    private final java.util.concurrent.atomic.AtomicInteger referenceCount
	= new java.util.concurrent.atomic.AtomicInteger();
    
    /**
     * The values kept in push-pop mode, by symbol.
     */
    private final java.util.Map<java.lang.String, java.io.Serializable> pushed
	= new java.util.concurrent.ConcurrentSkipListMap<>();
    
    /**
     * The servant's log.
     */
    private final java.lang.StringBuffer log = new java.lang.StringBuffer();
    
    /**
     * The listeners that receive logged messages and console output.
     */
    private final java.util.List<RemoteLogListener> outListeners
	= new java.util.concurrent.CopyOnWriteArrayList<>();
    
    /**
     * The listeners that receive R errors.
     */
    private final java.util.List<RemoteLogListener> errListeners
	= new java.util.concurrent.CopyOnWriteArrayList<>();
    
    /**
     * The R actions recorded since the last popRActions.
     */
    private final java.util.Vector<java.lang.String> actions = new java.util.Vector<>();
    
    /**
     * Receives each recorded R action; null when none is set.
     */
    private volatile RCallback callback;
    
    /**
     * Whether console output is written to the out listeners.
     */
    private volatile boolean progressiveConsoleLog;
    
    /**
     * Whether reset empties the servant.
     */
    private volatile boolean resetEnabled = true;
    
    /**
     * The HTTP server of help pages; null when none runs.
     */
    private volatile com.sun.net.httpserver.HttpServer httpServer;
    
    /**
     * The exported handles, which die unexports.
     */
    private final java.util.List<Handle> handles
	= new java.util.concurrent.CopyOnWriteArrayList<>();
    
    /**
     * The servant's one R native interface handle.
     */
    private final Handle rni = handle();
    
    /**
     * A handle to something that lives in the servant: its R native interface, a graphic device or
     * an installed package.
     */
    private static class Handle
	extends java.rmi.server.UnicastRemoteObject
	implements RNI, GDDevice, RPackage
    {
	/**
	 * Keeps serialized handles readable across both sides of a call.
	 */
	private static final long serialVersionUID = 1;
	
	/**
	 * Exports the new handle.
	 */
	Handle() throws java.rmi.RemoteException {
	}
    }
    
    /**
     * Exports the servant and starts R in the working directory.
     */
    public RServantImpl(java.lang.String servantName, java.io.File workingDirectory)
	throws java.rmi.RemoteException
    {
	this.servantName = servantName;
	this.workingDirectory = workingDirectory;
	try {
	    java.lang.ProcessBuilder builder = new java.lang.ProcessBuilder("R", "--vanilla", "--slave")
		.directory(workingDirectory).redirectErrorStream(true);
	    builder.environment().put("LC_ALL", "C.UTF-8");
	    rProcess = builder.start();
	    rIn = new java.io.OutputStreamWriter(rProcess.getOutputStream(), java.nio.charset.StandardCharsets.UTF_8);
	    rOut = new java.io.BufferedReader(new java.io.InputStreamReader(rProcess.getInputStream(),
									     java.nio.charset.StandardCharsets.UTF_8));
	    rIn.write(BOOT.replace("TOKEN", token));
	    rIn.flush();
	    rPid = rOut.readLine().trim();
	} catch (java.io.IOException e) {
	    throw new java.rmi.RemoteException("cannot start R", e);
	}
    }
    
    /**
     * Exports a new handle and keeps it for die.
     */
    private Handle handle()
	throws java.rmi.RemoteException
    {
	Handle handle = new Handle();
	handles.add(handle);
	return handle;
    }
    
    /**
     * Writes R code as an R string literal.
     */
    private static java.lang.String literal(java.lang.String text) {
	return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r")
	    + "\"";
    }
    
    /**
     * Runs at most count expressions of R code (all when negative) in one call to R, in the given
     * way, and returns its output. An R error is added to the log and written to the err listeners;
     * when strict, it is thrown as well.
     */
    private java.lang.String r(java.lang.String code, int count, int how, boolean strict)
	throws java.rmi.RemoteException
    {
	java.lang.StringBuilder text = new java.lang.StringBuilder();
	java.lang.String end;
	synchronized (rIn) {
	    busy = true;
	    try {
		rIn.write(".srv(" + literal(code) + ", " + count + "L, " + how + "L)\n");
		rIn.flush();
		while (!(token + "+").equals(nextLine())) {
		}
		running = true;
		for (end = nextLine(); !end.startsWith(token + " "); end = nextLine()) {
		    text.append(end).append('\n');
		}
	    } catch (java.io.IOException e) {
		throw new java.rmi.RemoteException("R call failed", e);
	    } finally {
		running = false;
		busy = false;
	    }
	}
	java.lang.String output = text.toString();
	if (end.endsWith(" ok")) {
	    return output;
	}
	log.append(output);
	write(errListeners, output);
	if (strict) {
	    throw new java.rmi.RemoteException(output.trim());
	}
	return output;
    }
    
    /**
     * Reads the next line of R's output.
     */
    private java.lang.String nextLine()
	throws java.io.IOException
    {
	java.lang.String line = rOut.readLine();
	if (line == null) {
	    throw new java.io.EOFException("R has ended");
	}
	return line;
    }
    
    /**
     * Returns the deparse of the value of R code as an RObject.
     */
    private RObject value(java.lang.String code)
	throws java.rmi.RemoteException
    {
	java.lang.String output = r(code, -1, VALUE, true);
	return new RObject(output.substring(0, output.length() - 1));
    }
    
    /**
     * Returns the lines that R code writes.
     */
    private java.lang.String[] lines(java.lang.String code)
	throws java.rmi.RemoteException
    {
	java.lang.String output = r(code, -1, SOURCED, false);
	return output.isEmpty() ? new java.lang.String[0] : output.split("\n");
    }
    
    /**
     * Assigns the value of R code to a name in the R workspace.
     */
    private void assign(java.lang.String name, java.lang.String code)
	throws java.rmi.RemoteException
    {
	r("assign(" + literal(name) + ", {" + code + "\n})", -1, SOURCED, true);
    }
    
    /**
     * Keeps the value of R code under a new hidden name and returns that name as a reference.
     */
    private RObject keep(java.lang.String code)
	throws java.rmi.RemoteException
    {
	java.lang.String name = ".ref" + referenceCount.incrementAndGet();
	assign(name, code);
	references.add(name);
	return new RObject(name);
    }
    
    /**
     * Writes the R code of a call of a function with the given arguments (none when null).
     */
    private static java.lang.String callCode(java.lang.String methodName, RObject[] args) {
	java.util.StringJoiner code = new java.util.StringJoiner(", ", methodName + "(", ")");
	for (RObject arg : args == null ? new RObject[0] : args) {
	    code.add(arg.getCode());
	}
	return code.toString();
    }
    
    /**
     * Writes text to every listener of a list; a listener that cannot be reached is passed over.
     */
    private static void write(java.util.List<RemoteLogListener> listeners, java.lang.String text) {
	for (RemoteLogListener listener : listeners) {
	    try {
		listener.write(text);
	    } catch (java.rmi.RemoteException e) {
	    }
	}
    }
    
    /**
     * Returns a file of the working directory.
     */
    private java.nio.file.Path file(java.lang.String fileName) {
	return workingDirectory.toPath().resolve(fileName);
    }
    
    /**
     * Returns the help page of a topic as HTML, looked up in one package or, when null, in the
     * loaded ones; null when R has none.
     */
    private java.lang.String helpPage(java.lang.String topic, java.lang.String packageName)
	throws java.rmi.RemoteException
    {
	java.lang.String html = r("local({ h <- utils::help(" + literal(topic) + ", package = "
				  + (packageName == null ? "NULL" : literal(packageName)) + ")\n"
				  + "if (length(h)) tools::Rd2HTML(utils:::.getHelpFile(h[1])) })", -1, SOURCED, false);
	return html.startsWith("<") ? html : null;
    }
    
    /** {@inheritDoc} */
    public void addErrListener(RemoteLogListener listener) {
	errListeners.add(listener);
    }
    
    /** {@inheritDoc} */
    public void addOutListener(RemoteLogListener listener) {
	outListeners.add(listener);
    }
    
    /** {@inheritDoc} */
    public void appendBlockToWorkingDirectoryFile(java.lang.String fileName, byte[] block)
	throws java.rmi.RemoteException
    {
	try {
	    java.nio.file.Files.write(file(fileName), block, java.nio.file.StandardOpenOption.APPEND);
	} catch (java.io.IOException e) {
	    throw new java.rmi.RemoteException(e.toString(), e);
	}
    }
    
    /** {@inheritDoc} */
    public void assignNameToObjectReference(java.lang.String name, RObject reference)
	throws java.rmi.RemoteException
    {
	assign(name, reference.getCode());
    }
    
    /** {@inheritDoc} */
    public RObject call(java.lang.String methodName, RObject[] args)
	throws java.rmi.RemoteException
    {
	return value(callCode(methodName, args));
    }
    
    /** {@inheritDoc} */
    public void callAndAssignName(java.lang.String varName, java.lang.String methodName, RObject[] args)
	throws java.rmi.RemoteException
    {
	assign(varName, callCode(methodName, args));
    }
    
    /** {@inheritDoc} */
    public RObject callAsReference(java.lang.String methodName, RObject[] args)
	throws java.rmi.RemoteException
    {
	return keep(callCode(methodName, args));
    }
    
    /** {@inheritDoc} */
    public java.lang.String consoleSubmit(java.lang.String command)
	throws java.rmi.RemoteException
    {
	actions.add(command);
	RCallback current = callback;
	if (current != null) {
	    try {
		current.notify(command);
	    } catch (java.rmi.RemoteException e) {
	    }
	}
	java.lang.String output = r(command, -1, PRINTED, false);
	if (progressiveConsoleLog) {
	    write(outListeners, output);
	}
	return output;
    }
    
    /** {@inheritDoc} */
    public void createWorkingDirectoryFile(java.lang.String fileName)
	throws java.rmi.RemoteException
    {
	try {
	    java.nio.file.Files.write(file(fileName), new byte[0]);
	} catch (java.io.IOException e) {
	    throw new java.rmi.RemoteException(e.toString(), e);
	}
    }
    
    /** {@inheritDoc} */
    public void die()
	throws java.rmi.RemoteException
    {
	rProcess.destroy();
	stopHttpServer();
	for (Handle handle : handles) {
	    unexportObject(handle, true);
	}
	unexportObject(this, true);
    }
    
    /** {@inheritDoc} */
    public RObject evalAndGetObject(java.lang.String expression)
	throws java.rmi.RemoteException
    {
	return value(expression);
    }
    
    /** {@inheritDoc} */
    public RObject evalAndGetObjectAsReference(java.lang.String expression)
	throws java.rmi.RemoteException
    {
	return keep(expression);
    }
    
    /** {@inheritDoc} */
    public java.lang.String evaluate(java.lang.String expression)
	throws java.rmi.RemoteException
    {
	return r(expression, -1, PRINTED, false);
    }
    
    /** {@inheritDoc} */
    public java.lang.String evaluateExpressions(java.lang.String expression, int count)
	throws java.rmi.RemoteException
    {
	return r(expression, count, PRINTED, false);
    }
    
    /** {@inheritDoc} */
    public void freeReference(RObject reference)
	throws java.rmi.RemoteException
    {
	r("rm(list = " + literal(reference.getCode()) + ")", -1, SOURCED, true);
	references.remove(reference.getCode());
    }
    
    /** {@inheritDoc} */
    public java.lang.String[] getAllPackageNames()
	throws java.rmi.RemoteException
    {
	return lines("cat(.packages(all.available = TRUE), sep = '\\n')");
    }
    
    /** {@inheritDoc} */
    public java.lang.StringBuffer getDemoSource(java.lang.String demoName)
	throws java.rmi.RemoteException
    {
	java.lang.String code = r("local({ f <- Sys.glob(file.path(.libPaths(), '*', 'demo', '*'))\n"
				  + "f <- f[tools::file_path_sans_ext(basename(f)) == " + literal(demoName) + "]\n"
				  + "if (length(f)) cat(readLines(f[1]), sep = '\\n') })", -1, SOURCED, false);
	return code.isEmpty() ? null : new java.lang.StringBuffer(code);
    }
    
    /** {@inheritDoc} */
    public java.lang.String getHostIp() {
	return host;
    }
    
    /** {@inheritDoc} */
    public java.lang.String getLogs() {
	return log.toString();
    }
    
    /** {@inheritDoc} */
    public RObject getObjectFromReference(RObject reference)
	throws java.rmi.RemoteException
    {
	return value(reference.getCode());
    }
    
    /** {@inheritDoc} */
    public RPackage getPackage(java.lang.String packageName)
	throws java.rmi.RemoteException
    {
	return java.util.Arrays.asList(getAllPackageNames()).contains(packageName) ? handle() : null;
    }
    
    /** {@inheritDoc} */
    public RemotePanel getPanel(int width, int height) {
	RemotePanel panel = new RemotePanel();
	panel.setPreferredSize(new java.awt.Dimension(width, height));
	return panel;
    }
    
    /** {@inheritDoc} */
    public java.lang.String getProcessId() {
	return java.lang.Long.toString(java.lang.ProcessHandle.current().pid());
    }
    
    /** {@inheritDoc} */
    public byte[] getRHelpFile(java.lang.String name)
	throws java.rmi.RemoteException
    {
	java.lang.String html = helpPage(name, null);
	return html == null ? null : html.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }
    
    /** {@inheritDoc} */
    public java.lang.String getRHelpFileUri(java.lang.String topic, java.lang.String packageName) {
	com.sun.net.httpserver.HttpServer server = httpServer;
	return server == null ? null : "http://" + host + ":" + server.getAddress().getPort()
	    + "/library/" + packageName + "/html/"
	    + java.net.URLEncoder.encode(topic, java.nio.charset.StandardCharsets.UTF_8).replace("+", "%20") + ".html";
    }
    
    /** {@inheritDoc} */
    public RNI getRNI() {
	return rni;
    }
    
    /** {@inheritDoc} */
    public java.lang.String getServantName() {
	return servantName;
    }
    
    /** {@inheritDoc} */
    public java.lang.String getStatus() {
	return busy ? "busy" : "idle";
    }
    
    /** {@inheritDoc} */
    public FileDescription getWorkingDirectoryFileDescription(java.lang.String fileName)
	throws java.rmi.RemoteException
    {
	try {
	    java.nio.file.attribute.BasicFileAttributes attributes = java.nio.file.Files.readAttributes
		(file(fileName), java.nio.file.attribute.BasicFileAttributes.class);
	    return new FileDescription(fileName, attributes.size(), attributes.isDirectory(),
				       new java.util.Date(attributes.lastModifiedTime().toMillis()));
	} catch (java.io.IOException e) {
	    throw new java.rmi.RemoteException(e.toString(), e);
	}
    }
    
    /** {@inheritDoc} */
    public FileDescription[] getWorkingDirectoryFileDescriptions()
	throws java.rmi.RemoteException
    {
	java.lang.String[] names = getWorkingDirectoryFileNames();
	FileDescription[] descriptions = new FileDescription[names.length];
	for (int i = 0; i < names.length; i++) {
	    descriptions[i] = getWorkingDirectoryFileDescription(names[i]);
	}
	return descriptions;
    }
    
    /** {@inheritDoc} */
    public java.lang.String[] getWorkingDirectoryFileNames() {
	java.lang.String[] names = workingDirectory.list();
	java.util.Arrays.sort(names);
	return names;
    }
    
    /** {@inheritDoc} */
    public boolean hasConsoleMode() {
	return true;
    }
    
    /** {@inheritDoc} */
    public boolean hasGraphicMode() {
	return true;
    }
    
    /** {@inheritDoc} */
    public boolean hasPushPopMode() {
	return true;
    }
    
    /** {@inheritDoc} */
    public boolean isBusy() {
	return busy;
    }
    
    /** {@inheritDoc} */
    public boolean isPortInUse(int port) {
	try (java.net.ServerSocket socket = new java.net.ServerSocket(port, 1, java.net.InetAddress.getByName(host))) {
	    return false;
	} catch (java.io.IOException e) {
	    return true;
	}
    }
    
    /** {@inheritDoc} */
    public boolean isProgressiveConsoleLogEnabled() {
	return progressiveConsoleLog;
    }
    
    /** {@inheritDoc} */
    public boolean isReference(RObject object) {
	return references.contains(object.getCode());
    }
    
    /** {@inheritDoc} */
    public boolean isResetEnabled() {
	return resetEnabled;
    }
    
    /** {@inheritDoc} */
    public java.lang.String[] listDemos()
	throws java.rmi.RemoteException
    {
	return lines("cat(demo(package = .packages(all.available = TRUE))$results[, 'Item'], sep = '\\n')");
    }
    
    /** {@inheritDoc} */
    public java.lang.String[] listSymbols() {
	return pushed.keySet().toArray(new java.lang.String[0]);
    }
    
    /** {@inheritDoc} */
    public void logInfo(java.lang.String message) {
	log.append(message).append('\n');
	write(outListeners, message);
    }
    
    /** {@inheritDoc} */
    public GDDevice newDevice(int width, int height)
	throws java.rmi.RemoteException
    {
	return handle();
    }
    
    /** {@inheritDoc} */
    public java.lang.String ping() {
	return "pong";
    }
    
    /** {@inheritDoc} */
    public java.io.Serializable pop(java.lang.String symbol) {
	return pushed.remove(symbol);
    }
    
    /** {@inheritDoc} */
    public java.util.Vector popRActions() {
	synchronized (actions) {
	    java.util.Vector<java.lang.String> popped = new java.util.Vector<>(actions);
	    actions.clear();
	    return popped;
	}
    }
    
    /** {@inheritDoc} */
    public java.lang.String print(java.lang.String expression)
	throws java.rmi.RemoteException
    {
	return r("print({" + expression + "\n})", -1, SOURCED, false);
    }
    
    /** {@inheritDoc} */
    public java.lang.String printExpressions(java.lang.String[] expressions)
	throws java.rmi.RemoteException
    {
	java.lang.StringBuilder output = new java.lang.StringBuilder();
	for (java.lang.String expression : expressions) {
	    output.append(print(expression));
	}
	return output.toString();
    }
    
    /** {@inheritDoc} */
    public void push(java.lang.String symbol, java.io.Serializable value) {
	pushed.put(symbol, value);
    }
    
    /** {@inheritDoc} */
    public void putObjectAndAssignName(RObject object, java.lang.String name)
	throws java.rmi.RemoteException
    {
	assign(name, object.getCode());
    }
    
    /** {@inheritDoc} */
    public RObject putObjectAndGetReference(RObject object)
	throws java.rmi.RemoteException
    {
	return keep(object.getCode());
    }
    
    /** {@inheritDoc} */
    public byte[] readWorkingDirectoryFileBlock(java.lang.String fileName, long offset, int blockSize)
	throws java.rmi.RemoteException
    {
	try (java.nio.channels.FileChannel channel = java.nio.channels.FileChannel.open(file(fileName))) {
	    java.nio.ByteBuffer block = java.nio.ByteBuffer.allocate(blockSize);
	    while (block.hasRemaining() && channel.read(block, offset + block.position()) > 0) {
	    }
	    return java.util.Arrays.copyOf(block.array(), block.position());
	} catch (java.io.IOException e) {
	    throw new java.rmi.RemoteException(e.toString(), e);
	}
    }
    
    /** {@inheritDoc} */
    public void removeAllErrListeners() {
	errListeners.clear();
    }
    
    /** {@inheritDoc} */
    public void removeAllOutListeners() {
	outListeners.clear();
    }
    
    /** {@inheritDoc} */
    public void removeErrListener(RemoteLogListener listener) {
	errListeners.remove(listener);
    }
    
    /** {@inheritDoc} */
    public void removeOutListener(RemoteLogListener listener) {
	outListeners.remove(listener);
    }
    
    /** {@inheritDoc} */
    public void removeWorkingDirectoryFile(java.lang.String fileName)
	throws java.rmi.RemoteException
    {
	try {
	    java.nio.file.Files.delete(file(fileName));
	} catch (java.io.IOException e) {
	    throw new java.rmi.RemoteException(e.toString(), e);
	}
    }
    
    /** {@inheritDoc} */
    public void reset()
	throws java.rmi.RemoteException
    {
	if (resetEnabled) {
	    r("rm(list = ls(all.names = TRUE))", -1, SOURCED, true);
	    references.clear();
	    pushed.clear();
	    actions.clear();
	    log.setLength(0);
	}
    }
    
    /** {@inheritDoc} */
    public void setCallBack(RCallback callback) {
	this.callback = callback;
    }
    
    /** {@inheritDoc} */
    public void setProgressiveConsoleLogEnabled(boolean enabled) {
	progressiveConsoleLog = enabled;
    }
    
    /** {@inheritDoc} */
    public void setResetEnabled(boolean enabled) {
	resetEnabled = enabled;
    }
    
    /** {@inheritDoc} */
    public java.lang.String sourceFromBuffer(java.lang.StringBuffer buffer)
	throws java.rmi.RemoteException
    {
	return r(buffer.toString(), -1, SOURCED, false);
    }
    
    /** {@inheritDoc} */
    public java.lang.String sourceFromResource(java.lang.String resource)
	throws java.rmi.RemoteException
    {
	java.lang.String code;
	try (java.io.InputStream in = getClass().getClassLoader().getResourceAsStream(resource)) {
	    if (in == null) {
		throw new java.io.FileNotFoundException("no resource " + resource);
	    }
	    code = new java.lang.String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
	} catch (java.io.IOException e) {
	    throw new java.rmi.RemoteException(e.toString(), e);
	}
	return r(code, -1, SOURCED, false);
    }
    
    /** {@inheritDoc} */
    public void startHttpServer(int port)
	throws java.rmi.RemoteException
    {
	stopHttpServer();
	try {
	    com.sun.net.httpserver.HttpServer server
		= com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress(host, port), 0);
	    server.createContext("/library/", exchange -> {
		    java.util.regex.Matcher path = HELP_PATH.matcher(exchange.getRequestURI().getPath());
		    java.lang.String html = path.matches() ? helpPage(path.group(2), path.group(1)) : null;
		    byte[] body = html == null ? new byte[0] : html.getBytes(java.nio.charset.StandardCharsets.UTF_8);
		    exchange.getResponseHeaders().set("Content-Type", "text/html; charset=UTF-8");
		    exchange.sendResponseHeaders(html == null ? java.net.HttpURLConnection.HTTP_NOT_FOUND
						 : java.net.HttpURLConnection.HTTP_OK, body.length == 0 ? -1 : body.length);
		    exchange.getResponseBody().write(body);
		    exchange.close();
		});
	    server.start();
	    httpServer = server;
	} catch (java.io.IOException e) {
	    throw new java.rmi.RemoteException(e.toString(), e);
	}
    }
    
    /** {@inheritDoc} */
    public void stop()
	throws java.rmi.RemoteException
    {
	if (running) {
	    try {
		new java.lang.ProcessBuilder("kill", "-INT", rPid).start().waitFor();
	    } catch (java.io.IOException | java.lang.InterruptedException e) {
		throw new java.rmi.RemoteException(e.toString(), e);
	    }
	}
    }
    
    /** {@inheritDoc} */
    public void stopHttpServer() {
	com.sun.net.httpserver.HttpServer server = httpServer;
	httpServer = null;
	if (server != null) {
	    server.stop(0);
	}
    }
}
