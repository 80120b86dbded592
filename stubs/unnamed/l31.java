// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class l31 {
    /** MotionScheme.value(key) (see MotionSchemes). */
    public static ss1 c0(Object key, x62 composer) {
        return (ss1) WidgetSupport.remember(composer, () -> new ss1(key));
    }

    /** A folder's details dialog: its name, path, counts and size; dismissing closes it. */
    public static void d(r91 info, Object onDismiss, x62 composer, int changed) {
        WidgetSupport.dialog(composer, onDismiss, null, info.a.name,
                info.b + "\n" + info.c + " / " + info.d + "\n" + MarkerKind.formatSize(info.e),
                (Runnable) () -> WidgetSupport.button(composer, null, "button", onDismiss, true, () -> WidgetSupport.text(composer, null, WidgetSupport.string("common_dismiss"))),
                null, null);
    }

    /** Invalidates a node's semantics (SuspendingTask2 kind 21): compile-level, not reached. */
    public static void K(Object node) {
        throw new UnsupportedOperationException("l31.K");
    }
}
