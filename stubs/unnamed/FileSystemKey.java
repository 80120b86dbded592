// Stand-in for okio's FileSystem under the shrunk code's name: the calls the image cache's system
// file system makes (NioSystemFileSystem is the one implementation).
package unnamed;

public abstract class FileSystemKey {
    /** Moves source to target in one step, replacing the target. */
    public abstract void moveFile(FilePath source, FilePath target);

    /** The file's kind, size and times, or null when there is no such file. */
    public abstract FileMetadata readFileMetadata(FilePath path);
}
