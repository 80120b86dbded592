// Part of the Compose widgets stand-in (material3): DropdownMenuItem(text, onClick, modifier,
// leadingIcon, trailingIcon, enabled, colors, contentPadding); $default bits: 2 modifier,
// 5 enabled. The text slot's texts label the item.
package unnamed;

public final class MenuItems {
    public static void item(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, x62 composer, int changed, int defaults) {
        boolean isEnabled = WidgetSupport.isDefault(defaults, 5) || enabled;
        WidgetSupport.button(composer, WidgetSupport.modifier(modifier, defaults, 2), "menuitem", onClick, isEnabled, () -> {
            WidgetSupport.content(leadingIcon, composer);
            if (text instanceof String) {
                WidgetSupport.text(composer, null, text);
            } else {
                WidgetSupport.content(text, composer);
            }
            WidgetSupport.content(WidgetSupport.isDefault(defaults, 4) ? null : trailingIcon, composer);
        });
    }
}
