// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class wd5 {
    public static n24 i(Object p0) /*g*/ {
        throw new UnsupportedOperationException("wd5.i");
    }
    public static il3 j(Object p0, Object p1) /*g*/ {
        throw new UnsupportedOperationException("wd5.j");
    }
    public static String k(Object p0, Object p1) /*g*/ {
        throw new UnsupportedOperationException("wd5.k");
    }
}
