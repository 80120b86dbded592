// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class at5 {
    public static ph3 c(Object p0, Object p1, Object p2, Object p3) /*g*/ {
        throw new UnsupportedOperationException("at5.c");
    }
}
