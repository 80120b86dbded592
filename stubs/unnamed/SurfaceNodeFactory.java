// Compile-level stand-in: a Compose or Coil library class under a renamed name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class SurfaceNodeFactory {
    public SurfaceNodeFactory(Object p0, Object p1, boolean p2, boolean p3, float p4, Object p5, float p6) /*g*/ {
    }
}
