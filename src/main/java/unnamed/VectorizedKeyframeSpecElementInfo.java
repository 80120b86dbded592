/*
 * Immutable keyframe element holding an animation vector and an easing curve, with value equality
 * on both and an arc mode that is fixed at zero rather than stored.
 */
package unnamed;

public final class VectorizedKeyframeSpecElementInfo {
    public final AnimVector vectorValue;
    public final EasingCurve easing;

    public VectorizedKeyframeSpecElementInfo(AnimVector vectorValue, EasingCurve easing) {
        this.vectorValue = vectorValue;
        this.easing = easing;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean sameType = obj instanceof VectorizedKeyframeSpecElementInfo;
        if (!sameType) {
            return false;
        }
        VectorizedKeyframeSpecElementInfo other = (VectorizedKeyframeSpecElementInfo) obj;
        // Both fields are compared through StringUtils.areEqual.
        if (!StringUtils.areEqual(this.vectorValue, other.vectorValue) || !StringUtils.areEqual(this.easing, other.easing)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        EasingCurve easing = this.easing;
        // The hash is (vector hash times 31 plus easing hash) times 31 plus the hash of the
        // constant arc mode 0; both fields are dereferenced, so neither may be null when hashing.
        return Integer.hashCode(0) + ((easing.hashCode() + (this.vectorValue.hashCode() * 31)) * 31);
    }

    public final String toString() {
        // The arc mode is not a field and always prints as value 0.
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vectorValue + ", easing=" + this.easing + ", arcMode=ArcMode(value=0))";
    }
}
