/*
 * Holds one zoom step as a zoomDelta float and a centroid packed into a long, and gives value
 * equality, hashing and text output over both fields through PackedOffset helpers.
 */
package unnamed;

public final class ZoomGesture implements GestureState {
    public final long centroid;
    public final float zoomDelta;

    /**
     * Takes zoomDelta first and centroid second, the reverse of the field declaration order.
     */
    public ZoomGesture(float zoomDelta, long centroid) {
        this.centroid = centroid;
        this.zoomDelta = zoomDelta;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZoomGesture)) {
            return false;
        }
        ZoomGesture zoomGesture = (ZoomGesture)obj;
        // centroid is compared through PackedOffset.equal rather than ==. zoomDelta uses
        // Float.compare, so NaN deltas count as equal.
        if (!PackedOffset.equal(this.centroid, zoomGesture.centroid)) {
            return false;
        }
        if (Float.compare(this.zoomDelta, zoomGesture.zoomDelta) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the centroid's Long.hashCode plus Float.hashCode(zoomDelta). For
        // example, a zero centroid with a 0.0f delta hashes to 0.
        return Float.hashCode(this.zoomDelta) + (Long.hashCode(this.centroid) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Zooming(centroid=");
        sb.append((Object)PackedOffset.format(this.centroid));
        sb.append(", zoomDelta=");
        sb.append(this.zoomDelta);
        sb.append(")");
        return sb.toString();
    }
}
