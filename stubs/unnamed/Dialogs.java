// Part of the Compose widgets stand-in (material3): a dialog of one content slot (BasicAlertDialog
// with its surface and content), closed through onDismiss.
package unnamed;

public final class Dialogs {
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, float elevation, boolean a,
            Object shape, long containerColor, long iconColor, long titleColor, Object icon, Object title, Object text,
            Object content, x62 composer, int changed, int defaults) {
        WidgetSupport.dialog(composer, onDismiss, icon, title, text, content, confirmButton, modifier);
    }
}
