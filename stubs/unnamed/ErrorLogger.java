// Stand-in for a shrunk helper class holding kotlin's require/error failures (the throwing
// members) and a warning log (warn, log) that callers go on after.
package unnamed;

import android.util.Log;

public final class ErrorLogger {
    /** The kind of the R8-merged lambda that shares this shrunk name (UiComponents' indicators). */
    public final byte kind;

    private ErrorLogger() {
        this.kind = 0;
    }

    public ErrorLogger(byte kind) {
        this.kind = kind;
    }

    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void n(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        Log.w("ErrorLogger", message);
    }

    public static void log(String message) {
        Log.w("ErrorLogger", message);
    }
}
