// Part of the Compose widgets stand-in (animation): `enter togetherWith exit`.
package unnamed;

public final class MotionUtils {
    public static MotionPair pair(EnterAnimation enter, ExitAnimation exit) {
        return new MotionPair(enter, exit);
    }
}
