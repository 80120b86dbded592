/*
 * Adapts SegmentBoundaries to Android's SegmentFinder by forwarding each of the four boundary
 * queries unchanged to its matching method, so platform text code can use these boundaries.
 */
package unnamed;

import android.text.SegmentFinder;

public final class TextSegmentFinder extends SegmentFinder {
    public final SegmentBoundaries boundaries;

    public TextSegmentFinder(SegmentBoundaries boundaries) {
        super();
        this.boundaries = boundaries;
    }

    public final int nextEndBoundary(int codePointOffset) {
        return this.boundaries.nextEnd(codePointOffset);
    }

    public final int nextStartBoundary(int codePointOffset) {
        return this.boundaries.nextStart(codePointOffset);
    }

    public final int previousEndBoundary(int codePointOffset) {
        return this.boundaries.previousEnd(codePointOffset);
    }

    public final int previousStartBoundary(int codePointOffset) {
        return this.boundaries.previousStart(codePointOffset);
    }
}
