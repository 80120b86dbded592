// Compile-level stand-in: a Compose or Coil library class under a renamed name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class MenuItemContent {
    public static Object render(Object p0, boolean p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) /*g*/ {
        throw new UnsupportedOperationException("MenuItemContent.render");
    }
}
