// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class a90 {
    public a90(int p0, Object p1) /*g*/ {
    }
    public Object s() /*g*/ {
        throw new UnsupportedOperationException("a90.s");
    }
    public Object B(Object p0) /*g*/ {
        throw new UnsupportedOperationException("a90.B");
    }
    public Object q() /*g*/ {
        throw new UnsupportedOperationException("a90.q");
    }
}
