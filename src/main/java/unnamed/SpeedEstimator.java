/*
 * Turns successive cumulative byte counts and millisecond timestamps into an exponentially
 * smoothed rate; the three fields change only when a sample is accepted.
 */
package unnamed;

public final class SpeedEstimator {
    public long lastTime;
    public long smoothedSpeed;
    public long lastBytes;

    // Returns bytes per second, smoothed, or null if less than a second has passed.
    public final Long updateSpeed(long bytesDone, long now) {
        long elapsed = now - this.lastTime;
        if (elapsed < 1000) {
            return null;
        }
        long bytesDelta = bytesDone - this.lastBytes;
        // A byte count that did not grow gives a rate of 0.
        long instantSpeed = bytesDelta > 0 ? (bytesDelta * 1000) / elapsed : 0;
        if (this.smoothedSpeed > 0) {
            // Example: smoothed 2000 and instant 1000 give 0.65*2000 + 0.35*1000 = 1650; a zero
            // smoothed value takes the instant rate as is.
            instantSpeed = (long) ((this.smoothedSpeed * 0.65d) + (instantSpeed * 0.35d));
        }
        long result = instantSpeed;
        this.smoothedSpeed = result;
        this.lastBytes = bytesDone;
        this.lastTime = now;
        return result;
    }
}
