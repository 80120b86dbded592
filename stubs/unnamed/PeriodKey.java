// Stand-in for media3's MediaPeriodId as a playback state holds it: compared by value.
package unnamed;

import java.util.Objects;

/**
 * Equal when periodUid and windowSequenceNumber match, unlike media3's MediaPeriodId, which also
 * compares its ad indices that this stub lacks.
 */
public final class PeriodKey {
    public final Object periodUid;
    public final long windowSequenceNumber;

    public PeriodKey(Object periodUid, long windowSequenceNumber) {
        this.periodUid = periodUid;
        this.windowSequenceNumber = windowSequenceNumber;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PeriodKey && Objects.equals(periodUid, ((PeriodKey) other).periodUid)
                && windowSequenceNumber == ((PeriodKey) other).windowSequenceNumber;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(periodUid) * 31 + Long.hashCode(windowSequenceNumber);
    }
}
