// Compile-level stand-in: a library class under a renamed name, with the members its callers
// name (library internals that the app's jobs do not run).
package unnamed;

public class JournalWriter {
    public void writeText(String text) {
        throw new UnsupportedOperationException("JournalWriter.writeText");
    }
    public void writeByte(int b) {
        throw new UnsupportedOperationException("JournalWriter.writeByte");
    }
    public void flush() {
        throw new UnsupportedOperationException("JournalWriter.flush");
    }
}
