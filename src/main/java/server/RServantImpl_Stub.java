/*
 * Client-side proxy that forwards each RServices and ManagedServant method to a remote servant
 * over Java RMI, using the RemoteRef inherited from RemoteStub. The static initializer makes one
 * choice for the whole class. If RemoteRef has invoke(Remote, Method, Object[], long), a method
 * passes its reflected Method, its boxed arguments and a per-method hash in a single call.
 * Otherwise it opens a RemoteCall by position in the operations table with interfaceHash, writes
 * its arguments, invokes, reads any result and calls done. On both paths RuntimeException and
 * RemoteException pass through unchanged, and any other exception is wrapped in
 * UnexpectedException.
 */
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
 * Final stub whose only per-instance state is the inherited ref; the lookup tables and the path
 * flag are static, so every instance shares them and they are set up once, when the class is
 * initialized.
 */
public final class RServantImpl_Stub
    extends java.rmi.server.RemoteStub
    implements RServices, ManagedServant, java.rmi.Remote
{
    /**
     * Signatures of the 66 remote methods, in the order the fallback path relies on. An entry's
     * position is the operation number its method passes to newCall, from addErrListener at 0 to
     * stopHttpServer at 65, and it equals the numeric suffix of the matching $method field. Array
     * return types are written after the parameter list, as in getAllPackageNames()[]. Inserting
     * or reordering an entry without renumbering every newCall would make later methods send the
     * wrong operation number.
     */
    private static final java.rmi.server.Operation[] operations = new java.rmi.server.Operation[] {
	new java.rmi.server.Operation("void addErrListener(uk.ac.ebi.microarray.pools.RemoteLogListener)"),
	new java.rmi.server.Operation("void addOutListener(uk.ac.ebi.microarray.pools.RemoteLogListener)"),
	new java.rmi.server.Operation("void appendBlockToWorkingDirectoryFile(java.lang.String, byte[])"),
	new java.rmi.server.Operation("void assignNameToObjectReference(java.lang.String, org.bioconductor.packages.rservices.RObject)"),
	new java.rmi.server.Operation("org.bioconductor.packages.rservices.RObject call(java.lang.String, org.bioconductor.packages.rservices.RObject[])"),
	new java.rmi.server.Operation("void callAndAssignName(java.lang.String, java.lang.String, org.bioconductor.packages.rservices.RObject[])"),
	new java.rmi.server.Operation("org.bioconductor.packages.rservices.RObject callAsReference(java.lang.String, org.bioconductor.packages.rservices.RObject[])"),
	new java.rmi.server.Operation("java.lang.String consoleSubmit(java.lang.String)"),
	new java.rmi.server.Operation("void createWorkingDirectoryFile(java.lang.String)"),
	new java.rmi.server.Operation("void die()"),
	new java.rmi.server.Operation("org.bioconductor.packages.rservices.RObject evalAndGetObject(java.lang.String)"),
	new java.rmi.server.Operation("org.bioconductor.packages.rservices.RObject evalAndGetObjectAsReference(java.lang.String)"),
	new java.rmi.server.Operation("java.lang.String evaluate(java.lang.String)"),
	new java.rmi.server.Operation("java.lang.String evaluateExpressions(java.lang.String, int)"),
	new java.rmi.server.Operation("void freeReference(org.bioconductor.packages.rservices.RObject)"),
	new java.rmi.server.Operation("java.lang.String getAllPackageNames()[]"),
	new java.rmi.server.Operation("java.lang.StringBuffer getDemoSource(java.lang.String)"),
	new java.rmi.server.Operation("java.lang.String getHostIp()"),
	new java.rmi.server.Operation("java.lang.String getLogs()"),
	new java.rmi.server.Operation("org.bioconductor.packages.rservices.RObject getObjectFromReference(org.bioconductor.packages.rservices.RObject)"),
	new java.rmi.server.Operation("mapping.RPackage getPackage(java.lang.String)"),
	new java.rmi.server.Operation("uk.ac.ebi.microarray.pools.RemotePanel getPanel(int, int)"),
	new java.rmi.server.Operation("java.lang.String getProcessId()"),
	new java.rmi.server.Operation("byte getRHelpFile(java.lang.String)[]"),
	new java.rmi.server.Operation("java.lang.String getRHelpFileUri(java.lang.String, java.lang.String)"),
	new java.rmi.server.Operation("remoting.RNI getRNI()"),
	new java.rmi.server.Operation("java.lang.String getServantName()"),
	new java.rmi.server.Operation("java.lang.String getStatus()"),
	new java.rmi.server.Operation("remoting.FileDescription getWorkingDirectoryFileDescription(java.lang.String)"),
	new java.rmi.server.Operation("remoting.FileDescription getWorkingDirectoryFileDescriptions()[]"),
	new java.rmi.server.Operation("java.lang.String getWorkingDirectoryFileNames()[]"),
	new java.rmi.server.Operation("boolean hasConsoleMode()"),
	new java.rmi.server.Operation("boolean hasGraphicMode()"),
	new java.rmi.server.Operation("boolean hasPushPopMode()"),
	new java.rmi.server.Operation("boolean isBusy()"),
	new java.rmi.server.Operation("boolean isPortInUse(int)"),
	new java.rmi.server.Operation("boolean isProgressiveConsoleLogEnabled()"),
	new java.rmi.server.Operation("boolean isReference(org.bioconductor.packages.rservices.RObject)"),
	new java.rmi.server.Operation("boolean isResetEnabled()"),
	new java.rmi.server.Operation("java.lang.String listDemos()[]"),
	new java.rmi.server.Operation("java.lang.String listSymbols()[]"),
	new java.rmi.server.Operation("void logInfo(java.lang.String)"),
	new java.rmi.server.Operation("graphics.pop.GDDevice newDevice(int, int)"),
	new java.rmi.server.Operation("java.lang.String ping()"),
	new java.rmi.server.Operation("java.io.Serializable pop(java.lang.String)"),
	new java.rmi.server.Operation("java.util.Vector popRActions()"),
	new java.rmi.server.Operation("java.lang.String print(java.lang.String)"),
	new java.rmi.server.Operation("java.lang.String printExpressions(java.lang.String[])"),
	new java.rmi.server.Operation("void push(java.lang.String, java.io.Serializable)"),
	new java.rmi.server.Operation("void putObjectAndAssignName(org.bioconductor.packages.rservices.RObject, java.lang.String)"),
	new java.rmi.server.Operation("org.bioconductor.packages.rservices.RObject putObjectAndGetReference(org.bioconductor.packages.rservices.RObject)"),
	new java.rmi.server.Operation("byte readWorkingDirectoryFileBlock(java.lang.String, long, int)[]"),
	new java.rmi.server.Operation("void removeAllErrListeners()"),
	new java.rmi.server.Operation("void removeAllOutListeners()"),
	new java.rmi.server.Operation("void removeErrListener(uk.ac.ebi.microarray.pools.RemoteLogListener)"),
	new java.rmi.server.Operation("void removeOutListener(uk.ac.ebi.microarray.pools.RemoteLogListener)"),
	new java.rmi.server.Operation("void removeWorkingDirectoryFile(java.lang.String)"),
	new java.rmi.server.Operation("void reset()"),
	new java.rmi.server.Operation("void setCallBack(remoting.RCallback)"),
	new java.rmi.server.Operation("void setProgressiveConsoleLogEnabled(boolean)"),
	new java.rmi.server.Operation("void setResetEnabled(boolean)"),
	new java.rmi.server.Operation("java.lang.String sourceFromBuffer(java.lang.StringBuffer)"),
	new java.rmi.server.Operation("java.lang.String sourceFromResource(java.lang.String)"),
	new java.rmi.server.Operation("void startHttpServer(int)"),
	new java.rmi.server.Operation("void stop()"),
	new java.rmi.server.Operation("void stopHttpServer()")
    };
    
    /**
     * Identifies the whole remote interface to the far side; only the fallback path sends it,
     * together with an operations index. The reflective path sends a per-method hash instead.
     */
    private static final long interfaceHash = 3127900867951032243L;
    
    /**
     * Fixed serialization version for stub instances, which are themselves serialized whenever a
     * remote reference is passed in a call or stored; stubs written and read with the same value
     * stay compatible.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Read by every method to pick its path. It ends true only when the invoke probe and all 66
     * Method lookups in the static block succeed. If it is false, some $method fields may still be
     * null, and only the operations table and interfaceHash are used.
     */
    private static boolean useNewInvoke;
    /**
     * Reflected interface methods, one per remote operation, used only on the reflective path.
     * Each suffix equals the method's position in operations, so both paths name the same method
     * by consistent numbers.
     */
    private static java.lang.reflect.Method $method_addErrListener_0;
    private static java.lang.reflect.Method $method_addOutListener_1;
    private static java.lang.reflect.Method $method_appendBlockToWorkingDirectoryFile_2;
    private static java.lang.reflect.Method $method_assignNameToObjectReference_3;
    private static java.lang.reflect.Method $method_call_4;
    private static java.lang.reflect.Method $method_callAndAssignName_5;
    private static java.lang.reflect.Method $method_callAsReference_6;
    private static java.lang.reflect.Method $method_consoleSubmit_7;
    private static java.lang.reflect.Method $method_createWorkingDirectoryFile_8;
    private static java.lang.reflect.Method $method_die_9;
    private static java.lang.reflect.Method $method_evalAndGetObject_10;
    private static java.lang.reflect.Method $method_evalAndGetObjectAsReference_11;
    private static java.lang.reflect.Method $method_evaluate_12;
    private static java.lang.reflect.Method $method_evaluateExpressions_13;
    private static java.lang.reflect.Method $method_freeReference_14;
    private static java.lang.reflect.Method $method_getAllPackageNames_15;
    private static java.lang.reflect.Method $method_getDemoSource_16;
    private static java.lang.reflect.Method $method_getHostIp_17;
    private static java.lang.reflect.Method $method_getLogs_18;
    private static java.lang.reflect.Method $method_getObjectFromReference_19;
    private static java.lang.reflect.Method $method_getPackage_20;
    private static java.lang.reflect.Method $method_getPanel_21;
    private static java.lang.reflect.Method $method_getProcessId_22;
    private static java.lang.reflect.Method $method_getRHelpFile_23;
    private static java.lang.reflect.Method $method_getRHelpFileUri_24;
    private static java.lang.reflect.Method $method_getRNI_25;
    private static java.lang.reflect.Method $method_getServantName_26;
    private static java.lang.reflect.Method $method_getStatus_27;
    private static java.lang.reflect.Method $method_getWorkingDirectoryFileDescription_28;
    private static java.lang.reflect.Method $method_getWorkingDirectoryFileDescriptions_29;
    private static java.lang.reflect.Method $method_getWorkingDirectoryFileNames_30;
    private static java.lang.reflect.Method $method_hasConsoleMode_31;
    private static java.lang.reflect.Method $method_hasGraphicMode_32;
    private static java.lang.reflect.Method $method_hasPushPopMode_33;
    private static java.lang.reflect.Method $method_isBusy_34;
    private static java.lang.reflect.Method $method_isPortInUse_35;
    private static java.lang.reflect.Method $method_isProgressiveConsoleLogEnabled_36;
    private static java.lang.reflect.Method $method_isReference_37;
    private static java.lang.reflect.Method $method_isResetEnabled_38;
    private static java.lang.reflect.Method $method_listDemos_39;
    private static java.lang.reflect.Method $method_listSymbols_40;
    private static java.lang.reflect.Method $method_logInfo_41;
    private static java.lang.reflect.Method $method_newDevice_42;
    private static java.lang.reflect.Method $method_ping_43;
    private static java.lang.reflect.Method $method_pop_44;
    private static java.lang.reflect.Method $method_popRActions_45;
    private static java.lang.reflect.Method $method_print_46;
    private static java.lang.reflect.Method $method_printExpressions_47;
    private static java.lang.reflect.Method $method_push_48;
    private static java.lang.reflect.Method $method_putObjectAndAssignName_49;
    private static java.lang.reflect.Method $method_putObjectAndGetReference_50;
    private static java.lang.reflect.Method $method_readWorkingDirectoryFileBlock_51;
    private static java.lang.reflect.Method $method_removeAllErrListeners_52;
    private static java.lang.reflect.Method $method_removeAllOutListeners_53;
    private static java.lang.reflect.Method $method_removeErrListener_54;
    private static java.lang.reflect.Method $method_removeOutListener_55;
    private static java.lang.reflect.Method $method_removeWorkingDirectoryFile_56;
    private static java.lang.reflect.Method $method_reset_57;
    private static java.lang.reflect.Method $method_setCallBack_58;
    private static java.lang.reflect.Method $method_setProgressiveConsoleLogEnabled_59;
    private static java.lang.reflect.Method $method_setResetEnabled_60;
    private static java.lang.reflect.Method $method_sourceFromBuffer_61;
    private static java.lang.reflect.Method $method_sourceFromResource_62;
    private static java.lang.reflect.Method $method_startHttpServer_63;
    private static java.lang.reflect.Method $method_stop_64;
    private static java.lang.reflect.Method $method_stopHttpServer_65;
    /**
     * Lazily filled Class caches. Each lookup below tests the field for null and loads the class
     * through classForName only when it is still empty, so a type used in many signatures, such as
     * String, is resolved once per class initialization.
     */
    static java.lang.Class class$java$rmi$server$RemoteRef;
    static java.lang.Class class$java$rmi$Remote;
    static java.lang.Class class$java$lang$reflect$Method;
    /**
     * Holds the class of Object[], loaded by its binary name, which is the type of invoke's
     * argument array in the probe below.
     */
    static java.lang.Class class$$Ljava$lang$Object;
    static java.lang.Class class$uk$ac$ebi$microarray$pools$ManagedServant;
    static java.lang.Class class$uk$ac$ebi$microarray$pools$RemoteLogListener;
    static java.lang.Class class$remoting$RServices;
    static java.lang.Class class$java$lang$String;
    /**
     * Holds the class of byte[], loaded by its binary name; it is the second parameter type of
     * appendBlockToWorkingDirectoryFile.
     */
    static java.lang.Class class$$B;
    static java.lang.Class class$org$bioconductor$packages$rservices$RObject;
    /**
     * Holds the class of RObject[], the argument array type shared by call, callAndAssignName and
     * callAsReference.
     */
    static java.lang.Class class$$Lorg$bioconductor$packages$rservices$RObject;
    /**
     * Holds the class of String[], the single parameter type of printExpressions.
     */
    static java.lang.Class class$$Ljava$lang$String;
    static java.lang.Class class$java$io$Serializable;
    static java.lang.Class class$remoting$RCallback;
    static java.lang.Class class$java$lang$StringBuffer;
    
    static {
	// The first statement probes RemoteRef for invoke(Remote, Method, Object[], long) and throws
	// away the Method it finds; only whether the lookup throws matters. Any NoSuchMethodException
	// from this probe or from a later lookup reaches the one catch at the end. A missing class
	// instead raises NoClassDefFoundError from classForName, which that catch does not handle.
	try {
	    ((class$java$rmi$server$RemoteRef != null)
	     ? class$java$rmi$server$RemoteRef
	     : (class$java$rmi$server$RemoteRef
		= classForName("java.rmi.server.RemoteRef")))
		.getMethod("invoke",
				     new java.lang.Class[] {
					(class$java$rmi$Remote != null)
					? class$java$rmi$Remote
					: (class$java$rmi$Remote
					   = classForName("java.rmi.Remote")),
					(class$java$lang$reflect$Method
					 != null)
					? class$java$lang$reflect$Method
					: (class$java$lang$reflect$Method
					   = classForName
					     ("java.lang.reflect.Method")),
					(class$$Ljava$lang$Object != null)
					? class$$Ljava$lang$Object
					: (class$$Ljava$lang$Object
					   = classForName
					     ("[Ljava.lang.Object;")),
					long.class
				    });
	    // Set before the per-method lookups, so a failure in a later lookup still reaches the
	    // catch and puts the flag back to false; it stays true only if the block runs to its end.
	    useNewInvoke = true;
	    // Lookup pattern used for each remote method: take the declaring interface's Class from
	    // its cache, then call getMethod with the exact parameter classes. addErrListener takes a
	    // single RemoteLogListener and is found on ManagedServant.
	    $method_addErrListener_0
		= ((class$uk$ac$ebi$microarray$pools$ManagedServant != null)
		   ? class$uk$ac$ebi$microarray$pools$ManagedServant
		   : (class$uk$ac$ebi$microarray$pools$ManagedServant
		      = classForName
			("uk.ac.ebi.microarray.pools.ManagedServant")))
		      .getMethod("addErrListener",
				 new Class[]{((class$uk$ac$ebi$microarray$pools$RemoteLogListener
					       != null)
					      ? (class$uk$ac$ebi$microarray$pools$RemoteLogListener)
					      : (class$uk$ac$ebi$microarray$pools$RemoteLogListener
						 = classForName
						   ("uk.ac.ebi.microarray.pools.RemoteLogListener")))});
	    // Same parameter type as addErrListener; a misspelt name or a wrong parameter class here
	    // would throw NoSuchMethodException and send every method to the fallback path.
	    $method_addOutListener_1
		= ((class$uk$ac$ebi$microarray$pools$ManagedServant != null)
		   ? class$uk$ac$ebi$microarray$pools$ManagedServant
		   : (class$uk$ac$ebi$microarray$pools$ManagedServant
		      = classForName
			("uk.ac.ebi.microarray.pools.ManagedServant")))
		      .getMethod("addOutListener",
				 new Class[]{((class$uk$ac$ebi$microarray$pools$RemoteLogListener
					       != null)
					      ? (class$uk$ac$ebi$microarray$pools$RemoteLogListener)
					      : (class$uk$ac$ebi$microarray$pools$RemoteLogListener
						 = classForName
						   ("uk.ac.ebi.microarray.pools.RemoteLogListener")))});
	    // The parameters are String then byte[]. The byte array class comes from the cached array
	    // Class, because getMethod needs the array type, not the element type.
	    $method_appendBlockToWorkingDirectoryFile_2
		= ((class$remoting$RServices != null)
		   ? class$remoting$RServices
		   : (class$remoting$RServices
		      = classForName("remoting.RServices"))).getMethod
							       ("appendBlockToWorkingDirectoryFile",
								new Class[]{((class$java$lang$String
									      != null)
									     ? (class$java$lang$String)
									     : (class$java$lang$String
										= classForName
										  ("java.lang.String"))),
									    ((class$$B
									      != null)
									     ? (class$$B)
									     : (class$$B
										= classForName
										  ("[B")))});
	    // Parameter order is name, then RObject; getMethod matches by order, so swapping them
	    // would fail the lookup.
	    $method_assignNameToObjectReference_3
		= ((class$remoting$RServices != null)
		   ? class$remoting$RServices
		   : (class$remoting$RServices
		      = classForName("remoting.RServices"))).getMethod
							       ("assignNameToObjectReference",
								new Class[]{((class$java$lang$String
									      != null)
									     ? (class$java$lang$String)
									     : (class$java$lang$String
										= classForName
										  ("java.lang.String"))),
									    ((class$org$bioconductor$packages$rservices$RObject
									      != null)
									     ? (class$org$bioconductor$packages$rservices$RObject)
									     : (class$org$bioconductor$packages$rservices$RObject
										= classForName
										  ("org.bioconductor.packages.rservices.RObject")))});
	    // Found on RServices with a String and an RObject array. The array class is loaded by its
	    // binary name through the RObject[] cache.
	    $method_call_4
		= ((class$remoting$RServices != null)
		   ? class$remoting$RServices
		   : (class$remoting$RServices
		      = classForName("remoting.RServices"))).getMethod
							       ("call",
								new Class[]{((class$java$lang$String
									      != null)
									     ? (class$java$lang$String)
									     : (class$java$lang$String
										= classForName
										  ("java.lang.String"))),
									    ((class$$Lorg$bioconductor$packages$rservices$RObject
									      != null)
									     ? (class$$Lorg$bioconductor$packages$rservices$RObject)
									     : (class$$Lorg$bioconductor$packages$rservices$RObject
										= classForName
										  ("[Lorg.bioconductor.packages.rservices.RObject;")))});
	    // Takes two Strings followed by an RObject array; the String cache is read twice here but
	    // filled at most once.
	    $method_callAndAssignName_5
		= ((class$remoting$RServices != null)
		   ? class$remoting$RServices
		   : (class$remoting$RServices
		      = classForName("remoting.RServices"))).getMethod
							       ("callAndAssignName",
								new Class[]{((class$java$lang$String
									      != null)
									     ? (class$java$lang$String)
									     : (class$java$lang$String
										= classForName
										  ("java.lang.String"))),
									    ((class$java$lang$String
									      != null)
									     ? (class$java$lang$String)
									     : (class$java$lang$String
										= classForName
										  ("java.lang.String"))),
									    ((class$$Lorg$bioconductor$packages$rservices$RObject
									      != null)
									     ? (class$$Lorg$bioconductor$packages$rservices$RObject)
									     : (class$$Lorg$bioconductor$packages$rservices$RObject
										= classForName
										  ("[Lorg.bioconductor.packages.rservices.RObject;")))});
	    // Same parameter list as call; the two are told apart only by method name.
	    $method_callAsReference_6
		= ((class$remoting$RServices != null)
		   ? class$remoting$RServices
		   : (class$remoting$RServices
		      = classForName("remoting.RServices"))).getMethod
							       ("callAsReference",
								new Class[]{((class$java$lang$String
									      != null)
									     ? (class$java$lang$String)
									     : (class$java$lang$String
										= classForName
										  ("java.lang.String"))),
									    ((class$$Lorg$bioconductor$packages$rservices$RObject
									      != null)
									     ? (class$$Lorg$bioconductor$packages$rservices$RObject)
									     : (class$$Lorg$bioconductor$packages$rservices$RObject
										= classForName
										  ("[Lorg.bioconductor.packages.rservices.RObject;")))});
	    // Looked up on ManagedServant, not RServices, with one String parameter; the interface a
	    // Method comes from has no effect on which path a call takes.
	    $method_consoleSubmit_7
		= ((class$uk$ac$ebi$microarray$pools$ManagedServant != null)
		   ? class$uk$ac$ebi$microarray$pools$ManagedServant
		   : (class$uk$ac$ebi$microarray$pools$ManagedServant
		      = classForName
			("uk.ac.ebi.microarray.pools.ManagedServant")))
		      .getMethod("consoleSubmit",
				 new Class[]{(class$java$lang$String
					      != null)
						 ? (class$java$lang$String)
						 : (class$java$lang$String
						    = classForName
						      ("java.lang.String"))});
	    // Single String parameter, looked up on RServices.
	    $method_createWorkingDirectoryFile_8
		= ((class$remoting$RServices != null)
		   ? class$remoting$RServices
		   : (class$remoting$RServices
		      = classForName("remoting.RServices"))).getMethod
							       ("createWorkingDirectoryFile",
								new Class[]{((class$java$lang$String
									      != null)
									     ? (class$java$lang$String)
									     : (class$java$lang$String
										= classForName
										  ("java.lang.String")))});
	    // An empty Class array selects the no-argument overload; the matching stub method later
	    // passes null in place of an argument array.
	    $method_die_9
		= ((class$uk$ac$ebi$microarray$pools$ManagedServant != null)
		   ? class$uk$ac$ebi$microarray$pools$ManagedServant
		   : (class$uk$ac$ebi$microarray$pools$ManagedServant
		      = classForName
			("uk.ac.ebi.microarray.pools.ManagedServant")))
		      .getMethod("die", new Class[]{});
	    // evalAndGetObject and the next three lookups each take one String; only the names differ.
	    $method_evalAndGetObject_10
		= ((class$remoting$RServices != null)
		   ? class$remoting$RServices
		   : (class$remoting$RServices
		      = classForName("remoting.RServices"))).getMethod
							       ("evalAndGetObject",
								new Class[]{((class$java$lang$String
									      != null)
									     ? (class$java$lang$String)
									     : (class$java$lang$String
										= classForName
										  ("java.lang.String")))});
	    $method_evalAndGetObjectAsReference_11
		= ((class$remoting$RServices != null)
		   ? class$remoting$RServices
		   : (class$remoting$RServices
		      = classForName("remoting.RServices"))).getMethod
							       ("evalAndGetObjectAsReference",
								new Class[]{((class$java$lang$String
									      != null)
									     ? (class$java$lang$String)
									     : (class$java$lang$String
										= classForName
										  ("java.lang.String")))});
	    $method_evaluate_12
		= ((class$remoting$RServices != null)
		   ? class$remoting$RServices
		   : (class$remoting$RServices
		      = classForName("remoting.RServices"))).getMethod
							       ("evaluate",
								new Class[]{((class$java$lang$String
									      != null)
									     ? (class$java$lang$String)
									     : (class$java$lang$String
										= classForName
										  ("java.lang.String")))});
	    // Integer.TYPE is the primitive int class. getMethod matches parameter types exactly, so
	    // Integer.class here would miss evaluateExpressions(String, int) and force the fallback
	    // path.
	    $method_evaluateExpressions_13
		= ((class$remoting$RServices != null)
		   ? class$remoting$RServices
		   : (class$remoting$RServices
		      = classForName("remoting.RServices"))).getMethod
							       ("evaluateExpressions",
								new Class[]{((class$java$lang$String
									      != null)
									     ? (class$java$lang$String)
									     : (class$java$lang$String
										= classForName
										  ("java.lang.String"))),
									    Integer.TYPE});
	    // Single RObject parameter, using the RObject cache filled by the earlier lookups.
	    $method_freeReference_14
		= ((class$remoting$RServices != null)
		   ? class$remoting$RServices
		   : (class$remoting$RServices
		      = classForName("remoting.RServices"))).getMethod
							       ("freeReference",
								new Class[]{((class$org$bioconductor$packages$rservices$RObject
									      != null)
									     ? (class$org$bioconductor$packages$rservices$RObject)
									     : (class$org$bioconductor$packages$rservices$RObject
										= classForName
										  ("org.bioconductor.packages.rservices.RObject")))});
	    // No parameters. The String[] return type plays no part in the lookup, since getMethod
	    // matches only the name and parameter types.
	    $method_getAllPackageNames_15
		= ((class$remoting$RServices != null)
		   ? class$remoting$RServices
		   : (class$remoting$RServices
		      = classForName("remoting.RServices"))).getMethod
							       ("getAllPackageNames",
								new Class[]{});
	    // One String parameter; the StringBuffer return type is not part of the match.
	    $method_getDemoSource_16
		= ((class$remoting$RServices != null)
		   ? class$remoting$RServices
		   : (class$remoting$RServices
		      = classForName("remoting.RServices"))).getMethod
							       ("getDemoSource",
								new Class[]{((class$java$lang$String
									      != null)
									     ? (class$java$lang$String)
									     : (class$java$lang$String
										= classForName
										  ("java.lang.String")))});
	    // getHostIp, getLogs, getProcessId and getServantName below are all no-argument lookups on
	    // ManagedServant.
	    $method_getHostIp_17
		= ((class$uk$ac$ebi$microarray$pools$ManagedServant != null)
		   ? class$uk$ac$ebi$microarray$pools$ManagedServant
		   : (class$uk$ac$ebi$microarray$pools$ManagedServant
		      = classForName
			("uk.ac.ebi.microarray.pools.ManagedServant")))
		      .getMethod("getHostIp", new Class[]{});
	    $method_getLogs_18
		= ((class$uk$ac$ebi$microarray$pools$ManagedServant != null)
		   ? class$uk$ac$ebi$microarray$pools$ManagedServant
		   : (class$uk$ac$ebi$microarray$pools$ManagedServant
		      = classForName
			("uk.ac.ebi.microarray.pools.ManagedServant")))
		      .getMethod("getLogs", new Class[]{});
	    $method_getObjectFromReference_19
		= ((class$remoting$RServices != null)
		   ? class$remoting$RServices
		   : (class$remoting$RServices
		      = classForName("remoting.RServices"))).getMethod
							       ("getObjectFromReference",
								new Class[]{((class$org$bioconductor$packages$rservices$RObject
									      != null)
									     ? (class$org$bioconductor$packages$rservices$RObject)
									     : (class$org$bioconductor$packages$rservices$RObject
										= classForName
										  ("org.bioconductor.packages.rservices.RObject")))});
	    $method_getPackage_20
		= ((class$remoting$RServices != null)
		   ? class$remoting$RServices
		   : (class$remoting$RServices
		      = classForName("remoting.RServices"))).getMethod
							       ("getPackage",
								new Class[]{((class$java$lang$String
									      != null)
									     ? (class$java$lang$String)
									     : (class$java$lang$String
										= classForName
										  ("java.lang.String")))});
	    // Two primitive ints, in width then height order, matching getPanel(int, int).
	    $method_getPanel_21
		= ((class$uk$ac$ebi$microarray$pools$ManagedServant != null)
		   ? class$uk$ac$ebi$microarray$pools$ManagedServant
		   : (class$uk$ac$ebi$microarray$pools$ManagedServant
		      = classForName
			("uk.ac.ebi.microarray.pools.ManagedServant")))
		      .getMethod("getPanel",
				 new Class[]{Integer.TYPE, Integer.TYPE});
	    $method_getProcessId_22
		= ((class$uk$ac$ebi$microarray$pools$ManagedServant != null)
		   ? class$uk$ac$ebi$microarray$pools$ManagedServant
		   : (class$uk$ac$ebi$microarray$pools$ManagedServant
		      = classForName
			("uk.ac.ebi.microarray.pools.ManagedServant")))
		      .getMethod("getProcessId", new Class[]{});
	    // getRHelpFile and getRHelpFileUri differ in arity: one String here, two Strings in the
	    // next lookup.
	    $method_getRHelpFile_23
		= ((class$remoting$RServices != null)
		   ? class$remoting$RServices
		   : (class$remoting$RServices
		      = classForName("remoting.RServices"))).getMethod
							       ("getRHelpFile",
								new Class[]{((class$java$lang$String
									      != null)
									     ? (class$java$lang$String)
									     : (class$java$lang$String
										= classForName
										  ("java.lang.String")))});
	    $method_getRHelpFileUri_24
		= ((class$remoting$RServices != null)
		   ? class$remoting$RServices
		   : (class$remoting$RServices
		      = classForName("remoting.RServices"))).getMethod
							       ("getRHelpFileUri",
								new Class[]{((class$java$lang$String
									      != null)
									     ? (class$java$lang$String)
									     : (class$java$lang$String
										= classForName
										  ("java.lang.String"))),
									    ((class$java$lang$String
									      != null)
									     ? (class$java$lang$String)
									     : (class$java$lang$String
										= classForName
										  ("java.lang.String")))});
	    // No-argument lookup whose result is later cast to RNI on the caller's side.
	    $method_getRNI_25
		= ((class$remoting$RServices != null)
		   ? class$remoting$RServices
		   : (class$remoting$RServices
		      = classForName("remoting.RServices"))).getMethod
							       ("getRNI",
								new Class[]{});
	    $method_getServantName_26
		= ((class$uk$ac$ebi$microarray$pools$ManagedServant != null)
		   ? class$uk$ac$ebi$microarray$pools$ManagedServant
		   : (class$uk$ac$ebi$microarray$pools$ManagedServant
		      = classForName
			("uk.ac.ebi.microarray.pools.ManagedServant")))
		      .getMethod("getServantName", new Class[]{});
	    // getStatus is looked up on RServices, even though getServantName and getProcessId above
	    // come from ManagedServant.
	    $method_getStatus_27
		= ((class$remoting$RServices != null)
		   ? class$remoting$RServices
		   : (class$remoting$RServices
		      = classForName("remoting.RServices"))).getMethod
							       ("getStatus",
								new Class[]{});
	    // One String for the single-file form; the plural form below takes no arguments.
	    $method_getWorkingDirectoryFileDescription_28
		= ((class$remoting$RServices != null)
		   ? class$remoting$RServices
		   : (class$remoting$RServices
		      = classForName("remoting.RServices"))).getMethod
							       ("getWorkingDirectoryFileDescription",
								new Class[]{((class$java$lang$String
									      != null)
									     ? (class$java$lang$String)
									     : (class$java$lang$String
										= classForName
										  ("java.lang.String")))});
	    $method_getWorkingDirectoryFileDescriptions_29
		= ((class$remoting$RServices != null)
		   ? class$remoting$RServices
		   : (class$remoting$RServices
		      = classForName("remoting.RServices"))).getMethod
							       ("getWorkingDirectoryFileDescriptions",
								new Class[]{});
	    $method_getWorkingDirectoryFileNames_30
		= ((class$remoting$RServices != null)
		   ? class$remoting$RServices
		   : (class$remoting$RServices
		      = classForName("remoting.RServices"))).getMethod
							       ("getWorkingDirectoryFileNames",
								new Class[]{});
	    // hasConsoleMode, hasGraphicMode and hasPushPopMode are all no-argument ManagedServant
	    // lookups.
	    $method_hasConsoleMode_31
		= ((class$uk$ac$ebi$microarray$pools$ManagedServant != null)
		   ? class$uk$ac$ebi$microarray$pools$ManagedServant
		   : (class$uk$ac$ebi$microarray$pools$ManagedServant
		      = classForName
			("uk.ac.ebi.microarray.pools.ManagedServant")))
		      .getMethod("hasConsoleMode", new Class[]{});
	    $method_hasGraphicMode_32
		= ((class$uk$ac$ebi$microarray$pools$ManagedServant != null)
		   ? class$uk$ac$ebi$microarray$pools$ManagedServant
		   : (class$uk$ac$ebi$microarray$pools$ManagedServant
		      = classForName
			("uk.ac.ebi.microarray.pools.ManagedServant")))
		      .getMethod("hasGraphicMode", new Class[]{});
	    $method_hasPushPopMode_33
		= ((class$uk$ac$ebi$microarray$pools$ManagedServant != null)
		   ? class$uk$ac$ebi$microarray$pools$ManagedServant
		   : (class$uk$ac$ebi$microarray$pools$ManagedServant
		      = classForName
			("uk.ac.ebi.microarray.pools.ManagedServant")))
		      .getMethod("hasPushPopMode", new Class[]{});
	    $method_isBusy_34
		= ((class$remoting$RServices != null)
		   ? class$remoting$RServices
		   : (class$remoting$RServices
		      = classForName("remoting.RServices"))).getMethod
							       ("isBusy",
								new Class[]{});
	    // One primitive int, given as Integer.TYPE for an exact match.
	    $method_isPortInUse_35
		= ((class$remoting$RServices != null)
		   ? class$remoting$RServices
		   : (class$remoting$RServices
		      = classForName("remoting.RServices"))).getMethod
							       ("isPortInUse",
								new Class[]{Integer.TYPE});
	    $method_isProgressiveConsoleLogEnabled_36
		= ((class$remoting$RServices != null)
		   ? class$remoting$RServices
		   : (class$remoting$RServices
		      = classForName("remoting.RServices"))).getMethod
							       ("isProgressiveConsoleLogEnabled",
								new Class[]{});
	    // Single RObject parameter; the boolean return type is not part of the lookup.
	    $method_isReference_37
		= ((class$remoting$RServices != null)
		   ? class$remoting$RServices
		   : (class$remoting$RServices
		      = classForName("remoting.RServices"))).getMethod
							       ("isReference",
								new Class[]{((class$org$bioconductor$packages$rservices$RObject
									      != null)
									     ? (class$org$bioconductor$packages$rservices$RObject)
									     : (class$org$bioconductor$packages$rservices$RObject
										= classForName
										  ("org.bioconductor.packages.rservices.RObject")))});
	    $method_isResetEnabled_38
		= ((class$uk$ac$ebi$microarray$pools$ManagedServant != null)
		   ? class$uk$ac$ebi$microarray$pools$ManagedServant
		   : (class$uk$ac$ebi$microarray$pools$ManagedServant
		      = classForName
			("uk.ac.ebi.microarray.pools.ManagedServant")))
		      .getMethod("isResetEnabled", new Class[]{});
	    $method_listDemos_39
		= ((class$remoting$RServices != null)
		   ? class$remoting$RServices
		   : (class$remoting$RServices
		      = classForName("remoting.RServices"))).getMethod
							       ("listDemos",
								new Class[]{});
	    // listSymbols is looked up on ManagedServant, while listDemos above comes from RServices.
	    $method_listSymbols_40
		= ((class$uk$ac$ebi$microarray$pools$ManagedServant != null)
		   ? class$uk$ac$ebi$microarray$pools$ManagedServant
		   : (class$uk$ac$ebi$microarray$pools$ManagedServant
		      = classForName
			("uk.ac.ebi.microarray.pools.ManagedServant")))
		      .getMethod("listSymbols", new Class[]{});
	    $method_logInfo_41
		= ((class$uk$ac$ebi$microarray$pools$ManagedServant != null)
		   ? class$uk$ac$ebi$microarray$pools$ManagedServant
		   : (class$uk$ac$ebi$microarray$pools$ManagedServant
		      = classForName
			("uk.ac.ebi.microarray.pools.ManagedServant")))
		      .getMethod("logInfo",
				 new Class[]{(class$java$lang$String
					      != null)
						 ? (class$java$lang$String)
						 : (class$java$lang$String
						    = classForName
						      ("java.lang.String"))});
	    // Two primitive ints, width then height, like getPanel but looked up on RServices.
	    $method_newDevice_42
		= ((class$remoting$RServices != null)
		   ? class$remoting$RServices
		   : (class$remoting$RServices
		      = classForName("remoting.RServices"))).getMethod
							       ("newDevice",
								new Class[]{Integer.TYPE,
									    Integer.TYPE});
	    $method_ping_43
		= ((class$uk$ac$ebi$microarray$pools$ManagedServant != null)
		   ? class$uk$ac$ebi$microarray$pools$ManagedServant
		   : (class$uk$ac$ebi$microarray$pools$ManagedServant
		      = classForName
			("uk.ac.ebi.microarray.pools.ManagedServant")))
		      .getMethod("ping", new Class[]{});
	    // Single String parameter on ManagedServant; its Serializable return type is not checked
	    // here.
	    $method_pop_44
		= ((class$uk$ac$ebi$microarray$pools$ManagedServant != null)
		   ? class$uk$ac$ebi$microarray$pools$ManagedServant
		   : (class$uk$ac$ebi$microarray$pools$ManagedServant
		      = classForName
			("uk.ac.ebi.microarray.pools.ManagedServant")))
		      .getMethod("pop",
				 new Class[]{(class$java$lang$String
					      != null)
						 ? (class$java$lang$String)
						 : (class$java$lang$String
						    = classForName
						      ("java.lang.String"))});
	    $method_popRActions_45
		= ((class$remoting$RServices != null)
		   ? class$remoting$RServices
		   : (class$remoting$RServices
		      = classForName("remoting.RServices"))).getMethod
							       ("popRActions",
								new Class[]{});
	    $method_print_46
		= ((class$remoting$RServices != null)
		   ? class$remoting$RServices
		   : (class$remoting$RServices
		      = classForName("remoting.RServices"))).getMethod
							       ("print",
								new Class[]{((class$java$lang$String
									      != null)
									     ? (class$java$lang$String)
									     : (class$java$lang$String
										= classForName
										  ("java.lang.String")))});
	    // The only lookup that takes a String array; the class comes from the String[] cache.
	    $method_printExpressions_47
		= ((class$remoting$RServices != null)
		   ? class$remoting$RServices
		   : (class$remoting$RServices
		      = classForName("remoting.RServices"))).getMethod
							       ("printExpressions",
								new Class[]{((class$$Ljava$lang$String
									      != null)
									     ? (class$$Ljava$lang$String)
									     : (class$$Ljava$lang$String
										= classForName
										  ("[Ljava.lang.String;")))});
	    // Parameter types String then Serializable. The Serializable interface class must be given
	    // exactly, not the runtime class of any value later passed.
	    $method_push_48
		= ((class$uk$ac$ebi$microarray$pools$ManagedServant != null)
		   ? class$uk$ac$ebi$microarray$pools$ManagedServant
		   : (class$uk$ac$ebi$microarray$pools$ManagedServant
		      = classForName
			("uk.ac.ebi.microarray.pools.ManagedServant")))
		      .getMethod("push",
				 new Class[]{((class$java$lang$String
					       != null)
					      ? (class$java$lang$String)
					      : (class$java$lang$String
						 = classForName
						   ("java.lang.String"))),
					     (class$java$io$Serializable
					      != null)
						 ? (class$java$io$Serializable)
						 : (class$java$io$Serializable
						    = classForName
						      ("java.io.Serializable"))});
	    // Parameter order is RObject then String, the reverse of assignNameToObjectReference
	    // above.
	    $method_putObjectAndAssignName_49
		= ((class$remoting$RServices != null)
		   ? class$remoting$RServices
		   : (class$remoting$RServices
		      = classForName("remoting.RServices"))).getMethod
							       ("putObjectAndAssignName",
								new Class[]{((class$org$bioconductor$packages$rservices$RObject
									      != null)
									     ? (class$org$bioconductor$packages$rservices$RObject)
									     : (class$org$bioconductor$packages$rservices$RObject
										= classForName
										  ("org.bioconductor.packages.rservices.RObject"))),
									    ((class$java$lang$String
									      != null)
									     ? (class$java$lang$String)
									     : (class$java$lang$String
										= classForName
										  ("java.lang.String")))});
	    $method_putObjectAndGetReference_50
		= ((class$remoting$RServices != null)
		   ? class$remoting$RServices
		   : (class$remoting$RServices
		      = classForName("remoting.RServices"))).getMethod
							       ("putObjectAndGetReference",
								new Class[]{((class$org$bioconductor$packages$rservices$RObject
									      != null)
									     ? (class$org$bioconductor$packages$rservices$RObject)
									     : (class$org$bioconductor$packages$rservices$RObject
										= classForName
										  ("org.bioconductor.packages.rservices.RObject")))});
	    // Parameters are String, primitive long and primitive int, in that order; Long.TYPE and
	    // Integer.TYPE give the primitive classes that an exact match needs.
	    $method_readWorkingDirectoryFileBlock_51
		= ((class$remoting$RServices != null)
		   ? class$remoting$RServices
		   : (class$remoting$RServices
		      = classForName("remoting.RServices"))).getMethod
							       ("readWorkingDirectoryFileBlock",
								new Class[]{((class$java$lang$String
									      != null)
									     ? (class$java$lang$String)
									     : (class$java$lang$String
										= classForName
										  ("java.lang.String"))),
									    Long.TYPE,
									    Integer.TYPE});
	    // removeAllErrListeners and removeAllOutListeners take no arguments, unlike the
	    // single-listener remove methods that follow.
	    $method_removeAllErrListeners_52
		= ((class$uk$ac$ebi$microarray$pools$ManagedServant != null)
		   ? class$uk$ac$ebi$microarray$pools$ManagedServant
		   : (class$uk$ac$ebi$microarray$pools$ManagedServant
		      = classForName
			("uk.ac.ebi.microarray.pools.ManagedServant")))
		      .getMethod("removeAllErrListeners", new Class[]{});
	    $method_removeAllOutListeners_53
		= ((class$uk$ac$ebi$microarray$pools$ManagedServant != null)
		   ? class$uk$ac$ebi$microarray$pools$ManagedServant
		   : (class$uk$ac$ebi$microarray$pools$ManagedServant
		      = classForName
			("uk.ac.ebi.microarray.pools.ManagedServant")))
		      .getMethod("removeAllOutListeners", new Class[]{});
	    $method_removeErrListener_54
		= ((class$uk$ac$ebi$microarray$pools$ManagedServant != null)
		   ? class$uk$ac$ebi$microarray$pools$ManagedServant
		   : (class$uk$ac$ebi$microarray$pools$ManagedServant
		      = classForName
			("uk.ac.ebi.microarray.pools.ManagedServant")))
		      .getMethod("removeErrListener",
				 new Class[]{((class$uk$ac$ebi$microarray$pools$RemoteLogListener
					       != null)
					      ? (class$uk$ac$ebi$microarray$pools$RemoteLogListener)
					      : (class$uk$ac$ebi$microarray$pools$RemoteLogListener
						 = classForName
						   ("uk.ac.ebi.microarray.pools.RemoteLogListener")))});
	    $method_removeOutListener_55
		= ((class$uk$ac$ebi$microarray$pools$ManagedServant != null)
		   ? class$uk$ac$ebi$microarray$pools$ManagedServant
		   : (class$uk$ac$ebi$microarray$pools$ManagedServant
		      = classForName
			("uk.ac.ebi.microarray.pools.ManagedServant")))
		      .getMethod("removeOutListener",
				 new Class[]{((class$uk$ac$ebi$microarray$pools$RemoteLogListener
					       != null)
					      ? (class$uk$ac$ebi$microarray$pools$RemoteLogListener)
					      : (class$uk$ac$ebi$microarray$pools$RemoteLogListener
						 = classForName
						   ("uk.ac.ebi.microarray.pools.RemoteLogListener")))});
	    $method_removeWorkingDirectoryFile_56
		= ((class$remoting$RServices != null)
		   ? class$remoting$RServices
		   : (class$remoting$RServices
		      = classForName("remoting.RServices"))).getMethod
							       ("removeWorkingDirectoryFile",
								new Class[]{((class$java$lang$String
									      != null)
									     ? (class$java$lang$String)
									     : (class$java$lang$String
										= classForName
										  ("java.lang.String")))});
	    // No-argument lookup on ManagedServant.
	    $method_reset_57
		= ((class$uk$ac$ebi$microarray$pools$ManagedServant != null)
		   ? class$uk$ac$ebi$microarray$pools$ManagedServant
		   : (class$uk$ac$ebi$microarray$pools$ManagedServant
		      = classForName
			("uk.ac.ebi.microarray.pools.ManagedServant")))
		      .getMethod("reset", new Class[]{});
	    // Single RCallback parameter, loaded through its own cache field.
	    $method_setCallBack_58
		= ((class$remoting$RServices != null)
		   ? class$remoting$RServices
		   : (class$remoting$RServices
		      = classForName("remoting.RServices"))).getMethod
							       ("setCallBack",
								new Class[]{((class$remoting$RCallback
									      != null)
									     ? (class$remoting$RCallback)
									     : (class$remoting$RCallback
										= classForName
										  ("remoting.RCallback")))});
	    // Boolean.TYPE is the primitive boolean class, needed to match
	    // setProgressiveConsoleLogEnabled(boolean).
	    $method_setProgressiveConsoleLogEnabled_59
		= ((class$remoting$RServices != null)
		   ? class$remoting$RServices
		   : (class$remoting$RServices
		      = classForName("remoting.RServices"))).getMethod
							       ("setProgressiveConsoleLogEnabled",
								new Class[]{Boolean.TYPE});
	    // Same primitive boolean parameter, but looked up on ManagedServant.
	    $method_setResetEnabled_60
		= ((class$uk$ac$ebi$microarray$pools$ManagedServant != null)
		   ? class$uk$ac$ebi$microarray$pools$ManagedServant
		   : (class$uk$ac$ebi$microarray$pools$ManagedServant
		      = classForName
			("uk.ac.ebi.microarray.pools.ManagedServant")))
		      .getMethod("setResetEnabled",
				 new Class[]{Boolean.TYPE});
	    // The parameter is StringBuffer, not String; getMethod treats the two as unrelated types.
	    $method_sourceFromBuffer_61
		= ((class$remoting$RServices != null)
		   ? class$remoting$RServices
		   : (class$remoting$RServices
		      = classForName("remoting.RServices"))).getMethod
							       ("sourceFromBuffer",
								new Class[]{(class$java$lang$StringBuffer
									     != null)
										? (class$java$lang$StringBuffer)
										: (class$java$lang$StringBuffer
										   = classForName
										     ("java.lang.StringBuffer"))});
	    // One String parameter; sourceFromResource differs from sourceFromBuffer only in its
	    // argument type.
	    $method_sourceFromResource_62
		= ((class$remoting$RServices != null)
		   ? class$remoting$RServices
		   : (class$remoting$RServices
		      = classForName("remoting.RServices"))).getMethod
							       ("sourceFromResource",
								new Class[]{((class$java$lang$String
									      != null)
									     ? (class$java$lang$String)
									     : (class$java$lang$String
										= classForName
										  ("java.lang.String")))});
	    // One primitive int, the port.
	    $method_startHttpServer_63
		= ((class$remoting$RServices != null)
		   ? class$remoting$RServices
		   : (class$remoting$RServices
		      = classForName("remoting.RServices"))).getMethod
							       ("startHttpServer",
								new Class[]{Integer.TYPE});
	    $method_stop_64
		= ((class$remoting$RServices != null)
		   ? class$remoting$RServices
		   : (class$remoting$RServices
		      = classForName("remoting.RServices"))).getMethod
							       ("stop",
								new Class[]{});
	    // Last lookup; once it returns, the block ends with useNewInvoke still true.
	    $method_stopHttpServer_65
		= ((class$remoting$RServices != null)
		   ? class$remoting$RServices
		   : (class$remoting$RServices
		      = classForName("remoting.RServices"))).getMethod
							       ("stopHttpServer",
								new Class[]{});
	} catch (java.lang.NoSuchMethodException e) {
	    // Reached when the probe or any single lookup throws NoSuchMethodException. From then on
	    // every method uses newCall with its operations index and interfaceHash, so that table and
	    // its numbering must stay correct even where the reflective path is the usual one.
	    useNewInvoke = false;
	}
    }
    
    /**
     * Builds a stub with no RemoteRef; ref stays null until it is filled in, for instance when
     * RemoteObject deserialization restores it, so no remote method may be called before that.
     */
    public RServantImpl_Stub() {
	super();
    }
    
    /**
     * Wraps the given RemoteRef, which every method below uses for all transport.
     */
    public RServantImpl_Stub(java.rmi.server.RemoteRef ref) {
	super(ref);
    }
    
    /**
     * Forwards addErrListener. The listener goes out as an ordinary argument, in the invoke
     * argument array or through writeObject, and no result is read back.
     */
    public void addErrListener
	(RemoteLogListener listener)
	throws java.rmi.RemoteException
    {
	// One try covers both paths, so failures from either are sorted by the same three catches at
	// the end.
	try {
	    // Reflective path: a single call carries the Method, the arguments in declaration order
	    // and this method's hash. The long literal must equal the hash the remote side computes
	    // for this signature, or it will not recognize the method.
	    if (useNewInvoke) {
		ref.invoke(this, $method_addErrListener_0, new java.lang.Object[] { listener },
			   -8167550037972012365L);
	    } else {
		// Fallback path: 0 is addErrListener's position in operations, and interfaceHash tells the
		// remote side which interface the number refers to.
		java.rmi.server.RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
		try {
		    // Arguments must be written in parameter order, because the remote side reads them
		    // back in that same order.
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject(listener);
		} catch (java.io.IOException ex) {
		    // An argument that cannot be serialized becomes MarshalException. That is a
		    // RemoteException, so the catch below passes it on unchanged.
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		// Sends the call and waits for the reply; a failure reported by the remote side surfaces
		// here as an exception.
		ref.invoke(call);
		// Releases the call once the reply is in; this void method has no result to read first.
		ref.done(call);
	    }
	} catch (java.lang.RuntimeException e) {
	    // Unchecked exceptions pass through as they are, and are not wrapped by the final catch.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    // RemoteException and its subclasses, including the marshalling exceptions thrown above,
	    // pass through unchanged.
	    throw e;
	} catch (java.lang.Exception e) {
	    // Any other checked exception has no place in the throws clause, so it is wrapped in
	    // UnexpectedException; callers therefore only ever see RemoteException or unchecked
	    // exceptions.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards addOutListener in the same way as addErrListener, but at operation 1 with its own
     * method hash.
     */
    public void addOutListener
	(RemoteLogListener listener)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, $method_addOutListener_1, new java.lang.Object[] { listener },
			   9053466185012795046L);
	    } else {
		java.rmi.server.RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject(listener);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards one block of bytes to append to a named file on the remote side. The name is
     * written first and the byte array second, and both are serialized in full with each call, so
     * the block size sets how much data each round trip carries.
     */
    public void appendBlockToWorkingDirectoryFile
	(java.lang.String fileName, byte[] block)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The argument array holds fileName then block, matching the String, byte[] parameter
		// order found in the static lookup.
		ref.invoke(this, $method_appendBlockToWorkingDirectoryFile_2,
			   new java.lang.Object[] { fileName, block }, -6717154481300078108L);
	    } else {
		java.rmi.server.RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject(fileName);
		    out.writeObject(block);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards assignNameToObjectReference with the name first and the RObject second. This order
     * is the reverse of putObjectAndAssignName, so the two are easy to confuse.
     */
    public void assignNameToObjectReference
	(java.lang.String name, RObject reference)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, $method_assignNameToObjectReference_3, new java.lang.Object[] { name, reference },
			   3081923225718949906L);
	    } else {
		java.rmi.server.RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject(name);
		    out.writeObject(reference);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards call with a method name and an RObject argument array and returns the RObject that
     * comes back. The array travels as a single serialized object, so a null array and an empty
     * one reach the remote side as different values.
     */
    public RObject call
	(java.lang.String methodName, RObject[] args)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// On this path invoke returns the unmarshalled result as Object; the cast below throws
		// ClassCastException if the remote side returned some other type.
		java.lang.Object $result = ref.invoke(this, $method_call_4, new java.lang.Object[] { methodName, args },
						      -8893094970721899019L);
		return (RObject) $result;
	    }
	    // Fallback path at operation 4: write the arguments, invoke, then read the result from the
	    // same call's input stream.
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject(methodName);
		out.writeObject(args);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling arguments", ex);
	    }
	    ref.invoke(call);
	    RObject $result;
	    // Reads the result only after invoke has returned; reading before invoke would find no
	    // reply on the stream.
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = (RObject) in.readObject();
	    } catch (java.io.IOException ex) {
		// Unmarshalling failures of the return value become UnmarshalException, a RemoteException,
		// which the outer catch passes on unchanged.
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		// ClassNotFoundException means the returned object's class is not available locally; it is
		// reported as UnmarshalException just like a stream error.
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } finally {
		// done runs in finally, so the call is released even when reading the result throws.
		ref.done(call);
	    }
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards callAndAssignName with the variable name, then the method name, then the RObject
     * arguments. Nothing is returned, and on the fallback path the three values are written in
     * exactly that order.
     */
    public void callAndAssignName
	(java.lang.String varName, java.lang.String methodName, RObject[] args)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, $method_callAndAssignName_5, new java.lang.Object[] { varName, methodName, args },
			   8779073085883220227L);
	    } else {
		java.rmi.server.RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject(varName);
		    out.writeObject(methodName);
		    out.writeObject(args);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards callAsReference. The arguments are the same as for call, and the result is cast to
     * RObject on both paths; the two methods differ only in their method hash and operation number
     * (6 instead of 4).
     */
    public RObject callAsReference
	(java.lang.String methodName, RObject[] args)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		java.lang.Object $result = ref.invoke(this, $method_callAsReference_6,
						      new java.lang.Object[] { methodName, args },
						      -8117002250564630296L);
		return (RObject) $result;
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject(methodName);
		out.writeObject(args);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling arguments", ex);
	    }
	    ref.invoke(call);
	    RObject $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = (RObject) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Loads a class by binary name for the static lookups. ClassNotFoundException becomes
     * NoClassDefFoundError, an Error that the static block's NoSuchMethodException catch does not
     * handle, so a missing type fails class initialization instead of selecting the fallback path.
     */
    static java.lang.Class classForName(java.lang.String name) {
	try {
	    return Class.forName(name);
	} catch (java.lang.ClassNotFoundException ex) {
	    throw new java.lang.NoClassDefFoundError(ex.getMessage());
	}
    }
    
    /**
     * Forwards one console command string and returns the String reply. The result is cast to
     * String on the reflective path and read with readObject on the fallback path.
     */
    public java.lang.String consoleSubmit
	(java.lang.String command)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		java.lang.Object $result = ref.invoke(this, $method_consoleSubmit_7, new java.lang.Object[] { command },
						      4968418211996321386L);
		return (java.lang.String) $result;
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject(command);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling arguments", ex);
	    }
	    ref.invoke(call);
	    java.lang.String $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards createWorkingDirectoryFile with one file name and reads no result; operation 8.
     */
    public void createWorkingDirectoryFile
	(java.lang.String fileName)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, $method_createWorkingDirectoryFile_8, new java.lang.Object[] { fileName },
			   -1265291720592092180L);
	    } else {
		java.rmi.server.RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject(fileName);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards die, which takes no arguments. On the reflective path null stands in for the
     * argument array; on the fallback path nothing is written before invoke.
     */
    public void die()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, $method_die_9, null, -7180697173555524398L);
	    } else {
		// With no arguments, newCall is followed directly by invoke, and getOutputStream is never
		// opened.
		java.rmi.server.RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards an expression string and returns the RObject result, operation 10. Either path
     * yields null if the remote side returns null, because a cast and readObject both let null
     * through.
     */
    public RObject evalAndGetObject
	(java.lang.String expression)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		java.lang.Object $result
		    = ref.invoke(this, $method_evalAndGetObject_10, new java.lang.Object[] { expression },
				 972943251749603490L);
		return (RObject) $result;
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject(expression);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling arguments", ex);
	    }
	    ref.invoke(call);
	    RObject $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = (RObject) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards evalAndGetObjectAsReference. Its signature matches evalAndGetObject, and only the
     * method hash and operation number (11) tell them apart.
     */
    public RObject evalAndGetObjectAsReference
	(java.lang.String expression)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		java.lang.Object $result = ref.invoke(this, $method_evalAndGetObjectAsReference_11,
						      new java.lang.Object[] { expression }, 2159638888876446677L);
		return (RObject) $result;
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 11, interfaceHash);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject(expression);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling arguments", ex);
	    }
	    ref.invoke(call);
	    RObject $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = (RObject) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards evaluate with one expression string and returns the String result at operation 12.
     */
    public java.lang.String evaluate
	(java.lang.String expression)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		java.lang.Object $result
		    = ref.invoke(this, $method_evaluate_12, new java.lang.Object[] { expression },
				 6822639163864880289L);
		return (java.lang.String) $result;
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 12, interfaceHash);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject(expression);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling arguments", ex);
	    }
	    ref.invoke(call);
	    java.lang.String $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards an expression and an int count. The reflective path boxes count in an Integer for
     * the Object array, and the fallback path writes it as a raw int, so 3 goes out as new
     * Integer(3) in one case and as four bytes from writeInt(3) in the other.
     */
    public java.lang.String evaluateExpressions
	(java.lang.String expression, int count)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		java.lang.Object $result
		    = ref.invoke(this, $method_evaluateExpressions_13,
				 new java.lang.Object[] { expression, new java.lang.Integer(count) }, 7753011694937019473L);
		return (java.lang.String) $result;
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 13, interfaceHash);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject(expression);
		// writeInt rather than writeObject, because the remote side reads primitive parameters
		// with the matching primitive read.
		out.writeInt(count);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling arguments", ex);
	    }
	    ref.invoke(call);
	    java.lang.String $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards freeReference with one RObject and reads no result; operation 14.
     */
    public void freeReference
	(RObject reference)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, $method_freeReference_14, new java.lang.Object[] { reference }, 7996093796371046678L);
	    } else {
		java.rmi.server.RemoteCall call = ref.newCall(this, operations, 14, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject(reference);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards getAllPackageNames, which takes no arguments, and returns the String array. On the
     * reflective path null is passed as the argument array and the Object result is cast to
     * String[].
     */
    public java.lang.String[] getAllPackageNames()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		java.lang.Object $result
		    = ref.invoke(this, $method_getAllPackageNames_15, null, -7544520034690453953L);
		return (java.lang.String[]) $result;
	    }
	    // No argument stream is opened; the call goes straight from newCall to invoke to reading
	    // the String[] result.
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 15, interfaceHash);
	    ref.invoke(call);
	    java.lang.String[] $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = (java.lang.String[]) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards a demo name and returns the StringBuffer the remote side sends back. The buffer is
     * a deserialized copy, so appending to it does not change anything on the remote side.
     */
    public java.lang.StringBuffer getDemoSource
	(java.lang.String demoName)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		java.lang.Object $result
		    = ref.invoke(this, $method_getDemoSource_16, new java.lang.Object[] { demoName },
				 -2718999028355151362L);
		return (java.lang.StringBuffer) $result;
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 16, interfaceHash);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject(demoName);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling arguments", ex);
	    }
	    ref.invoke(call);
	    java.lang.StringBuffer $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = (java.lang.StringBuffer) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards getHostIp with no arguments and returns the String reply, operation 17.
     */
    public java.lang.String getHostIp()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		java.lang.Object $result = ref.invoke(this, $method_getHostIp_17, null, -9210540076672656633L);
		return (java.lang.String) $result;
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 17, interfaceHash);
	    ref.invoke(call);
	    java.lang.String $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards getLogs with no arguments and returns the String reply, operation 18; it has the
     * same shape as getHostIp and differs only in hash and operation number.
     */
    public java.lang.String getLogs()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		java.lang.Object $result = ref.invoke(this, $method_getLogs_18, null, 2060969487842619489L);
		return (java.lang.String) $result;
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 18, interfaceHash);
	    ref.invoke(call);
	    java.lang.String $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends an RObject and returns the RObject reply at operation 19. The argument and the result
     * are separate serialized objects, so the returned value is never the same Java instance as
     * the one passed in.
     */
    public RObject getObjectFromReference
	(RObject reference)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		java.lang.Object $result = ref.invoke(this, $method_getObjectFromReference_19,
						      new java.lang.Object[] { reference }, -2089515987207020430L);
		return (RObject) $result;
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 19, interfaceHash);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject(reference);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling arguments", ex);
	    }
	    ref.invoke(call);
	    RObject $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = (RObject) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards a package name and returns the RPackage reply. RPackage must be loadable on the
     * client; otherwise reading the result fails with ClassNotFoundException, which becomes
     * UnmarshalException.
     */
    public RPackage getPackage
	(java.lang.String packageName)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		java.lang.Object $result
		    = ref.invoke(this, $method_getPackage_20, new java.lang.Object[] { packageName },
				 -6132217552121113531L);
		return (RPackage) $result;
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 20, interfaceHash);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject(packageName);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling arguments", ex);
	    }
	    ref.invoke(call);
	    RPackage $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = (RPackage) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards width and height and returns the RemotePanel reply. Both ints are boxed on the
     * reflective path and written with writeInt, width first, on the fallback path.
     */
    public RemotePanel getPanel
	(int width, int height)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		java.lang.Object $result = ref.invoke(this, $method_getPanel_21, new java.lang.Object[] {
		    new java.lang.Integer(width), new java.lang.Integer(height)
		}, 1941020780006622279L);
		return (RemotePanel) $result;
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 21, interfaceHash);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		// Width is written before height, matching the int, int order of operation 21; swapping
		// the lines would swap the dimensions on the remote side without any error.
		out.writeInt(width);
		out.writeInt(height);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling arguments", ex);
	    }
	    ref.invoke(call);
	    RemotePanel $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = (RemotePanel) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards getProcessId with no arguments and returns the String reply at operation 22.
     */
    public java.lang.String getProcessId()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		java.lang.Object $result = ref.invoke(this, $method_getProcessId_22, null, 1043806555229531756L);
		return (java.lang.String) $result;
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 22, interfaceHash);
	    ref.invoke(call);
	    java.lang.String $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards a help topic name and returns the bytes of the file as a single byte array. The
     * whole file travels in one reply, with no block-by-block transfer as
     * readWorkingDirectoryFileBlock uses.
     */
    public byte[] getRHelpFile
	(java.lang.String name)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		java.lang.Object $result
		    = ref.invoke(this, $method_getRHelpFile_23, new java.lang.Object[] { name },
				 7220963567745952799L);
		return (byte[]) $result;
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 23, interfaceHash);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject(name);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling arguments", ex);
	    }
	    ref.invoke(call);
	    byte[] $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = (byte[]) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards a topic and a package name and returns a String. Topic is written first on the
     * fallback path, matching the String, String order of operation 24.
     */
    public java.lang.String getRHelpFileUri
	(java.lang.String topic, java.lang.String packageName)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		java.lang.Object $result
		    = ref.invoke(this, $method_getRHelpFileUri_24, new java.lang.Object[] { topic, packageName },
				 -2204316585097314374L);
		return (java.lang.String) $result;
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 24, interfaceHash);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject(topic);
		out.writeObject(packageName);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling arguments", ex);
	    }
	    ref.invoke(call);
	    java.lang.String $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards getRNI with no arguments and casts the reply to RNI at operation 25.
     */
    public RNI getRNI()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		java.lang.Object $result = ref.invoke(this, $method_getRNI_25, null, -3462240193754164489L);
		return (RNI) $result;
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 25, interfaceHash);
	    ref.invoke(call);
	    RNI $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = (RNI) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards getServantName with no arguments and returns the String reply at operation 26.
     */
    public java.lang.String getServantName()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		java.lang.Object $result = ref.invoke(this, $method_getServantName_26, null, -511789660106642943L);
		return (java.lang.String) $result;
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 26, interfaceHash);
	    ref.invoke(call);
	    java.lang.String $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards getStatus with no arguments and returns the String reply at operation 27.
     */
    public java.lang.String getStatus()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		java.lang.Object $result = ref.invoke(this, $method_getStatus_27, null, 9222340217560959721L);
		return (java.lang.String) $result;
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 27, interfaceHash);
	    ref.invoke(call);
	    java.lang.String $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards one file name and returns the FileDescription reply at operation 28; it is the
     * single-file form of the next method.
     */
    public FileDescription getWorkingDirectoryFileDescription
	(java.lang.String fileName)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		java.lang.Object $result
		    = ref.invoke(this, $method_getWorkingDirectoryFileDescription_28,
				 new java.lang.Object[] { fileName }, -3019383183590023884L);
		return (FileDescription) $result;
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 28, interfaceHash);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject(fileName);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling arguments", ex);
	    }
	    ref.invoke(call);
	    FileDescription $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = (FileDescription) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the FileDescription array for the remote working directory, operation 29; no
     * arguments are sent.
     */
    public FileDescription[] getWorkingDirectoryFileDescriptions()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		java.lang.Object $result
		    = ref.invoke(this, $method_getWorkingDirectoryFileDescriptions_29, null, -6994543889224561510L);
		return (FileDescription[]) $result;
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 29, interfaceHash);
	    ref.invoke(call);
	    FileDescription[] $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = (FileDescription[]) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns only the file names as a String array, operation 30; no arguments are sent.
     */
    public java.lang.String[] getWorkingDirectoryFileNames()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		java.lang.Object $result
		    = ref.invoke(this, $method_getWorkingDirectoryFileNames_30, null, -7444509082765532695L);
		return (java.lang.String[]) $result;
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 30, interfaceHash);
	    ref.invoke(call);
	    java.lang.String[] $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = (java.lang.String[]) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards hasConsoleMode and returns a primitive boolean. The reflective path unboxes the
     * Boolean that invoke returns, and the fallback path reads the value with readBoolean.
     */
    public boolean hasConsoleMode()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		java.lang.Object $result = ref.invoke(this, $method_hasConsoleMode_31, null, 2913049702969298993L);
		return ((Boolean) $result).booleanValue();
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 31, interfaceHash);
	    ref.invoke(call);
	    boolean $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		// readBoolean cannot throw ClassNotFoundException, so unlike the object-returning methods
		// only IOException is caught here.
		$result = in.readBoolean();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Same shape as hasConsoleMode, at operation 32 with its own hash.
     */
    public boolean hasGraphicMode()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		java.lang.Object $result = ref.invoke(this, $method_hasGraphicMode_32, null, 1160664756658412786L);
		return ((Boolean) $result).booleanValue();
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 32, interfaceHash);
	    ref.invoke(call);
	    boolean $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = in.readBoolean();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Same shape as hasConsoleMode, at operation 33 with its own hash.
     */
    public boolean hasPushPopMode()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		java.lang.Object $result = ref.invoke(this, $method_hasPushPopMode_33, null, -1109964722285078760L);
		return ((Boolean) $result).booleanValue();
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 33, interfaceHash);
	    ref.invoke(call);
	    boolean $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = in.readBoolean();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards isBusy and returns a primitive boolean, operation 34. Each call is a fresh round
     * trip, so the value can be stale by the time the caller acts on it.
     */
    public boolean isBusy()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		java.lang.Object $result = ref.invoke(this, $method_isBusy_34, null, 5062323111608159578L);
		return ((Boolean) $result).booleanValue();
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 34, interfaceHash);
	    ref.invoke(call);
	    boolean $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = in.readBoolean();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends one int port and returns a boolean. The port is boxed as Integer on the reflective
     * path and written with writeInt on the fallback path, so port 8080 goes out as new
     * Integer(8080) or as writeInt(8080).
     */
    public boolean isPortInUse
	(int port)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		java.lang.Object $result
		    = ref.invoke(this, $method_isPortInUse_35, new java.lang.Object[] { new java.lang.Integer(port) },
				 7993098893294628221L);
		return ((Boolean) $result).booleanValue();
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 35, interfaceHash);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeInt(port);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling arguments", ex);
	    }
	    ref.invoke(call);
	    boolean $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = in.readBoolean();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards isProgressiveConsoleLogEnabled with no arguments and returns a boolean at operation
     * 36.
     */
    public boolean isProgressiveConsoleLogEnabled()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		java.lang.Object $result
		    = ref.invoke(this, $method_isProgressiveConsoleLogEnabled_36, null, -5411215829574923839L);
		return ((Boolean) $result).booleanValue();
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 36, interfaceHash);
	    ref.invoke(call);
	    boolean $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = in.readBoolean();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends one RObject and returns a boolean at operation 37; the object is serialized in full
     * even though only a yes or no comes back.
     */
    public boolean isReference
	(RObject object)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		java.lang.Object $result
		    = ref.invoke(this, $method_isReference_37, new java.lang.Object[] { object },
				 -6045348252969930479L);
		return ((Boolean) $result).booleanValue();
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 37, interfaceHash);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject(object);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling arguments", ex);
	    }
	    ref.invoke(call);
	    boolean $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = in.readBoolean();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards isResetEnabled with no arguments and returns a boolean at operation 38; it pairs
     * with setResetEnabled at operation 60.
     */
    public boolean isResetEnabled()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		java.lang.Object $result = ref.invoke(this, $method_isResetEnabled_38, null, 2633835294033283369L);
		return ((Boolean) $result).booleanValue();
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 38, interfaceHash);
	    ref.invoke(call);
	    boolean $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = in.readBoolean();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the demo names as a String array, operation 39; getDemoSource fetches one of them by
     * name.
     */
    public java.lang.String[] listDemos()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		java.lang.Object $result = ref.invoke(this, $method_listDemos_39, null, 1956553771470508123L);
		return (java.lang.String[]) $result;
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 39, interfaceHash);
	    ref.invoke(call);
	    java.lang.String[] $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = (java.lang.String[]) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns a String array from listSymbols at operation 40; no arguments are sent.
     */
    public java.lang.String[] listSymbols()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		java.lang.Object $result = ref.invoke(this, $method_listSymbols_40, null, 5591491084283695565L);
		return (java.lang.String[]) $result;
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 40, interfaceHash);
	    ref.invoke(call);
	    java.lang.String[] $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = (java.lang.String[]) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards one message string to logInfo and reads no result; operation 41.
     */
    public void logInfo
	(java.lang.String message)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, $method_logInfo_41, new java.lang.Object[] { message }, 6586354619209144324L);
	    } else {
		java.rmi.server.RemoteCall call = ref.newCall(this, operations, 41, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject(message);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards width and height and returns the GDDevice reply. It is marshalled like getPanel but
     * sits at operation 42 with its own hash.
     */
    public GDDevice newDevice
	(int width, int height)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		java.lang.Object $result = ref.invoke(this, $method_newDevice_42,
						      new java.lang.Object[] { new java.lang.Integer(width),
									       new java.lang.Integer(height) },
						      7640175105212587575L);
		return (GDDevice) $result;
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 42, interfaceHash);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeInt(width);
		out.writeInt(height);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling arguments", ex);
	    }
	    ref.invoke(call);
	    GDDevice $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = (GDDevice) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards ping with no arguments and returns the String reply, operation 43. Any transport
     * failure shows up as a RemoteException from this call.
     */
    public java.lang.String ping()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		java.lang.Object $result = ref.invoke(this, $method_ping_43, null, -5977121354941433790L);
		return (java.lang.String) $result;
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 43, interfaceHash);
	    ref.invoke(call);
	    java.lang.String $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends a symbol name and returns whatever Serializable value comes back; callers must cast it
     * further themselves, since only Serializable is checked here.
     */
    public java.io.Serializable pop
	(java.lang.String symbol)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		java.lang.Object $result = ref.invoke(this, $method_pop_44, new java.lang.Object[] { symbol },
						      2223806160292397440L);
		return (java.io.Serializable) $result;
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 44, interfaceHash);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject(symbol);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling arguments", ex);
	    }
	    ref.invoke(call);
	    java.io.Serializable $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = (java.io.Serializable) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns a raw Vector from popRActions at operation 45; its element types are not checked by
     * this stub, and callers cast the elements themselves.
     */
    public java.util.Vector popRActions()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		java.lang.Object $result = ref.invoke(this, $method_popRActions_45, null, -845242382929242258L);
		return (java.util.Vector) $result;
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 45, interfaceHash);
	    ref.invoke(call);
	    java.util.Vector $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = (java.util.Vector) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards one expression string to print and returns the String reply at operation 46.
     */
    public java.lang.String print
	(java.lang.String expression)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		java.lang.Object $result = ref.invoke(this, $method_print_46, new java.lang.Object[] { expression },
						      -4289243954138552263L);
		return (java.lang.String) $result;
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 46, interfaceHash);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject(expression);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling arguments", ex);
	    }
	    ref.invoke(call);
	    java.lang.String $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends a whole String array as one serialized argument and returns a single String at
     * operation 47.
     */
    public java.lang.String printExpressions
	(java.lang.String[] expressions)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		java.lang.Object $result = ref.invoke(this, $method_printExpressions_47,
						      new java.lang.Object[] { expressions }, -3745418128249107673L);
		return (java.lang.String) $result;
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 47, interfaceHash);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject(expressions);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling arguments", ex);
	    }
	    ref.invoke(call);
	    java.lang.String $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards a symbol and a Serializable value, in that order, and reads no result. The value
     * must be serializable on both ends, or writeObject fails with MarshalException before
     * anything is sent.
     */
    public void push
	(java.lang.String symbol, java.io.Serializable value)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, $method_push_48, new java.lang.Object[] { symbol, value }, -1262908935680171238L);
	    } else {
		java.rmi.server.RemoteCall call = ref.newCall(this, operations, 48, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject(symbol);
		    out.writeObject(value);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the RObject first and the name second, the reverse of assignNameToObjectReference, and
     * reads no result; operation 49.
     */
    public void putObjectAndAssignName
	(RObject object, java.lang.String name)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, $method_putObjectAndAssignName_49,
			   new java.lang.Object[] { object, name }, -6563470769744780434L);
	    } else {
		java.rmi.server.RemoteCall call = ref.newCall(this, operations, 49, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject(object);
		    out.writeObject(name);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends one RObject and returns the RObject reply at operation 50. It takes the same argument
     * as isReference but returns an object rather than a boolean.
     */
    public RObject putObjectAndGetReference
	(RObject object)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		java.lang.Object $result = ref.invoke(this, $method_putObjectAndGetReference_50,
						      new java.lang.Object[] { object }, -333875959054518339L);
		return (RObject) $result;
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 50, interfaceHash);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject(object);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling arguments", ex);
	    }
	    ref.invoke(call);
	    RObject $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = (RObject) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Reads one block of a remote file: the file name, then a long offset, then an int block size.
     * Reading 4096 bytes from offset 8192 sends the name, 8192L and 4096, boxed as Long and
     * Integer on the reflective path or written with writeLong and writeInt on the fallback path.
     */
    public byte[] readWorkingDirectoryFileBlock
	(java.lang.String fileName, long offset, int blockSize)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		java.lang.Object $result = ref.invoke(this, $method_readWorkingDirectoryFileBlock_51,
						      new java.lang.Object[] { fileName, new java.lang.Long(offset),
									       new java.lang.Integer(blockSize) },
						      7323323674622769396L);
		return (byte[]) $result;
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 51, interfaceHash);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject(fileName);
		// writeLong then writeInt, in exactly the parameter order; writing the size before the
		// offset would make the remote side misread both values.
		out.writeLong(offset);
		out.writeInt(blockSize);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling arguments", ex);
	    }
	    ref.invoke(call);
	    byte[] $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = (byte[]) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards removeAllErrListeners with no arguments and reads no result, operation 52.
     */
    public void removeAllErrListeners()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, $method_removeAllErrListeners_52, null, -4329291252100329918L);
	    } else {
		java.rmi.server.RemoteCall call = ref.newCall(this, operations, 52, interfaceHash);
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards removeAllOutListeners with no arguments and reads no result, operation 53.
     */
    public void removeAllOutListeners()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, $method_removeAllOutListeners_53, null, -4323244088315534991L);
	    } else {
		java.rmi.server.RemoteCall call = ref.newCall(this, operations, 53, interfaceHash);
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends one listener to removeErrListener at operation 54 and reads no result; it is the
     * counterpart of addErrListener at operation 0.
     */
    public void removeErrListener
	(RemoteLogListener listener)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, $method_removeErrListener_54, new java.lang.Object[] { listener },
			   9092153624327004856L);
	    } else {
		java.rmi.server.RemoteCall call = ref.newCall(this, operations, 54, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject(listener);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends one listener to removeOutListener at operation 55 and reads no result; it is the
     * counterpart of addOutListener at operation 1.
     */
    public void removeOutListener
	(RemoteLogListener listener)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, $method_removeOutListener_55, new java.lang.Object[] { listener },
			   7911195320845281225L);
	    } else {
		java.rmi.server.RemoteCall call = ref.newCall(this, operations, 55, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject(listener);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards one file name to removeWorkingDirectoryFile at operation 56 and reads no result.
     */
    public void removeWorkingDirectoryFile
	(java.lang.String fileName)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, $method_removeWorkingDirectoryFile_56, new java.lang.Object[] { fileName },
			   9067747896530237366L);
	    } else {
		java.rmi.server.RemoteCall call = ref.newCall(this, operations, 56, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject(fileName);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards reset with no arguments, operation 57; null stands in for the argument array on the
     * reflective path.
     */
    public void reset()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, $method_reset_57, null, 7419395615006395270L);
	    } else {
		java.rmi.server.RemoteCall call = ref.newCall(this, operations, 57, interfaceHash);
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends one RCallback to setCallBack at operation 58 and reads no result; the callback is
     * marshalled like any other argument.
     */
    public void setCallBack
	(RCallback callback)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, $method_setCallBack_58, new java.lang.Object[] { callback }, -2735374920188894458L);
	    } else {
		java.rmi.server.RemoteCall call = ref.newCall(this, operations, 58, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject(callback);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends one boolean. It is boxed as Boolean on the reflective path and written with
     * writeBoolean on the fallback path, then no result is read; operation 59.
     */
    public void setProgressiveConsoleLogEnabled
	(boolean enabled)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, $method_setProgressiveConsoleLogEnabled_59, new java.lang.Object[] {
		    new java.lang.Boolean(enabled)
		}, -6461292527423755547L);
	    } else {
		java.rmi.server.RemoteCall call = ref.newCall(this, operations, 59, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeBoolean(enabled);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Same marshalling as setProgressiveConsoleLogEnabled, at operation 60 with its own hash; it
     * pairs with isResetEnabled.
     */
    public void setResetEnabled
	(boolean enabled)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, $method_setResetEnabled_60, new java.lang.Object[] {
		    new java.lang.Boolean(enabled)
		}, 8209646392314018871L);
	    } else {
		java.rmi.server.RemoteCall call = ref.newCall(this, operations, 60, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeBoolean(enabled);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends a whole StringBuffer as one serialized argument and returns the String reply at
     * operation 61.
     */
    public java.lang.String sourceFromBuffer
	(java.lang.StringBuffer buffer)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		java.lang.Object $result = ref.invoke(this, $method_sourceFromBuffer_61,
						      new java.lang.Object[] { buffer }, 863855832343227189L);
		return (java.lang.String) $result;
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 61, interfaceHash);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject(buffer);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling arguments", ex);
	    }
	    ref.invoke(call);
	    java.lang.String $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends one resource name string and returns the String reply at operation 62.
     */
    public java.lang.String sourceFromResource
	(java.lang.String resource)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		java.lang.Object $result = ref.invoke(this, $method_sourceFromResource_62,
						      new java.lang.Object[] { resource }, -656887539871937369L);
		return (java.lang.String) $result;
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 62, interfaceHash);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject(resource);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling arguments", ex);
	    }
	    ref.invoke(call);
	    java.lang.String $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends one int port to startHttpServer, boxed or written with writeInt depending on the path,
     * and reads no result; operation 63.
     */
    public void startHttpServer
	(int port)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, $method_startHttpServer_63, new java.lang.Object[] {
		    new java.lang.Integer(port)
		}, -5996890268237030228L);
	    } else {
		java.rmi.server.RemoteCall call = ref.newCall(this, operations, 63, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeInt(port);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards stop with no arguments and reads no result, operation 64; stopHttpServer is a
     * separate operation at 65.
     */
    public void stop()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, $method_stop_64, null, -2856118408655404442L);
	    } else {
		java.rmi.server.RemoteCall call = ref.newCall(this, operations, 64, interfaceHash);
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards stopHttpServer with no arguments, at operation 65, the last entry in operations.
     */
    public void stopHttpServer()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, $method_stopHttpServer_65, null, 2698452932328682141L);
	    } else {
		java.rmi.server.RemoteCall call = ref.newCall(this, operations, 65, interfaceHash);
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
}
