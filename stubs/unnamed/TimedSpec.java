// Part of the Compose widgets stand-in (animation core): TweenSpec (duration, delay, easing). Every
// animation here reaches its target at once; a spec is kept for the record.
package unnamed;

public class TimedSpec {
    public final int durationMillis, delayMillis;
    public final Object easing;

    public TimedSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
