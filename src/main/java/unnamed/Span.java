/*
 * An immutable start and end pair with a direction flag; merge combines two spans into a new one.
 */
package unnamed;

public final class Span {
    public final long start;
    public final long end;
    public final boolean reversed;

    public Span(long start, long end, boolean reversed) {
        this.start = start;
        this.end = end;
        this.reversed = reversed;
    }

    /**
     * Start comes from PackedOffset.min of both starts and end is the larger end. The result is
     * reversed if either input is reversed.
     */
    public final Span merge(Span other) {
        return new Span(
                PackedOffset.min(this.start, other.start),
                Math.max(this.end, other.end),
                this.reversed || other.reversed
        );
    }
}
