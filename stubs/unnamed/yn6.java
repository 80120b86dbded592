// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class yn6 {
    public static int a(Object p0) /*g*/ {
        throw new UnsupportedOperationException("yn6.a");
    }
    public static int b(Object p0) /*g*/ {
        throw new UnsupportedOperationException("yn6.b");
    }
}
