// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class vf4 extends j72 {
    public static vf4 o(Object p0) /*g*/ {
        throw new UnsupportedOperationException("vf4.o");
    }
    public java.util.Map<String, zf4> l() /*g*/ {
        throw new UnsupportedOperationException("vf4.l");
    }
    public static h72 n() /*g*/ {
        throw new UnsupportedOperationException("vf4.n");
    }
    public java.util.Map<String, zf4> m() /*g*/ {
        throw new UnsupportedOperationException("vf4.m");
    }
}
