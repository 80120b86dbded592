// Part of the Compose widgets stand-in (animation core): InfiniteRepeatableSpec under its shrunk
// name (the repeated animation's spec).
package unnamed;

public class tk2 extends TimedSpec {
    public final Object animation;

    public tk2(Object animation) {
        super(animation instanceof TimedSpec ? ((TimedSpec) animation).durationMillis : 300,
                animation instanceof TimedSpec ? ((TimedSpec) animation).delayMillis : 0, null);
        this.animation = animation;
    }
}
