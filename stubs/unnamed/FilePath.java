// Stand-in for okio's Path under the shrunk code's name: a file system path held as its UTF-8 text.
package unnamed;

import java.io.File;

public final class FilePath {
    /** okio's Path.DIRECTORY_SEPARATOR. */
    public static final String SEPARATOR = java.io.File.separator;

    public final Encoded encoded;

    public FilePath(String path) {
        this.encoded = new Encoded(path);
    }

    public FilePath resolve(String child) {
        return new FilePath(new File(encoded.text, child).getPath());
    }

    public File toFile() {
        return new File(encoded.text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && ((FilePath) other).encoded.text.equals(encoded.text);
    }

    @Override
    public int hashCode() {
        return encoded.text.hashCode();
    }

    @Override
    public String toString() {
        return encoded.text;
    }

    /** The path's bytes (okio's ByteString), read back as text. */
    public static final class Encoded {
        final String text;

        Encoded(String text) {
            this.text = text;
        }

        public String utf8() {
            return text;
        }
    }
}
