/*
 * Immutable pairing of a TimedPayload with a start and an end time.
 */
package unnamed;

public final class TimedValue2 {
    public final TimedPayload frame;
    public final long startTime;
    public final long endTime;

    public TimedValue2(TimedPayload payload, long j, long j2) {
        this.frame = payload;
        this.startTime = j;
        this.endTime = j2;
    }
}
