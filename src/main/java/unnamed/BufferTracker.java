/*
 * Holds a pending deadline, the last cursor and offset, a float-array format and a packed key, and
 * throttles dispatches of a ThrottledCallback. updateTimeline stamps pendingSince with the current
 * time and either dispatches at once when the delay is zero or pulls pendingTime earlier.
 * computeDeadline later dispatches once the delay has passed and resets pendingSince to -1.
 * updateFormat reports whether any tracked value changed.
 */
package unnamed;

public final class BufferTracker {
    public final Object queue;

    public long pendingTime;

    public long lastCursor;

    public long lastOffset;

    public Object firstSample;

    public Object currentFormat;

    public long formatKey;

    public BufferTracker() {
        SampleQueue emptyQueue = QueueDefaults.EMPTY;
        this.queue = new SampleQueue();
        this.pendingTime = -1;
        this.lastCursor = 0;
        this.lastOffset = 0;
    }

    public BufferTracker(long pendingTime, StreamSpec sample, long cursor) {
        this.pendingTime = pendingTime;
        this.queue = sample;
        this.firstSample = sample.uri;
        this.lastCursor = cursor;
        this.currentFormat = FormatDefaults.INITIAL;
    }

    public static long computeDeadline(ThrottledCallback timeline, long start, long end, float[] fbs, long now, long deadline) {
        // Example: delay 100, pendingSince 950 and now 1000 give a window start of 900, so nothing
        // fires and min(deadline, 1050) is returned; at now 1100 the window start is 1000, so the
        // callback fires and the caller's deadline comes back unchanged.
        if (timeline.delay > 0 && timeline.pendingSince > 0) {
            long sampleWindowStart = now - timeline.delay;
            if (timeline.pendingSince > sampleWindowStart) {
                return Math.min(deadline, timeline.pendingSince + timeline.delay);
            }
            
            timeline.lastDispatch = now;
            timeline.pendingSince = -1;
            timeline.dispatch(timeline.key, timeline.payload, start, end, fbs);
        }

        return deadline;
    }

    public void updateTimeline(ThrottledCallback timeline, long start, long end, float[] fbs, long now) {
        long sampleWindowStart = now - timeline.lastDispatch;
        // The Long.MIN_VALUE check covers a callback that has never dispatched, because now minus
        // MIN_VALUE would overflow and could fail the first test.
        boolean startNew = sampleWindowStart > timeline.minInterval || (timeline.lastDispatch == Long.MIN_VALUE);
        boolean onlyComputeAverage = timeline.delay == 0;
        timeline.pendingSince = now;
        if (startNew && onlyComputeAverage) {
            timeline.lastDispatch = now;
            timeline.dispatch(timeline.key, timeline.payload, start, end, fbs);
        }

        // pendingTime only ever moves earlier here: pendingTime 5000, now 1000 and delay 200 make
        // it 1200, and a non-positive pendingTime is left as it is.
        if (onlyComputeAverage || (this.pendingTime <= 0) || (now + timeline.delay >= this.pendingTime)) {
            return;
        }

        this.pendingTime = now + timeline.delay;
    }

    public boolean updateFormat(long end, long cursor, float[] startingAt, int bits, int flags) {
        boolean updated = false;
        if (!ElapsedTime.isEqual(cursor, lastCursor)) {
            updated = true;
            lastCursor = cursor;
        }
        if (!ElapsedTime.isEqual(end, lastOffset)) {
            updated = true;
            lastOffset = end;
        }
        if (startingAt != null) {
            updated = true;
            this.currentFormat = (float[]) startingAt;
        }

        // Packs bits into the high 32 bits and flags into the low 32; the mask stops a negative
        // flags value from sign-extending over the bits half.
        long newFormatHash = ((long) bits << 32) | ((long) flags & 0x0000_0000_ffff_ffffL);
        if (newFormatHash != formatKey) {
            formatKey = newFormatHash;
            updated = true;
        }

        return updated;
    }
}
