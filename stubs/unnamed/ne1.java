// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class ne1 {
    public static se1 e(Object p0, int p1) /*g*/ {
        throw new UnsupportedOperationException("ne1.e");
    }
    public static gh1 f(Object p0, int p1) /*g*/ {
        throw new UnsupportedOperationException("ne1.f");
    }
}
