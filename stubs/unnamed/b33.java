// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class b33 {
    public static Object c(Object p0) /*g*/ {
        throw new UnsupportedOperationException("b33.c");
    }
}
