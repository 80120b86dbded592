// Stand-in for kotlin.ranges.IntProgressionIterator under a shrunk name; callers read hasMore.
package unnamed;

import java.util.NoSuchElementException;

public final class RangeIterator extends IntIteratorBase {
    public final int step;
    /**
     * Kotlin's IntProgressionIterator keeps these private; here they are public, and hasMore and
     * nextValue are writable.
     */
    public final int finalElement;
    public boolean hasMore;
    public int nextValue;

    public RangeIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.nextValue = hasMore ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int value = nextValue;
        if (value == finalElement) {
            if (!hasMore) {
                throw new NoSuchElementException();
            }
            hasMore = false;
        } else {
            nextValue += step;
        }
        return value;
    }
}
