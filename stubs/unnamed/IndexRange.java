// Stand-in for kotlin.ranges.IntRange under a second shrunk name (a MatchGroup's range).
package unnamed;

public final class IndexRange extends IntRange {
    public IndexRange(int start, int endInclusive) {
        super(start, endInclusive);
    }
}
