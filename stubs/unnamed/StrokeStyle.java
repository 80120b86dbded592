// Part of the Compose widgets stand-in (ui graphics): a drawing's Stroke (width, miter, cap, join;
// the last argument is the default mask). Nothing is drawn.
package unnamed;

public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
