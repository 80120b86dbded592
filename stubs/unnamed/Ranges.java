// Stand-in for kotlin.ranges' until and coerceIn under a shrunk name.
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    // start until end: an empty range when end <= start.
    public static IntRange until(int start, int end) {
        return end <= Integer.MIN_VALUE ? new IntRange(1, 0) : new IntRange(start, end - 1);
    }

    public static <T extends Comparable<? super T>> T coerceIn(T value, T minimum, T maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
