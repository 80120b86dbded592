// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class Coordinates {
    public Object isAttached() /*g*/ {
        throw new UnsupportedOperationException("Coordinates.isAttached");
    }
    public Object toRootOffset(long p0) /*g*/ {
        throw new UnsupportedOperationException("Coordinates.toRootOffset");
    }
    public Object boundsOf(Object p0, boolean p1) /*g*/ {
        throw new UnsupportedOperationException("Coordinates.boundsOf");
    }
}
