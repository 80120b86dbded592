// Part of the Compose widgets stand-in (material3): OutlinedTextField as the sign-in screen calls
// it: value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboard
// actions, label, placeholder, leading and trailing icons ..., singleLine, lines, visual
// transformation; $default bits: 3 enabled, 4 readOnly, 9 label.
package unnamed;

public final class AwaitFinalizer {
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, Object label, Object placeholder,
            Object leadingIcon, boolean isError, Object trailingIcon, Object prefix, Object suffix, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object shape, x62 composer, int changed,
            int changed1, int defaults) {
        WidgetSupport.textField(composer, WidgetSupport.modifier(modifier, defaults, 2), value, onValueChange, label,
                WidgetSupport.isDefault(defaults, 3) || enabled, !WidgetSupport.isDefault(defaults, 4) && readOnly);
    }
}
