// Compile-level stand-in: a Compose or Coil library class under a renamed name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class CanvasDrawContext {
    public long getSize() /*g*/ {
        throw new UnsupportedOperationException("CanvasDrawContext.getSize");
    }
    public CanvasHandle getCanvas() /*g*/ {
        throw new UnsupportedOperationException("CanvasDrawContext.getCanvas");
    }
    public Object transform; /*g*/
    public void setSize(long size) {
        throw new UnsupportedOperationException("CanvasDrawContext.setSize");
    }
}
