// Stand-in for a Compose foundation saved scroll position under a shrunk name: the axis and the
// position along it (restored from a saved list of both).
package unnamed;

public final class AxisState {
    public static final AxisState DEFAULT = new AxisState(Axis.Vertical, 0f);

    public final Axis axis;
    public final float position;

    public AxisState(Axis axis, float position) {
        this.axis = axis;
        this.position = position;
    }
}
