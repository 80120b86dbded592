/*
 * Immutable left, top, right and bottom padding values with value equality over all four.
 */
package unnamed;

public final class ResolvedPadding {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ResolvedPadding(float f, float f2, float f3, float f4) {
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ResolvedPadding)) return false;
        ResolvedPadding resolvedAvPaddingValues = (ResolvedPadding) obj;
        // Float.compare is used rather than ==, so NaN equals NaN and 0.0f differs from -0.0f,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.left, resolvedAvPaddingValues.left) != 0) return false;
        if (Float.compare(this.top, resolvedAvPaddingValues.top) != 0) return false;
        if (Float.compare(this.right, resolvedAvPaddingValues.right) != 0) return false;
        return Float.compare(this.bottom, resolvedAvPaddingValues.bottom) == 0;
    }

    public final int hashCode() {
        // Folds the hashes in order left, top, right, bottom through LocaleSets.hashFloat with
        // multiplier 31.
        return Float.hashCode(this.bottom) + LocaleSets.hashFloat(this.right, LocaleSets.hashFloat(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }

    public final String toString() {
        float f = this.left;
        float f2 = this.top;
        return "ResolvedPaddingValues(left=" + f + ", top=" + f2 + ", right=" + this.right + ", bottom=" + this.bottom + ")";
    }
}
