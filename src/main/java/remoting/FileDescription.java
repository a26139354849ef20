package remoting;

/**
 * Describes one file of a servant's working directory.
 */
public class FileDescription
    implements java.io.Serializable
{
    /**
     * Keeps serialized descriptions readable across both sides of a call.
     */
    private static final long serialVersionUID = 1;
    
    /**
     * The file's name within the working directory.
     */
    private final java.lang.String name;
    
    /**
     * The file's size in bytes.
     */
    private final long size;
    
    /**
     * Whether the file is a directory.
     */
    private final boolean isDir;
    
    /**
     * When the file was last modified.
     */
    private final java.util.Date modifiedOn;
    
    /**
     * Holds the given facts of a file.
     */
    public FileDescription
	(java.lang.String name, long size, boolean isDir, java.util.Date modifiedOn)
    {
	this.name = name;
	this.size = size;
	this.isDir = isDir;
	this.modifiedOn = modifiedOn;
    }
    
    /**
     * Returns the file's name within the working directory.
     */
    public java.lang.String getName() {
	return name;
    }
    
    /**
     * Returns the file's size in bytes.
     */
    public long getSize() {
	return size;
    }
    
    /**
     * Tells whether the file is a directory.
     */
    public boolean isDir() {
	return isDir;
    }
    
    /**
     * Returns when the file was last modified.
     */
    public java.util.Date getModifiedOn() {
	return modifiedOn;
    }
}
