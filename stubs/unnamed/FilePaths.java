// Stand-in for okio's Path.Companion.toPath under the shrunk code's name.
package unnamed;

public final class FilePaths {
    private FilePaths() {
    }

    public static FilePath parse(String path) {
        return new FilePath(path);
    }
}
