// Part of the Compose widgets stand-in (animation core): AnimationState (the animated value in a
// state, so that a change recomposes).
package unnamed;

public class AnimationHolder {
    public final n24 valueState;

    public AnimationHolder(Object initial) {
        this.valueState = new n24(initial, null);
    }
}
