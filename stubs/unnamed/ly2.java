// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class ly2 implements UiModifier {
    public ly2(Object p0, Object p1, Object p2, boolean p3) /*g*/ {
    }
}
