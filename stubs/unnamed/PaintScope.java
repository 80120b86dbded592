// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class PaintScope {
    public Object context() /*g*/ {
        throw new UnsupportedOperationException("PaintScope.context");
    }
    public Object size() /*g*/ {
        throw new UnsupportedOperationException("PaintScope.size");
    }
}
