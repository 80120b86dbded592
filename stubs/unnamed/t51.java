// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class t51 {
    public static String p(Object p0) /*g*/ {
        throw new UnsupportedOperationException("t51.p");
    }
    public static Object B(Object p0, Object p1) /*g*/ {
        throw new UnsupportedOperationException("t51.B");
    }
}
