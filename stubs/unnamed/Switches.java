// Part of the Compose widgets stand-in (material3): OutlinedButton as the sync screen calls it:
// onClick, colors, modifier, enabled, ..., content (a row scope); $default bit 3 leaves enabled out.
package unnamed;

public final class Switches {
    public static void outlinedButton(Object onClick, Object colors, Object modifier, boolean enabled, Object border,
            Object contentPadding, Object interactionSource, Object content, x62 composer, int changed, int defaults) {
        boolean isEnabled = WidgetSupport.isDefault(defaults, 3) || enabled;
        WidgetSupport.button(composer, WidgetSupport.modifier(modifier, defaults, 2), "button", onClick, isEnabled,
                () -> WidgetSupport.content(content, LayoutScopes.INSTANCE, composer));
    }
}
