// Compile-level stand-in: a Compose or Coil library class under a renamed name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class DrawingScope {
    public Object toPx(float p0) /*g*/ {
        throw new UnsupportedOperationException("DrawingScope.toPx");
    }
    public Object getSize() /*g*/ {
        throw new UnsupportedOperationException("DrawingScope.getSize");
    }
    public Object getLayoutDirection() /*g*/ {
        throw new UnsupportedOperationException("DrawingScope.getLayoutDirection");
    }
    public Object getCenter() /*g*/ {
        throw new UnsupportedOperationException("DrawingScope.getCenter");
    }
    public Object getDrawContext() /*g*/ {
        throw new UnsupportedOperationException("DrawingScope.getDrawContext");
    }
}
