// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class a71 {
    public static int O(int p0) /*g*/ {
        throw new UnsupportedOperationException("a71.O");
    }
    public static Object c(Object p0, Object p1, Object p2, int p3) /*g*/ {
        throw new UnsupportedOperationException("a71.c");
    }
    public static Flow L(Object p0) /*g*/ {
        throw new UnsupportedOperationException("a71.L");
    }
}
