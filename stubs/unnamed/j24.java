// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class j24 {
    public Object g() /*g*/ {
        throw new UnsupportedOperationException("j24.g");
    }
    public j24(float p0) /*g*/ {
    }
}
