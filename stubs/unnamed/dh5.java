// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class dh5 {
    public static String t(Object p0) /*g*/ {
        throw new UnsupportedOperationException("dh5.t");
    }
    /** Snackbar(snackbarData, ...): the data's message. */
    public static void f(Object data, Object modifier, Object shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, long dismissActionContentColor, x62 composer, int changed) {
        NodeSemantics semantics = WidgetSupport.semantics("snackbar");
        semantics.text = data instanceof vg5 ? ((vg5) data).message : String.valueOf(data);
        WidgetSupport.node(composer, 0x5a4e, WidgetSupport.with(modifier, semantics), null);
    }
}
