// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class af5 {
    public static Object l(Object p0, float p1) /*g*/ {
        throw new UnsupportedOperationException("af5.l");
    }
    public static ph3 h(Object p0, Object p1) /*g*/ {
        throw new UnsupportedOperationException("af5.h");
    }
}
