// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class VectorBuilder {
    public VectorBuilder(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) /*g*/ {
    }
    public Object build() /*g*/ {
        throw new UnsupportedOperationException("VectorBuilder.build");
    }
}
