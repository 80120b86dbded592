// Stand-in for the zoomable-image library's ZoomSpec range: the largest zoom, and the smallest one
// for a base scale (the base itself, so content is never smaller than it fits).
package unnamed;

public class ZoomRange {
    public final float maxZoom;

    public ZoomRange(float maxZoom) {
        this.maxZoom = maxZoom;
    }

    public float minZoomFor(long baseScale) {
        return ZoomMath.toScalar(baseScale);
    }
}
