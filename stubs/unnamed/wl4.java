// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class wl4 {
    public static Object e(Object p0, Object p1, Object p2) /*g*/ {
        throw new UnsupportedOperationException("wl4.e");
    }
}
