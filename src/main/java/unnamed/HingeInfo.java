/*
 * An immutable value describing a hinge: its bounds plus four flags. Equality, hashing and the
 * text form are all built from these five fields.
 */
package unnamed;

public final class HingeInfo {
    public final Rect4f bounds;
    public final boolean isFlat;
    public final boolean isOccluding;
    public final boolean isSeparating;
    public final boolean isVertical;

    /**
     * Parameter order differs from field order: z2 is isVertical, z3 is isSeparating and z4 is
     * isOccluding.
     */
    public HingeInfo(Rect4f rect4f, boolean z, boolean z2, boolean z3, boolean z4) {
        this.bounds = rect4f;
        this.isFlat = z;
        this.isVertical = z2;
        this.isSeparating = z3;
        this.isOccluding = z4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HingeInfo) {
            HingeInfo hingeInfo = (HingeInfo) obj;
            // Two instances are equal only when the bounds are equal and all four flags match; an
            // object of any other type gives false.
            if (this.bounds.equals(hingeInfo.bounds) && this.isFlat == hingeInfo.isFlat && this.isVertical == hingeInfo.isVertical && this.isSeparating == hingeInfo.isSeparating && this.isOccluding == hingeInfo.isOccluding) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from bounds.hashCode() times 31 and folds in isFlat, isVertical and isSeparating
        // through hashCombine with factor 31. It then adds Boolean.hashCode(isOccluding).
        return Boolean.hashCode(this.isOccluding) + ResourceUtils.hashCombine(ResourceUtils.hashCombine(ResourceUtils.hashCombine(this.bounds.hashCode() * 31, 31, this.isFlat), 31, this.isVertical), 31, this.isSeparating);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HingeInfo(bounds=");
        sb.append(this.bounds);
        sb.append(", isFlat=");
        sb.append(this.isFlat);
        sb.append(", isVertical=");
        StringFormatter.appendFlags(sb, this.isVertical, ", isSeparating=", this.isSeparating, ", isOccluding=");
        return sb.append(this.isOccluding).append(")").toString();
    }
}
