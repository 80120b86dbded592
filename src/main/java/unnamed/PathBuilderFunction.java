/*
 * Transform with two modes, chosen by which constructor is used. The PathHolder mode builds the
 * selection outline of a character range in one paragraph, shifts it to the paragraph's top and
 * appends it to a shared PathHolder, so applying it to several paragraphs builds up one combined
 * path. The MutableStateHolder mode tests whether an integer index lies at or past startIndex, or
 * inside a window that starts at endIndex and is as long as the current list layout's item count.
 */
package unnamed;

import android.graphics.Path;

public final class PathBuilderFunction implements Transform {
    public final byte kind;
    public final int endIndex;
    public final Object payload;
    public final int startIndex;

    public PathBuilderFunction(int startIndex, int endIndex, MutableStateHolder payload) {
        this.kind = 1;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.payload = payload;
    }

    public PathBuilderFunction(PathHolder payload, int startIndex, int endIndex) {
        this.kind = 0;
        this.payload = payload;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                PathHolder path = (PathHolder) this.payload;
                int start = this.startIndex;
                int end = this.endIndex;
                ParagraphEntry document = (ParagraphEntry) object;
                TextParagraph paragraph = document.paragraph;
                // Converts the global offsets into offsets local to this paragraph; the check
                // below rejects any that fall outside its text.
                int rangeStartRaw = document.toLocalOffset(start);
                int rangeEndRaw = document.toLocalOffset(end);
                LayoutHolder layoutHolder = paragraph.layoutHolder;
                Path nativePath = new Path();
                CharSequence text = paragraph.text;
                // Valid offsets satisfy 0 <= start <= end <= text length; otherwise
                // ArgumentChecks.fail gets a message with both offsets and the length.
                if (rangeStartRaw < 0 || rangeStartRaw > rangeEndRaw || rangeEndRaw > text.length()) {
                    int length = text.length();
                    ArgumentChecks.fail(StringFormatter.concatBuilder("start(", rangeStartRaw, ") or end(", rangeEndRaw, ") is out of range [0..")
                            .append(length).append("], or start > end!").toString());
                }
                layoutHolder.layout.getSelectionPath(rangeStartRaw, rangeEndRaw, nativePath);
                int topPadding = layoutHolder.topPadding;
                // Shifts the path down by the layout's top padding, skipped when the padding is
                // zero or the path is empty.
                if (topPadding != 0 && !nativePath.isEmpty()) {
                    nativePath.offset(0.0f, topPadding);
                }
                PathHolder segment = new PathHolder(nativePath);
                // Pack the offset (0, top) into one long: x in the high bits, y in the low bits.
                segment.translate((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(document.top) & 0xffffffffL);
                PathHolder.append(path, segment);
                return zl6.a;
            default:
                int mIndex = this.startIndex;
                int textOffset = this.endIndex;
                ValueSource listStateHolder = (MutableStateHolder) this.payload;
                int index = ((Integer) object).intValue();
                // Example: startIndex 10, endIndex 3 and 5 items give true for 12 (at or past 10)
                // and for 4 (within 3 to 7), but false for 8.
                return Boolean.valueOf(index >= mIndex || (textOffset <= index && index < ((ListLayoutInfo) listStateHolder.getValue()).items.size() + textOffset));
        }
    }
}
