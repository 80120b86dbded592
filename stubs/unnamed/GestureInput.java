// Stand-in for the zoomable-image library's gesture input: content size and centroid (packed).
package unnamed;

public class GestureInput {
    public final long size;
    public final long centroid;

    public GestureInput(long size, long centroid) {
        this.size = size;
        this.centroid = centroid;
    }
}
