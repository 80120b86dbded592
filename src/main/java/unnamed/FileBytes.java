package unnamed;

/** A stored file's bytes as a check of its local copy reads them (SuspendTask kind 9). */
public interface FileBytes {
    long length();

    byte[] read();
}
