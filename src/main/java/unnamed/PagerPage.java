/*
 * Holds the outcome of measuring a paged list: the visible, header and footer items, page sizes,
 * content paddings and the current scroll offset and fraction. Every FlowResult method delegates
 * to the wrapped measured result. withScrollOffset applies a small scroll without remeasuring by
 * shifting the existing items in place and wrapping the same lists in a new page, or it returns
 * null when the caller must measure again. Because the lists are shared, the original page sees
 * the shifted items too.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class PagerPage implements FlowResult {
    public final List items;
    public final int pageWidth;
    public final int pageHeight;
    public final int pageCount;
    public final LayoutAxis alignment;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int maxScrollOffset;
    public final PageItem placeholders;
    public final PageItem endPlaceholder;
    public final float scrollFraction;
    public final int scrollOffset;
    public final boolean reverse;
    public final MarkerKind layoutDirection;
    public final FlowResult measured;
    public final boolean contentEnd;
    public final List headerItems;
    public final List footerItems;
    public final TaskScope spacing;
    public final ProbeListener density;
    public final long packedSize;

    public PagerPage(List list, int i, int i2, int i3, LayoutAxis axis, int i4, int i5, int i6, PageItem placeholder, PageItem endItem, float f, int i7, boolean z, MarkerKind markerKind, FlowResult flowResult, boolean z2, List list2, List list3, TaskScope scope, ProbeListener probeListener, long j) {
        this.items = list;
        this.pageWidth = i;
        this.pageHeight = i2;
        this.pageCount = i3;
        this.alignment = axis;
        this.beforeContentPadding = i4;
        this.afterContentPadding = i5;
        this.maxScrollOffset = i6;
        this.placeholders = placeholder;
        this.endPlaceholder = endItem;
        this.scrollFraction = f;
        this.scrollOffset = i7;
        this.reverse = z;
        this.layoutDirection = markerKind;
        this.measured = flowResult;
        this.contentEnd = z2;
        this.headerItems = list2;
        this.footerItems = list3;
        this.spacing = scope;
        this.density = probeListener;
        this.packedSize = j;
    }

    @Override
    public final int height() {
        return this.measured.height();
    }

    @Override
    public final int width() {
        return this.measured.width();
    }

    @Override
    public final Map alignmentLines() {
        return this.measured.alignmentLines();
    }

    @Override
    public final void placeChildren() {
        this.measured.placeChildren();
    }

    @Override
    public final Transform leadingTransform() {
        return this.measured.leadingTransform();
    }

    @Override
    public final PlacementAction placementAction() {
        return this.measured.placementAction();
    }

    @Override
    public final Transform trailingTransform() {
        return this.measured.trailingTransform();
    }

    public final long getPackedSize() {
        // Width goes in the high 32 bits and height in the low 32, masked so that a negative
        // height cannot spill into the width: width 3 and height 5 give 0x0000000300000005. The
        // value is computed from the measured result, not read from packedSize.
        return (((long) this.measured.width()) << 32) | ((long) (this.measured.height() & 4294967295L));
    }

    // Returns a copy shifted by the given delta when it fits without remeasuring, otherwise null.
    public final PagerPage withScrollOffset(int i) {
        // Any one of these rules out the in-place shift, so the caller must remeasure.
        if (this.contentEnd || this.items.isEmpty() || this.placeholders == null) {
            return null;
        }
        // The new offset must stay inside the span of width plus height: with scrollOffset 40 and
        // a span of 100, delta 10 gives 30 and continues, while delta -70 gives 110 and returns
        // null.
        int i2 = this.scrollOffset - i;
        int i3 = this.pageWidth + this.pageHeight;
        if (i2 < 0 || i2 >= i3) {
            return null;
        }
        // The delta as a fraction of the span, with 0 for a zero span; scrollFraction 0.2, delta
        // 10 and span 100 give f2 = 0.1, which is strictly inside -0.5 to 0.5 as required below.
        float f = i3 != 0 ? ((float) i) / ((float) i3) : 0.0f;
        float f2 = this.scrollFraction - f;
        if (this.endPlaceholder != null && !(f2 >= 0.5f) && !(f2 <= -0.5f)) {
            List list = this.items;
            PageItem firstItem = (PageItem) CollectionUtils.first(list);
            PageItem lastItem = (PageItem) CollectionUtils.last(list);
            int i4 = this.afterContentPadding;
            int i5 = this.beforeContentPadding;
            // Returns null when the delta would reach the limit set by the first or last item and
            // its padding. For a positive delta with both paddings 0 and item offsets -30 and -20,
            // the limit is min(30, 20) = 20, so delta 10 passes and delta 25 does not.
            if (i < 0 ? Math.min(firstItem.offset + i3 - i5, lastItem.offset + i3 - i4) <= (-i) : Math.min(i5 - firstItem.offset, i4 - lastItem.offset) <= i) {
                return null;
            }
            int size = list.size();
            for (int i6 = 0; i6 < size; i6++) {
                ((PageItem) list.get(i6)).shift(i);
            }
            List list2 = this.headerItems;
            int size2 = list2.size();
            for (int i7 = 0; i7 < size2; i7++) {
                ((PageItem) list2.get(i7)).shift(i);
            }
            List list3 = this.footerItems;
            int size3 = list3.size();
            for (int i8 = 0; i8 < size3; i8++) {
                ((PageItem) list3.get(i8)).shift(i);
            }
            // The copy is marked reverse if this page already was or if the delta is positive.
            boolean z = this.reverse || i > 0;
            return new PagerPage(this.items, this.pageWidth, this.pageHeight, this.pageCount, this.alignment, this.beforeContentPadding, this.afterContentPadding, this.maxScrollOffset, this.placeholders, this.endPlaceholder, f2, i2, z, this.layoutDirection, this.measured, this.contentEnd, this.headerItems, this.footerItems, this.spacing, this.density, this.packedSize);
        }
        return null;
    }

    /**
     * Builds a page with no placeholders, a zero scroll offset and fraction and a horizontal axis;
     * because placeholders is null, withScrollOffset on such a page always returns null.
     */
    public PagerPage(int i, int i2, int i3, int i4, int i5, int i6, MarkerKind markerKind, FlowResult flowResult, TaskScope scope, ProbeListener probeListener, long j) {
        this(EmptyValue.INSTANCE, i, i2, i3, LayoutAxis.Horizontal, i4, i5, i6, null, null, 0.0f, 0, false, markerKind, flowResult, false, EmptyValue.INSTANCE, EmptyValue.INSTANCE, scope, probeListener, j);
    }
}
