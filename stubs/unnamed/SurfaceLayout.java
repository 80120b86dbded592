// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class SurfaceLayout {
    /** An animated surface (its transition ends at once): a surface of content. */
    public static void render(Object transitionState, Object modifier, boolean clip, Object shape, long startDelay,
            long durationMillis, float elevation, float shadow, Object color, Object border, Object content,
            x62 composer, int changed, int defaults) {
        WidgetSupport.box(composer, modifier, () -> WidgetSupport.content(content, composer));
    }
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, x62 composer, int changed, int defaults) {
        WidgetSupport.box(composer, modifier, () -> WidgetSupport.content(content, composer));
    }
}
