// Part of the Compose widgets stand-in (foundation shape): a rounded-corner Shape under its shrunk
// name (radius in dp, or a percent of the size); CornerShape, ShapeSpec, ButtonShape and
// ResolvedShape are this shape under other names. Nothing is drawn; it is kept on the node.
package unnamed;

public class fy4 {
    public final float radius;
    public final boolean percent;

    public fy4(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

    public static ResolvedShape rounded(float radiusDp) {
        return new ResolvedShape(radiusDp, false);
    }

    public static final ResolvedShape CIRCLE = new ResolvedShape(50f, true);
    public static final ResolvedShape RECTANGLE = new ResolvedShape(0f, false);

    @Override
    public boolean equals(Object other) {
        return other instanceof fy4 && ((fy4) other).radius == radius && ((fy4) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius) * 2 + (percent ? 1 : 0);
    }
}
