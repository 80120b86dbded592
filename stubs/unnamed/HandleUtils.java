// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class HandleUtils {
    public static Object cleanUp(Object p0) /*g*/ {
        throw new UnsupportedOperationException("HandleUtils.cleanUp");
    }
}
