// Part of the Compose widgets stand-in (animation core): tween and infiniteRepeatable; the
// $default mask leaves out delay (bit 1) and easing (bit 2).
package unnamed;

public final class AnimationSpecs {
    public static TimedSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new TimedSpec(WidgetSupport.isDefault(defaults, 0) ? 300 : durationMillis,
                WidgetSupport.isDefault(defaults, 1) ? 0 : delayMillis, WidgetSupport.isDefault(defaults, 2) ? null : easing);
    }

    public static TimedSpec tweenSpec(int durationMillis, int delayMillis, Object easing, int defaults) {
        return tween(durationMillis, delayMillis, easing, defaults);
    }

    /** infiniteRepeatable(animation): with nothing drawn, it stays at its target like any other. */
    public static tk2 infiniteRepeat(Object animation, int defaults) {
        return new tk2(animation);
    }
}
