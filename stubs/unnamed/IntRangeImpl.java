// Stand-in for kotlin.ranges.IntRange's constructor under a shrunk name (start, end, step).
package unnamed;

public final class IntRangeImpl extends IntRange {
    public IntRangeImpl(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
