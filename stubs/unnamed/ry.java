// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class ry {
    public ry(Object p0, Object p1, Object p2, Object p3, byte p4) /*g*/ {
    }
    public ry(byte p0, Object p1, Object p2, Object p3, Object p4) /*g*/ {
    }
}
