// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class lo0 {
    public static int j(long p0) /*g*/ {
        throw new UnsupportedOperationException("lo0.j");
    }
    public static Object h(long p0) /*g*/ {
        throw new UnsupportedOperationException("lo0.h");
    }
    public static int i(long p0) /*g*/ {
        throw new UnsupportedOperationException("lo0.i");
    }
    public static Object g(long p0) /*g*/ {
        throw new UnsupportedOperationException("lo0.g");
    }
}
