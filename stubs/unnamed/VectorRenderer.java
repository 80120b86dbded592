// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class VectorRenderer {
    public Object invalidateCallback; /*g*/
    public SnapshotState intrinsicColorFilter; /*g*/
    public Object draw(Object p0, float p1, Object p2) /*g*/ {
        throw new UnsupportedOperationException("VectorRenderer.draw");
    }
    public VectorRenderer(Object p0) /*g*/ {
    }
}
