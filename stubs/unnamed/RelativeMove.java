// Part of the Compose widgets stand-in (ui): PathNode.RelativeMoveTo, a path command added by hand.
package unnamed;

public final class RelativeMove {
    public final float dx, dy;

    public RelativeMove(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "moveToRelative[" + dx + ", " + dy + "]";
    }
}
