// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class dh5 {
    public static String t(Object p0) /*g*/ {
        throw new UnsupportedOperationException("dh5.t");
    }
    public static Object f(Object p0, Object p1, Object p2, long p3, long p4, long p5, long p6, long p7, Object p8, int p9) /*g*/ {
        throw new UnsupportedOperationException("dh5.f");
    }
}
