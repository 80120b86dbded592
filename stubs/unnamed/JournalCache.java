// Compile-level stand-in: a library class under a renamed name, with the members its callers
// name (library internals that the app's jobs do not run).
package unnamed;

public class JournalCache {
    public static final RegexHolder KEY_PATTERN = new RegexHolder("[a-z0-9_-]{1,120}");
    public final Object lock = new Object();
    public boolean closed;
    public final java.util.LinkedHashMap<String, Object> entries = new java.util.LinkedHashMap<>();
    public int operationCount;
    public JournalWriter journal;
    public kotlinx.coroutines.CoroutineScope scope;
    public void initialize() {
        throw new UnsupportedOperationException("JournalCache.initialize");
    }
}
