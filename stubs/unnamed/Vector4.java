// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class Vector4 {
    public Vector4(float p0, float p1, float p2, float p3) /*g*/ {
    }
}
