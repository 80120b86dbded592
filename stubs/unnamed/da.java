// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class da {
    public static wt0 I(Object p0) /*g*/ {
        throw new UnsupportedOperationException("da.I");
    }
    public static Object a(Object p0, Object p1, Object p2) /*g*/ {
        throw new UnsupportedOperationException("da.a");
    }
    public static byte[] h0(wt0 data) {
        throw new UnsupportedOperationException("da.h0");
    }
}
