// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class PathHolder {
    public static Object append(Object p0, Object p1) /*g*/ {
        throw new UnsupportedOperationException("PathHolder.append");
    }
    public PathHolder(Object p0) /*g*/ {
    }
    public void translate(long p0) /*g*/ {
        throw new UnsupportedOperationException("PathHolder.translate");
    }
}
