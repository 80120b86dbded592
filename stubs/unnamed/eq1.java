// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class eq1 {
    public eq1(Object p0, byte p1) /*g*/ {
    }
}
