// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class DrawScope {
    public Object getLayoutDirection() /*g*/ {
        throw new UnsupportedOperationException("DrawScope.getLayoutDirection");
    }
    public long getCenter() /*g*/ {
        throw new UnsupportedOperationException("DrawScope.getCenter");
    }
    public DrawContext getDrawContext() /*g*/ {
        throw new UnsupportedOperationException("DrawScope.getDrawContext");
    }
}
