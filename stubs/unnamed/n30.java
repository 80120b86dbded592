// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class n30 {
    public static ph3 a(Object p0) /*g*/ {
        throw new UnsupportedOperationException("n30.a");
    }
}
