package remoting;

/**
 * A handle to the R native interface that lives in a servant.
 */
public interface RNI
    extends java.rmi.Remote
{
}
