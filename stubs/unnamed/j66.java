// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class j66 {
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, int p14, int p15, int p16) /*g*/ {
        throw new UnsupportedOperationException("j66.b");
    }
}
