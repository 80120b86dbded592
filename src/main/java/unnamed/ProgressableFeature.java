/*
 * Immutable pair of a progress value and a Feature, with equality based on both values.
 */
package unnamed;

public final class ProgressableFeature {
    public final float progress;
    public final Feature feature;

    public ProgressableFeature(float progress, Feature feature) {
        this.progress = progress;
        this.feature = feature;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProgressableFeature)) {
            return false;
        }
        ProgressableFeature that = (ProgressableFeature) other;
        // Float.compare rather than == makes NaN equal to itself and 0.0 unequal to -0.0, in line
        // with the Float.hashCode used below.
        if (Float.compare(this.progress, that.progress) != 0) {
            return false;
        }
        return EqualityUtils.areEqual(this.feature, that.feature);
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes with the usual factor 31.
        return this.feature.hashCode() + (Float.hashCode(this.progress) * 31);
    }

    @Override
    public final String toString() {
        return "ProgressableFeature(progress=" + this.progress + ", feature=" + this.feature + ")";
    }
}
