// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class a71 {
    /** Compose's updateChangedFlags. */
    public static int O(int flags) {
        return x62.updateChangedFlags(flags);
    }
    /** Text(text, modifier). */
    public static void c(Object text, Object modifier, x62 composer, int changed) {
        WidgetSupport.text(composer, modifier, text);
    }
    public static Flow L(Object p0) /*g*/ {
        throw new UnsupportedOperationException("a71.L");
    }

    /** Compile-level: a flow's collect(action), called with the caller's continuation. */
    public static Object j(Object flow, Object action, Object continuation) {
        throw new UnsupportedOperationException("a71.j");
    }
}
