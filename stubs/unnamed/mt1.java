// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class mt1 {
    public static Object n(int p0, Object p1, Object p2) /*g*/ {
        throw new UnsupportedOperationException("mt1.n");
    }
    public static t50 d(float p0, float p1) /*g*/ {
        throw new UnsupportedOperationException("mt1.d");
    }
}
