// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class MeasureScope {
    public LayoutDirection getLayoutDirection() /*g*/ {
        throw new UnsupportedOperationException("MeasureScope.getLayoutDirection");
    }
    public int roundToPx(float p0) /*g*/ {
        throw new UnsupportedOperationException("MeasureScope.roundToPx");
    }
    public float toDp(int p0) /*g*/ {
        throw new UnsupportedOperationException("MeasureScope.toDp");
    }
    public java.util.List subcompose(Object p0, Object p1) /*g*/ {
        throw new UnsupportedOperationException("MeasureScope.subcompose");
    }
    public Object layout(int p0, int p1, Object p2, Object p3) /*g*/ {
        throw new UnsupportedOperationException("MeasureScope.layout");
    }
}
