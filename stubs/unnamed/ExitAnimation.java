// Part of the Compose widgets stand-in (animation): ExitTransition (its parts in data); plus and
// combine join two. ExitMotion is the same class under another name; every one made is an ExitMotion.
package unnamed;

public class ExitAnimation {
    public final MotionData data;

    public ExitAnimation(MotionData data) {
        this.data = data;
    }

    public ExitMotion plus(ExitAnimation other) {
        return new ExitMotion(data.plus(other.data));
    }

    public ExitMotion combine(ExitAnimation other) {
        return plus(other);
    }
}
