// Stand-in for Compose text's SegmentFinder (word/grapheme boundaries) that TextSegmentFinder
// hands on to android.text.SegmentFinder; each method returns a boundary or
// android.text.SegmentFinder.DONE. Compile-only: no job builds a TextSegmentFinder.
package unnamed;

public interface SegmentBoundaries {
    int nextEnd(int offset);

    int nextStart(int offset);

    int previousEnd(int offset);

    int previousStart(int offset);
}
