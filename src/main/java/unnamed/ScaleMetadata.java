/*
 * Immutable value pairing an initial scale kept as a long with a user zoom float, with equality,
 * hashing and printing based on both.
 */
package unnamed;

public final class ScaleMetadata {
    public final long initialScale;
    public final float userZoom;

    public ScaleMetadata(float userZoom, long initialScale) {
        this.initialScale = initialScale;
        this.userZoom = userZoom;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ScaleMetadata) {
                ScaleMetadata scaleMetadata = (ScaleMetadata) obj;
                int defaultValue = ScaleFactors.defaultValue;
                // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0.
                return this.initialScale == scaleMetadata.initialScale && Float.compare(this.userZoom, scaleMetadata.userZoom) == 0;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int defaultValue = ScaleFactors.defaultValue;
        // Combines 31 times the scale hash with the zoom hash, using the same fields as equals.
        return Float.hashCode(this.userZoom) + Long.hashCode(this.initialScale) * 31;
    }

    public final String toString() {
        // The scale is printed through ScaleFactors.format rather than as the raw long.
        return "ScaleMetadata(initialScale=" + ScaleFactors.format(this.initialScale) + ", userZoom=" + this.userZoom + ")";
    }
}
