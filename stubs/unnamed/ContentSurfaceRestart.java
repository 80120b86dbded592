// Compile-level stand-in: a Compose or Coil library class under a renamed name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class ContentSurfaceRestart {
    public ContentSurfaceRestart(Object p0, boolean p1, boolean p2, Object p3, Object p4, Object p5, Object p6, float p7, float p8, int p9, int p10) /*g*/ {
    }
}
