// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class c9 {
    public c9(Object p0, Object p1, byte p2) /*g*/ {
    }
}
