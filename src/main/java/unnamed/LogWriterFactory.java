package unnamed;

/**
 * The container's key for the shared state holder; the holder is looked up as a LogWriter.
 */
public interface LogWriterFactory extends LogWriter {
}
