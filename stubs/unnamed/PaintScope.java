// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class PaintScope {
    public PaintScope.Context context() /*g*/ {
        throw new UnsupportedOperationException("PaintScope.context");
    }
    public long size() /*g*/ {
        throw new UnsupportedOperationException("PaintScope.size");
    }
    /** The draw context: the canvas drawn on. */
    public static class Context {
        public CanvasHandle canvas() /*g*/ {
            throw new UnsupportedOperationException("PaintScope.Context.canvas");
        }
    }
}
