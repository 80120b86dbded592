// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class l31 {
    public static ss1 c0(Object p0, Object p1) /*g*/ {
        throw new UnsupportedOperationException("l31.c0");
    }
}
