// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class q35 implements UiModifier {
    /** A scrollable element (its state, orientation and whether it is enabled); nothing scrolls in this host. */
    public q35(Object p0, Object p1, Object p2, hk3 p3, kx3 p4, IntValue p5, boolean p6, boolean p7) {
    }
}
