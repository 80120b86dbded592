// Stand-in for a shrunk holder of Compose helpers the file browser uses: collectAsState (r) and
// the file details dialog (b).
package unnamed;

public final class MapperKt {
    private MapperKt() {
    }

    public static n24 r(Object flow, x62 composer) {
        return FlowState.collectAsState(flow, composer);
    }

    /** A file's details dialog: its name, path and size; dismissing closes it. */
    public static void b(q91 info, Object onDismiss, x62 composer, int changed) {
        WidgetSupport.dialog(composer, onDismiss, null, info.a.name, info.b + "\n" + MarkerKind.formatSize(info.a.sizeBytes),
                (Runnable) () -> WidgetSupport.button(composer, null, "button", onDismiss, true,
                        () -> WidgetSupport.text(composer, null, WidgetSupport.string("common_dismiss"))),
                null, null);
    }
}
