// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class ImageVectorBuilder {
    public static Object d(Object p0, Object p1, Object p2) /*g*/ {
        throw new UnsupportedOperationException("ImageVectorBuilder.d");
    }
    public Object e() /*g*/ {
        throw new UnsupportedOperationException("ImageVectorBuilder.e");
    }
    public ImageVectorBuilder(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) /*g*/ {
    }
}
