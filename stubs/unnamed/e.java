// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class e {
    public e(boolean p0, Object p1, Object p2, Object p3, byte p4) /*g*/ {
    }
}
