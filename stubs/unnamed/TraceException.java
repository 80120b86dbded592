// Stand-in for androidx.window's WindowStrictModeException under its shrunk name.
package unnamed;

public class TraceException extends RuntimeException {
    public TraceException(String message) {
        super(message);
    }
}
