// Stand-in for Compose UI graphics' Painter: what a painter applies (alpha, a colour filter, the
// layout direction), its intrinsic size and its drawing. Nothing is drawn in this host, so the
// defaults apply nothing and draw nothing; the app's painters override them.
package unnamed;

public abstract class Painter {
    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(ColorFilterHolder filter) {
        return false;
    }

    public boolean applyColorFilter(ColorFilter filter) {
        return false;
    }

    public void applyLayoutDirection(Direction layoutDirection) {
    }

    /** The size it would draw at, packed (Size.Unspecified here). */
    public long getIntrinsicSize() {
        return 0x7fc000007fc00000L;
    }

    public void drawTo(PaintScope scope) {
    }

    public void onDraw(DrawScope scope) {
    }
}
