// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class sq1 {
    public sq1(Object p0, Object p1, Object p2, byte p3) /*g*/ {
    }
    public sq1(Object p0, Object p1, Object p2) /*g*/ {
    }
}
