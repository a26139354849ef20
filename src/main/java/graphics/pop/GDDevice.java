package graphics.pop;

/**
 * A handle to a graphic device that lives in a servant.
 */
public interface GDDevice
    extends java.rmi.Remote
{
}
