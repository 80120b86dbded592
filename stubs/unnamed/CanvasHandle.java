// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class CanvasHandle extends AndroidCanvasHandle {
    public Object save() /*g*/ {
        throw new UnsupportedOperationException("CanvasHandle.save");
    }
    public Object scale(float p0, float p1) /*g*/ {
        throw new UnsupportedOperationException("CanvasHandle.scale");
    }
    public Object restore() /*g*/ {
        throw new UnsupportedOperationException("CanvasHandle.restore");
    }
}
