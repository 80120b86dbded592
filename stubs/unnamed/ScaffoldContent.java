// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class ScaffoldContent {
    public ScaffoldContent(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6, Object p7, Object p8, int p9, int p10, Object p11, Object p12, Object p13) /*g*/ {
    }
}
