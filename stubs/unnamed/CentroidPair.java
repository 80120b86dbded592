// Stand-in for the zoomable-image library's pair of a gesture centroid and the current offset.
package unnamed;

public class CentroidPair {
    public final long centroid;
    public final long offset;

    public CentroidPair(long centroid, long offset) {
        this.centroid = centroid;
        this.offset = offset;
    }
}
