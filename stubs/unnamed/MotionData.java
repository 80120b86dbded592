// Part of the Compose widgets stand-in (animation): TransitionData (fade, slide, change of size,
// scale) of an enter or exit transition; the $default mask leaves unset parts null.
package unnamed;

public class MotionData {
    public final Object fade, slide, changeSize, scale;
    public final boolean hold;

    public MotionData(Object fade, Object slide, Object changeSize, Object scale, Object hold, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold instanceof Boolean && (Boolean) hold;
    }

    /** Each part from this, else from other (as EnterTransition.plus). */
    public MotionData plus(MotionData other) {
        return new MotionData(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, hold || other.hold, 0);
    }
}
