// Part of the Compose widgets stand-in (material3): Surface(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, content).
package unnamed;

public final class Surfaces {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, x62 composer, int changed, int defaults) {
        WidgetSupport.box(composer, WidgetSupport.modifier(modifier, defaults, 0), () -> WidgetSupport.content(content, composer));
    }
}
