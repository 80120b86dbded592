// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class bf {
    public bf(Object p0, boolean p1, Object p2, int p3, int p4) /*g*/ {
    }
}
