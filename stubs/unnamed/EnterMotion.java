// Part of the Compose widgets stand-in (animation): EnterTransition under a renamed name (see EnterAnimation).
package unnamed;

public class EnterMotion extends EnterAnimation {
    public EnterMotion(MotionData data) {
        super(data);
    }
}
