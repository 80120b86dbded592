// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class k24 {
    public Integer g() /*g*/ {
        throw new UnsupportedOperationException("k24.g");
    }
    public k24(int p0) /*g*/ {
    }
}
