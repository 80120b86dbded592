// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class z60 {
    public int size() /*g*/ {
        throw new UnsupportedOperationException("z60.size");
    }
    public Object e(int p0, Object p1) /*g*/ {
        throw new UnsupportedOperationException("z60.e");
    }
    public static z60 d(int p0, int p1, Object p2) /*g*/ {
        throw new UnsupportedOperationException("z60.d");
    }
}
