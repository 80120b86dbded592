// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class gf1 {
    public long m; /*g*/
    public Object Z(boolean p0) /*g*/ {
        throw new UnsupportedOperationException("gf1.Z");
    }
    public boolean b0() /*g*/ {
        throw new UnsupportedOperationException("gf1.b0");
    }
    public Object X(boolean p0) /*g*/ {
        throw new UnsupportedOperationException("gf1.X");
    }
    public Object Y(Object p0) /*g*/ {
        throw new UnsupportedOperationException("gf1.Y");
    }
}
