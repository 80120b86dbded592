// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class j72 {
    public int a(Object p0) /*g*/ {
        throw new UnsupportedOperationException("j72.a");
    }
    public Object b(Object p0) /*g*/ {
        throw new UnsupportedOperationException("j72.b");
    }
}
