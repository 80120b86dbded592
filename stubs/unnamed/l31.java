// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class l31 {
    /** MotionScheme.value(key) (see MotionSchemes). */
    public static ss1 c0(Object key, x62 composer) {
        return (ss1) WidgetSupport.remember(composer, () -> new ss1(key));
    }

    /** A folder's details dialog (info_* labels): path, item count, size and dates; dismissing closes it. */
    public static void d(r91 info, Object onDismiss, x62 composer, int changed) {
        String text = WidgetSupport.string("info_path") + ": " + (info.b.isEmpty() ? WidgetSupport.string("files_root_name") : info.b)
                + "\n" + WidgetSupport.string("info_contents") + ": "
                + ((PublishConfig) new ResourceFactory((byte) 4).invoke()).text(info.c + info.d, new Object[] {info.c + info.d})
                + "\n" + WidgetSupport.string("info_size") + ": " + MarkerKind.formatSize(info.e)
                + "\n" + WidgetSupport.string("info_created") + ": " + MarkerKind.formatDateTime(info.a.createdAt)
                + "\n" + WidgetSupport.string("info_modified") + ": " + MarkerKind.formatDateTime(info.a.modifiedAt);
        WidgetSupport.dialog(composer, onDismiss, null, info.a.name, text,
                (Runnable) () -> WidgetSupport.button(composer, null, "button", onDismiss, true, () -> WidgetSupport.text(composer, null, WidgetSupport.string("common_dismiss"))),
                null, null);
    }

    /** Invalidates a node's semantics (SuspendingTask2 kind 21): compile-level, not reached. */
    public static void K(Object node) {
        throw new UnsupportedOperationException("l31.K");
    }
}
