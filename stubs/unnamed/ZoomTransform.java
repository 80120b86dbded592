// Stand-in for the zoomable-image library's zoom state: the user zoom, the offset and the content
// size it was computed for.
package unnamed;

public class ZoomTransform {
    public final float zoom;
    public final long offset;
    public final long contentSize;

    public ZoomTransform(float zoom, long offset, long contentSize) {
        this.zoom = zoom;
        this.offset = offset;
        this.contentSize = contentSize;
    }
}
