// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class da {
    public static Object E(Object p0, Object p1) /*g*/ {
        throw new UnsupportedOperationException("da.E");
    }
    public static wt0 I(Object p0) /*g*/ {
        throw new UnsupportedOperationException("da.I");
    }
    public static Object a(Object p0, Object p1, Object p2) /*g*/ {
        throw new UnsupportedOperationException("da.a");
    }
    public static byte[] h0(wt0 data) {
        throw new UnsupportedOperationException("da.h0");
    }

    /** A clickable row of an icon, a title and a summary (the swap button's row). */
    public static void g(gi2 icon, String title, String summary, Object onClick, x62 composer, int changed) {
        WidgetSupport.button(composer, null, "button", onClick, true, () -> {
            WidgetSupport.image(composer, null, null);
            WidgetSupport.text(composer, null, title);
            WidgetSupport.text(composer, null, summary);
        });
    }

    /** Compile-level: a clipboard entry of the text. */
    public static Object j0(yj text) {
        throw new UnsupportedOperationException("da.j0");
    }
}
