// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class jn0 {
    public jn0(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, int p6, int p7) /*g*/ {
    }
}
