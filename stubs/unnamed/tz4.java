// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class tz4 {
    public static uz4 a(Object p0, Object p1, Object p2, int p3) /*g*/ {
        throw new UnsupportedOperationException("tz4.a");
    }
}
