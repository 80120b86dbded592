// Part of the Compose widgets stand-in (material3): SnackbarHost(hostState, modifier, snackbar): the
// current snackbar's message while one is shown.
package unnamed;

public final class ug5 {
    public static void b(yg5 host, Object modifier, Object snackbar, x62 composer, int changed, int defaults) {
        composer.startGroup(0x5a4c);
        vg5 data = (vg5) host.b.getValue();
        if (data != null) {
            NodeSemantics semantics = WidgetSupport.semantics("snackbar");
            semantics.text = data.message;
            WidgetSupport.node(composer, 0x5a4d, WidgetSupport.with(modifier, semantics), null);
        }
        composer.endGroup();
    }

    /** Compile-level: the selected text of a text field value. */
    public static yj k(Object value) {
        throw new UnsupportedOperationException("ug5.k");
    }
    /** Compile-level: the text before the selection, at most maxChars of it. */
    public static yj m(Object value, int maxChars) {
        throw new UnsupportedOperationException("ug5.m");
    }
    /** Compile-level: the text after the selection, at most maxChars of it. */
    public static yj l(Object value, int maxChars) {
        throw new UnsupportedOperationException("ug5.l");
    }
}
