// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class x14 implements UiModifier {
    public x14(Object p0, Object p1, Object p2, float p3, Object p4) /*g*/ {
    }
}
