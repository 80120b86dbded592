package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/** Writes bytes into a stream that a StorageFile opened. */
public interface StreamWriter {
    void write(OutputStream output) throws IOException;
}
