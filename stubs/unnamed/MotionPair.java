// Part of the Compose widgets stand-in (animation): ContentTransform (an enter and an exit transition).
package unnamed;

public class MotionPair {
    public final EnterAnimation enter;
    public final ExitAnimation exit;

    public MotionPair(EnterAnimation enter, ExitAnimation exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
