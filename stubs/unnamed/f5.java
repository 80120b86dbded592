// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class f5 {
    public static ph3 S(Object p0, float p1, float p2, float p3, float p4, int p5) /*g*/ {
        throw new UnsupportedOperationException("f5.S");
    }
    public static ph3 P(Object p0, float p1, float p2) /*g*/ {
        throw new UnsupportedOperationException("f5.P");
    }
    public static Object F(Object p0, Object p1) /*g*/ {
        throw new UnsupportedOperationException("f5.F");
    }
}
