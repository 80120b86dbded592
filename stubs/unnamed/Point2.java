// Compile-level stand-in: a library class under a renamed name, with the members its callers
// name (library internals that the app's jobs do not run).
package unnamed;

public class Point2 {
    public final float x;
    public final float y;
    public Point2(float x, float y) { this.x = x; this.y = y; }
}
