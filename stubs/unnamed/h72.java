// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class h72 {
    public Object c() /*g*/ {
        throw new UnsupportedOperationException("h72.c");
    }
    public Object l; /*g*/
    public Object a() /*g*/ {
        throw new UnsupportedOperationException("h72.a");
    }
}
