// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
// It is Animatable: as every animation of the stand-in, animateTo and snapTo reach the target at
// once. Continuation parameters are typed Object, since Kotlin state machines pass themselves.
package unnamed;

public class AnimatedValue {
    public Object value;

    public Object currentValue() {
        return value;
    }

    /** animateTo$default(animatable, target, spec, initialVelocity, block, continuation, mask). */
    public static Object animateTo(AnimatedValue animatable, Object target, Object spec, Object initialVelocity, Object block, Object continuation, int mask) {
        animatable.value = target;
        return kotlin.Unit.INSTANCE;
    }

    public Object snapTo(Object continuation, Object target) {
        value = target;
        return kotlin.Unit.INSTANCE;
    }
}
