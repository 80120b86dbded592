// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class xf4 {
    public static h72 o() /*g*/ {
        throw new UnsupportedOperationException("xf4.o");
    }
    public pn2 n() /*g*/ {
        throw new UnsupportedOperationException("xf4.n");
    }
    public Object l(Object p0) /*g*/ {
        throw new UnsupportedOperationException("xf4.l");
    }
}
