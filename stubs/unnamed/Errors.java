// Stand-in for a shrunk helper class holding kotlin's error() and check failures
// (IllegalStateException) and okio's IOException for an unsupported atomic move.
package unnamed;

import java.io.IOException;

public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void ioFailure(String message) throws IOException {
        throw new IOException(message);
    }
}
