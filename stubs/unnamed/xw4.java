// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class xw4 {
    /** ripple(bounded, radius, color): the press indication; nothing is drawn, so it is a plain token. */
    public static Object a(boolean p0, float p1, Object p2, int p3) /*g*/ {
        return "ripple";
    }
}
