// Stand-in for okio's FileSystem companion (FileSystem.SYSTEM and SYSTEM_TEMPORARY_DIRECTORY),
// which the shrunk code names AppStorage, a clash with the app's storage interface.
package unnamed;

public final class SystemFileSystem {
    public static final FileSystemKey fileSystem = new NioSystemFileSystem();
    public static final FilePath baseDirectory = new FilePath(System.getProperty("java.io.tmpdir"));

    private SystemFileSystem() {
    }
}
