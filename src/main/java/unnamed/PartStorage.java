package unnamed;

import java.io.FileNotFoundException;
import java.io.InputStream;

/** A download's file while its bytes arrive: appended to, then given its final name. */
public interface PartStorage {
    /** Hands the file's output stream (appending) to the writer. */
    void write(StreamWriter writer);

    /** Gives the file its final name; returns its path, or null when it can't be renamed. */
    String finishPart();

    String absolutePath();

    void delete();

    long length();

    InputStream read() throws FileNotFoundException;

    void truncate(long length);
}
