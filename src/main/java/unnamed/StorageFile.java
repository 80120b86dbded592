package unnamed;

import java.io.FileNotFoundException;
import java.io.InputStream;

/** A file the app writes into shared storage, such as a download saved through the MediaStore. */
public interface StorageFile {
    /** Hands the file's output stream (appending) to the writer. */
    void writeTo(StreamWriter writer);

    /** Publishes the file and gives its path, or its URI where the path is unknown. */
    String getFilePath();

    String getUriString();

    void delete();

    long length();

    InputStream read() throws FileNotFoundException;

    void truncate(long length);
}
