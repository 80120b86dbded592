// Part of the Compose widgets stand-in (material3): AlertDialog(onDismissRequest, confirmButton,
// modifier, dismissButton, title, text, shape, colours ..., properties) under its shrunk holder.
package unnamed;

public final class iq3 {
    public static void b(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, x62 composer, int changed, int changed1, int defaults) {
        WidgetSupport.dialog(composer, onDismiss, null, title, text, confirmButton, dismissButton, modifier);
    }
}
