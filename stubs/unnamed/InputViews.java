// Part of the Compose widgets stand-in (material3): an outlined text field with a label, and the
// confirm button under it.
package unnamed;

public final class InputViews {
    /** textField(value, onValueChange, label, modifier, maxLines, singleLine, enabled, keyboardOptions). */
    public static void textField(Object value, Object onValueChange, Object label, Object modifier, int maxLines,
            boolean singleLine, boolean enabled, Object keyboard, x62 composer, int changed, int defaults) {
        WidgetSupport.textField(composer, WidgetSupport.modifier(modifier, defaults, 3), value, onValueChange, label,
                WidgetSupport.isDefault(defaults, 6) || enabled, false);
    }

    /** The confirm button of an input (hidden while the input is read-only). */
    public static void confirmButton(boolean readOnly, Object options, String label, boolean enabled, Object onClick,
            x62 composer, int changed) {
        composer.startGroup(0xc0f);
        if (!readOnly) {
            WidgetSupport.button(composer, null, "button", onClick, enabled, () -> WidgetSupport.text(composer, null, label));
        }
        composer.endGroup();
    }
}
