/*
 * Maps a timestamp to an opacity: zero before startTime, then a fade-in ramp capped at 0.5, then,
 * once holdStartTime is set and reached, a ramp from 1 - holdAlpha up to 1.
 */
package unnamed;

public final class AlphaTimeline {
    public short fadeInDuration;
    public short fadeOutDuration;
    public float fadeInStart;
    public float fadeOutStart;
    public long startTime;
    public long endTime;
    public long elapsedTime;
    public long holdStartTime;
    public float holdAlpha;
    public int holdDuration;

    public final float alphaAt(long j) {
        long j2 = this.startTime;
        if (j < j2) return 0.0f;
        long j3 = this.holdStartTime;
        // A negative holdStartTime means there is no hold phase; halfway through fadeInDuration
        // this branch gives 0.5 * 0.5 = 0.25.
        if (j3 < 0 || j < j3) {
            return AutoScrollTouchListener.clamp(((float) (j - j2)) / this.fadeInDuration, 0.0f, 1.0f) * 0.5f;
        }
        float f = this.holdAlpha;
        // With holdAlpha 0.5 the result rises from 0.5 to 1.0 over holdDuration.
        return AutoScrollTouchListener.clamp(((float) (j - j3)) / this.holdDuration, 0.0f, 1.0f) * f + (1.0f - f);
    }
}
