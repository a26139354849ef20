package mapping;

/**
 * A handle to an installed R package of a servant.
 */
public interface RPackage
    extends java.rmi.Remote
{
}
