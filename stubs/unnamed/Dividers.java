// Part of the Compose widgets stand-in (material3): HorizontalDivider (it shows nothing here).
package unnamed;

public final class Dividers {
    public static void divider(Object modifier, float thickness, long color, x62 composer, int changed, int defaults) {
        WidgetSupport.box(composer, WidgetSupport.modifier(modifier, defaults, 0), null);
    }
}
