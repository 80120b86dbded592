// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class u53 {
    public u53(Object p0, Object p1, int p2, byte p3) /*g*/ {
    }
    public u53(Object p0, Object p1, byte p2) /*g*/ {
    }
}
