// Part of the Compose widgets stand-in (material3): Icon(image, contentDescription, modifier, tint); $default bit 2 leaves the modifier out.
package unnamed;

public final class IconComposables {
    public static void icon(Object image, String description, Object modifier, long tint, x62 composer, int changed, int defaults) {
        WidgetSupport.image(composer, WidgetSupport.modifier(modifier, defaults, 2), description);
    }
}
