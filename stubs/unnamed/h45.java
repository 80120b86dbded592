// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class h45 {
    public Object h; /*g*/
    public Object i(float p0) /*g*/ {
        throw new UnsupportedOperationException("h45.i");
    }
    public Object f(float p0) /*g*/ {
        throw new UnsupportedOperationException("h45.f");
    }
    public Object h(float p0) /*g*/ {
        throw new UnsupportedOperationException("h45.h");
    }
    public Object e(float p0) /*g*/ {
        throw new UnsupportedOperationException("h45.e");
    }
}
