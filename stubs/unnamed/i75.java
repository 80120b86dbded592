// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class i75 {
    public static ph3 a(Object p0, Object p1) /*g*/ {
        throw new UnsupportedOperationException("i75.a");
    }
    public static ph3 b(Object p0, boolean p1, Object p2) /*g*/ {
        throw new UnsupportedOperationException("i75.b");
    }
}
