// Part of the Compose widgets stand-in (animation): the enter and exit transitions (fade, scale,
// expand, shrink); each keeps its part and spec, and shows or hides at once. The last int of each
// is its $default mask.
package unnamed;

public final class Transitions {
    /** The spring every transition uses by default. */
    public static final SpringConfig DEFAULT_SPEC = new SpringConfig(1f, 400f);

    public static EnterMotion fadeIn(Object spec, int defaults) {
        return new EnterMotion(new MotionData(new Object[] {"fade", spec}, null, null, null, null, 0));
    }

    public static ExitMotion fadeOut(Object spec, int defaults) {
        return new ExitMotion(new MotionData(new Object[] {"fade", spec}, null, null, null, null, 0));
    }

    public static EnterMotion scaleIn(Object spec, float initialScale, int defaults) {
        return new EnterMotion(new MotionData(null, null, null, new Object[] {"scale", spec}, null, 0));
    }

    public static ExitMotion scaleOut(Object spec, int defaults) {
        return new ExitMotion(new MotionData(null, null, null, new Object[] {"scale", spec}, null, 0));
    }

    public static EnterMotion expandIn(Object spec, int defaults) {
        return new EnterMotion(new MotionData(null, null, new Object[] {"expand", spec}, null, null, 0));
    }

    public static ExitMotion shrinkOut(Object spec, int defaults) {
        return new ExitMotion(new MotionData(null, null, new Object[] {"shrink", spec}, null, null, 0));
    }

    public static EnterMotion expandVertically(Object spec, Object expandFrom, int defaults) {
        return expandIn(spec, defaults);
    }

    public static ExitMotion shrinkVertically(Object spec, Object shrinkTowards, int defaults) {
        return shrinkOut(spec, defaults);
    }
}
