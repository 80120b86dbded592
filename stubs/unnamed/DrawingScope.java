// Compile-level stand-in: a Compose or Coil library class under a renamed name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class DrawingScope {
    public float toPx(float p0) /*g*/ {
        throw new UnsupportedOperationException("DrawingScope.toPx");
    }
    public long getSize() /*g*/ {
        throw new UnsupportedOperationException("DrawingScope.getSize");
    }
    public Object getLayoutDirection() /*g*/ {
        throw new UnsupportedOperationException("DrawingScope.getLayoutDirection");
    }
    public long getCenter() /*g*/ {
        throw new UnsupportedOperationException("DrawingScope.getCenter");
    }
    public CanvasDrawContext getDrawContext() /*g*/ {
        throw new UnsupportedOperationException("DrawingScope.getDrawContext");
    }
}
