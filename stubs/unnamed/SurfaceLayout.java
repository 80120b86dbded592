// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class SurfaceLayout {
    public static Object render(Object p0, Object p1, boolean p2, Object p3, long p4, long p5, float p6, float p7, Object p8, Object p9, Object p10, Object p11, int p12, int p13) /*g*/ {
        throw new UnsupportedOperationException("SurfaceLayout.render");
    }
    public static Object Surface(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, int p8, int p9) /*g*/ {
        throw new UnsupportedOperationException("SurfaceLayout.Surface");
    }
}
