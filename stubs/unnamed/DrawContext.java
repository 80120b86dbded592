// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class DrawContext {
    public long getSize() /*g*/ {
        throw new UnsupportedOperationException("DrawContext.getSize");
    }
    public CanvasHandle getCanvas() /*g*/ {
        throw new UnsupportedOperationException("DrawContext.getCanvas");
    }
    public Object transform; /*g*/
}
