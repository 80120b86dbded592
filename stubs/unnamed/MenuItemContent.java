// Part of the Compose widgets stand-in (foundation text context menu): a menu item: its label and icon; a click runs onClick.
package unnamed;

public final class MenuItemContent {
    public static void render(String label, boolean enabled, Object colors, Object modifier, Object icon, Object onClick,
            x62 composer, int changed) {
        WidgetSupport.button(composer, modifier, "menuitem", onClick, enabled, () -> {
            WidgetSupport.content(icon, composer);
            WidgetSupport.text(composer, null, label);
        });
    }
}
