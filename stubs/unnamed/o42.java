// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public interface o42 {
    /** A composable lambda of five arguments (a menu item's label, enabled, colours, icon, click). */
    Object m(Object p0, Boolean p1, Object p2, Object p3, Object p4, x62 composer, Integer changed);
}
