// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class ir1 {
    public ir1(Object p0, Object p1) /*g*/ {
    }
    public ir1(boolean p0, Object p1, Object p2, byte p3) /*g*/ {
    }
}
