// Part of the Compose widgets stand-in (animation): ExitTransition under a renamed name (see ExitAnimation).
package unnamed;

public class ExitMotion extends ExitAnimation {
    public ExitMotion(MotionData data) {
        super(data);
    }
}
