/*
 * A value holder for optional media width, height and duration; any field may be null. Equality,
 * hashing and the text form cover all three fields.
 */
package unnamed;

public final class MediaInfo {
    public final Long durationMs;
    public final Integer height;
    public final Integer width;

    public MediaInfo(Integer num, Integer num2, Long l) {
        this.width = num;
        this.height = num2;
        this.durationMs = l;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaInfo)) {
            return false;
        }
        MediaInfo mediaInfo = (MediaInfo) obj;
        // Fields are compared in the order width, height, durationMs, stopping at the first
        // mismatch.
        if (!CurrencyChecker.matches(this.width, mediaInfo.width)) {
            return false;
        }
        if (!CurrencyChecker.matches(this.height, mediaInfo.height)) {
            return false;
        }
        if (!CurrencyChecker.matches(this.durationMs, mediaInfo.durationMs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.width;
        // A null field counts as 0 in the hash. For width 2 with height and duration null, the
        // result is (2*31+0)*31+0 = 1922.
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.height;
        int iHashCode2 = (iHashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Long l = this.durationMs;
        return iHashCode2 + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MediaInfo(width=" + this.width + ", height=" + this.height + ", durationMs=" + this.durationMs + ")";
    }
}
