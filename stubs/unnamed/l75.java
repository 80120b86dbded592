// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class l75 {
    public Object k() /*g*/ {
        throw new UnsupportedOperationException("l75.k");
    }
    public static java.util.List j(int p0, Object p1) /*g*/ {
        throw new UnsupportedOperationException("l75.j");
    }
    public Object l() /*g*/ {
        throw new UnsupportedOperationException("l75.l");
    }
    public Object c; /*g*/
    public Object g() /*g*/ {
        throw new UnsupportedOperationException("l75.g");
    }
}
