// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class ea6 {
    public static Object b(Object p0, Object p1, Object p2, int p3, Object p4, int p5, int p6, Object p7, Object p8, int p9) /*g*/ {
        throw new UnsupportedOperationException("ea6.b");
    }
}
