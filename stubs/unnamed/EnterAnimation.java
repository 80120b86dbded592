// Part of the Compose widgets stand-in (animation): EnterTransition (its parts in data); plus and
// combine join two. EnterMotion is the same class under another name; every one made is an EnterMotion.
package unnamed;

public class EnterAnimation {
    public final MotionData data;

    public EnterAnimation(MotionData data) {
        this.data = data;
    }

    public EnterMotion plus(EnterAnimation other) {
        return new EnterMotion(data.plus(other.data));
    }

    public EnterMotion combine(EnterAnimation other) {
        return plus(other);
    }
}
