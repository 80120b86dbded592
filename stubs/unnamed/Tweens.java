// Part of the Compose widgets stand-in (animation core): tween under another merged holder's name
// (see AnimationSpecs).
package unnamed;

public final class Tweens {
    private Tweens() {
    }

    public static TimedSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimationSpecs.tween(durationMillis, delayMillis, easing, defaults);
    }
}
