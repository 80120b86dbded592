// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class rh {
    public static ol5 b(float p0, Object p1, Object p2, Object p3, int p4, int p5) /*g*/ {
        throw new UnsupportedOperationException("rh.b");
    }
    public static float a(float p0, Object p1, Object p2, Object p3, int p4, int p5) /*g*/ {
        throw new UnsupportedOperationException("rh.a");
    }
}
