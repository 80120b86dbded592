// Part of the Compose widgets stand-in (material3): MotionScheme.value(key) as a composable reads it.
package unnamed;

public final class MotionSchemes {
    public static MotionSpec specFor(Object key, x62 composer) {
        return (MotionSpec) WidgetSupport.remember(composer, () -> new MotionSpec(key));
    }
}
