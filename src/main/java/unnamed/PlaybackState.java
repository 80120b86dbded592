/*
 * Immutable value that holds a timeline key, microsecond positions, a duration and a buffered
 * position, plus four flags. The constructor rejects flag combinations that break its rules. Each
 * with method returns this when nothing changes; otherwise it builds a new instance through the
 * same checks. equals compares every field, while hashCode mixes all fields except
 * contentPositionUs.
 */
package unnamed;

public final class PlaybackState {
    public final boolean isDynamic;
    public final boolean isLoading;
    public final boolean isSeeking;
    public final boolean playWhenReady;
    public final long contentPositionUs;
    public final long durationUs;
    public final long bufferedPositionUs;
    public final long positionUs;
    public final PeriodKey timeline;

    /**
     * Any call that breaks a flag rule stops in Checks.checkArgument before a field is set, so no
     * instance ever holds a forbidden combination.
     */
    public PlaybackState(PeriodKey timeline, long positionUs, long contentPositionUs, long durationUs, long bufferedPositionUs, boolean isLoading, boolean playWhenReady, boolean isSeeking, boolean isDynamic) {
        // Dynamic and seeking each need playWhenReady, and loading excludes the other three flags.
        // For example, isLoading true with playWhenReady true fails the third check. Loading with
        // dynamic set fails the first and third checks.
        Checks.checkArgument(!isDynamic || playWhenReady);
        Checks.checkArgument(!isSeeking || playWhenReady);
        Checks.checkArgument(!isLoading || (!playWhenReady && !isSeeking && !isDynamic));
        this.timeline = timeline;
        this.positionUs = positionUs;
        this.contentPositionUs = contentPositionUs;
        this.durationUs = durationUs;
        this.bufferedPositionUs = bufferedPositionUs;
        this.isLoading = isLoading;
        this.playWhenReady = playWhenReady;
        this.isSeeking = isSeeking;
        this.isDynamic = isDynamic;
    }

    /**
     * Returns this when the duration is unchanged, so callers that compare by identity see no
     * change. For example, withDurationUs(5000) on a state whose duration is already 5000 gives
     * back the same object.
     */
    public final PlaybackState withDurationUs(long durationUs) {
        if (durationUs == this.durationUs) {
            return this;
        }
        return new PlaybackState(this.timeline, this.positionUs, this.contentPositionUs, durationUs, this.bufferedPositionUs, this.isLoading, this.playWhenReady, this.isSeeking, this.isDynamic);
    }

    /**
     * this is returned only when both positions match. A change in either one builds a copy that
     * keeps every other field, including the flags, so the constructor checks pass again.
     */
    public final PlaybackState withPosition(long positionUs, long contentPositionUs) {
        if (positionUs == this.positionUs && contentPositionUs == this.contentPositionUs) {
            return this;
        }
        return new PlaybackState(this.timeline, positionUs, contentPositionUs, this.durationUs, this.bufferedPositionUs, this.isLoading, this.playWhenReady, this.isSeeking, this.isDynamic);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Uses an exact class match rather than instanceof. Because the class is final, the two
        // agree here.
        if (other == null || PlaybackState.class != other.getClass()) {
            return false;
        }
        PlaybackState playbackState = (PlaybackState) other;
        // contentPositionUs is compared too, so states that differ only in it are not equal. A copy
        // from withPosition that changes it therefore differs from its source.
        return this.positionUs == playbackState.positionUs && this.contentPositionUs == playbackState.contentPositionUs && this.durationUs == playbackState.durationUs && this.bufferedPositionUs == playbackState.bufferedPositionUs && this.isLoading == playbackState.isLoading && this.playWhenReady == playbackState.playWhenReady && this.isSeeking == playbackState.isSeeking && this.isDynamic == playbackState.isDynamic && this.timeline.equals(playbackState.timeline);
    }

    public final int hashCode() {
        // Longs are cut to their low 32 bits. For example, positions 0 and 1L << 32 contribute the
        // same value. contentPositionUs is left out here, which equals still allows.
        return ((((((((((((((this.timeline.hashCode() + 527) * 31) + ((int) this.positionUs)) * 31) + ((int) this.durationUs)) * 31) + ((int) this.bufferedPositionUs)) * 31) + (this.isLoading ? 1 : 0)) * 31) + (this.playWhenReady ? 1 : 0)) * 31) + (this.isSeeking ? 1 : 0)) * 31) + (this.isDynamic ? 1 : 0);
    }
}
