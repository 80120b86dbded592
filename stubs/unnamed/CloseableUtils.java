// Compile-level stand-in: a library class under a renamed name, with the members its callers
// name (library internals that the app's jobs do not run).
package unnamed;

public final class CloseableUtils {
    public static Object unbox(Object state) {
        throw new UnsupportedOperationException("CloseableUtils.unbox");
    }
}
