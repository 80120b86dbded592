// Part of the Compose widgets stand-in (animation core): the two specs that a progress animation
// picks by direction. Their timings are not in the project; every animation here reaches its
// target at once, so they are the default tween.
package unnamed;

public final class ProgressSpecs {
    public static final TimedSpec rising = AnimationSpecs.tween(0, 0, null, 7);
    public static final TimedSpec falling = AnimationSpecs.tween(0, 0, null, 7);

    private ProgressSpecs() {
    }
}
