// Stand-in for kotlin.time's TimeSource.Monotonic.ValueTimeMark under a shrunk name: a reading
// of the monotonic clock (nanoseconds).
package unnamed;

public final class TimeValue {
    public final long reading;

    public TimeValue(long reading) {
        this.reading = reading;
    }

    /** Nanoseconds passed since this mark. */
    public long elapsedNanos() {
        return Clocks.current(ClockSource.DEFAULT) - reading;
    }
}
