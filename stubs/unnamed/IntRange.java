// Stand-in for kotlin.ranges.IntRange under its shrunk name: start..end, both inclusive.
package unnamed;

public class IntRange extends IntStepRange {
    public final int start;
    public final int end;

    public IntRange(int start, int endInclusive) {
        this(start, endInclusive, 1);
    }

    protected IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.start = start;
        this.end = endInclusive;
    }

    /**
     * This checks the bounds only, so with step 2 the range 1..5 contains 4, though Kotlin's
     * IntRange always has step 1.
     */
    public boolean contains(int value) {
        return start <= value && value <= end;
    }

    @Override
    public String toString() {
        return step == 1 ? start + ".." + end : super.toString();
    }
}
