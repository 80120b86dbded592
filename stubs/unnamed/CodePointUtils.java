// Stand-in for Compose text's code point helpers under a shrunk holder: the grapheme boundary
// finder (java.text.BreakIterator) and the offset after the next code point.
package unnamed;

import java.text.BreakIterator;

public final class CodePointUtils {
    private CodePointUtils() {
    }

    public static BoundaryFinder boundaryFinder() {
        return (offset, text) -> {
            BreakIterator iterator = BreakIterator.getCharacterInstance();
            iterator.setText(text);
            int boundary = iterator.preceding(Math.min(offset + 1, text.length()));
            return boundary == BreakIterator.DONE ? -1 : boundary;
        };
    }

    /** The offset after the code point at offset, or -1 at the end of the text. */
    public static int nextCodePointOffset(int offset, String text) {
        return offset >= text.length() ? -1 : text.offsetByCodePoints(offset, 1);
    }
}
