// Part of the Compose widgets stand-in: the confirm dialog (title, text, a confirm button labelled
// confirmLabel, a cancel button; destructive only changes colours) and LaunchedEffect(key).
package unnamed;

public final class ScopeHelpers {
    /** detailRow(title, text, confirmLabel, onConfirm, onDismiss, destructive); $default bit 5 leaves destructive false. */
    public static void detailRow(String title, String text, String confirmLabel, Object onConfirm, Object onDismiss,
            boolean destructive, x62 composer, int changed, int defaults) {
        WidgetSupport.confirmDialog(composer, title, text, confirmLabel, onConfirm, onDismiss);
    }

    public static void runEffect(Object block, x62 composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }
}
