// Stand-in for the zoomable-image library's ContentZoomFactor: a base scale (packed ScaleFactor)
// times the user's zoom.
package unnamed;

public class ZoomFactor {
    public final float factor;
    public final long base;

    public ZoomFactor(float factor, long base) {
        this.factor = factor;
        this.base = base;
    }

    /** The base scale multiplied by the zoom, on both axes. */
    public long combined() {
        return ScaleFactors.of(Float.intBitsToFloat((int) (base >> 32)) * factor, Float.intBitsToFloat((int) base) * factor);
    }
}
