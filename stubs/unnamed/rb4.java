// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class rb4 {
    public rb4(Object p0, Object p1, boolean p2, boolean p3, Object p4, int p5) /*g*/ {
    }
}
