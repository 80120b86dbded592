// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class z30 {
    public static z30 a; /*g*/
    public ph3 b() /*g*/ {
        throw new UnsupportedOperationException("z30.b");
    }
    public z30 a(Object p0, Object p1) /*g*/ {
        throw new UnsupportedOperationException("z30.a");
    }
}
