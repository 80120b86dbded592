package unnamed;

/** Where log entries go besides the platform log; and Kotlin's error(), which callers reach here. */
public interface Logger2 {
    /** Coil's EventListener.Factory.NONE, merged under this name: one shared factory that reports nothing. */
    Object eventListenerFactory = new Object();

    void writeLog(char level, String tag, String message, Throwable throwable);

    /** Fails with the message, as Kotlin's error() does. */
    static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** A warning for the platform log; the caller goes on. */
    static void warn(String message) {
        android.util.Log.w("TeleDrive", message);
    }

    static void logError(String message) {
        error(message);
    }

    /** Compose collections' throwIndexOutOfBoundsException. */
    static void throwIndexError(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** androidx.collection's check that a map did not change while it was being grown. */
    static void reportConcurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }

    /** Kotlin's check(false) { prefix + value + suffix }: an IllegalStateException. */
    static void fail(Object value, String suffix, String prefix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    /** Kotlin's error(message) as the coroutines internals call it: an IllegalStateException. */
    static void throwStateError(String message) {
        throw new IllegalStateException(message);
    }
}
