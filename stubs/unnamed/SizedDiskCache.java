// Stand-in for Coil's disk cache under a renamed name: a cache directory on a file system with a
// size limit. Compile-level: no image job of the app reads through it.
package unnamed;

public final class SizedDiskCache {
    public final long maxSize;
    public final FileSystemKey fileSystem;
    public final FilePath directory;

    public SizedDiskCache(long maxSize, FileSystemKey fileSystem, FilePath directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
