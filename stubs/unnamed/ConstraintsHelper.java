// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class ConstraintsHelper {
    public static long offset(int p0, int p1, long p2) /*g*/ {
        throw new UnsupportedOperationException("ConstraintsHelper.offset");
    }
}
