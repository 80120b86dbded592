// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class z21 {
    public static Object n(Object p0, Object p1, Object p2) /*g*/ {
        throw new UnsupportedOperationException("z21.n");
    }
}
