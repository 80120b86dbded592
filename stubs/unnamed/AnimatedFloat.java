// Part of the Compose widgets stand-in (animation core): Animatable<Float>. Animations reach their
// target at once: animateTo and snapTo set the value.
package unnamed;

import kotlin.coroutines.Continuation;

public class AnimatedFloat {
    public final AnimationHolder animation;

    public AnimatedFloat(float initial) {
        this.animation = new AnimationHolder(initial);
    }

    public float getValue() {
        return ((Number) animation.valueState.getValue()).floatValue();
    }

    public Object snapTo(float target, Continuation<?> completion) {
        animation.valueState.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    public Object animateTo(float target, Object spec, Continuation<?> completion) {
        return snapTo(target, completion);
    }
}
