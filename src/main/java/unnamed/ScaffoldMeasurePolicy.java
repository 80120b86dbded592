/*
 * Measures a screen scaffold with five slots and returns its layout. invoke reads the incoming
 * constraints and subcomposes and measures the top bar, snackbar, floating button and bottom bar
 * in that order. From their sizes it derives the button's horizontal offset and the vertical
 * offsets of the button and snackbar, and publishes the resulting paddings to the shared state
 * before it subcomposes the main content. Every list of placeables and every computed offset is
 * handed to ScaffoldContent, and the layout is always sized to the full maximum width and height.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScaffoldMeasurePolicy implements SuspendFunction2 {
    public final InsetsValues insets;
    public final SuspendFunction2 topBarContent;
    public final SuspendFunction2 snackbarContent;
    public final SuspendFunction2 fabContent;
    /**
     * Only 0, 2 and 3 change the horizontal rule. Value 3 also ignores the bottom bar when the
     * button is stacked vertically.
     */
    public final byte fabPosition;
    public final SuspendFunction2 bottomBarContent;
    /**
     * Receives the layout info on each measure pass, and the main-content slot is built around
     * this same object.
     */
    public final ScaffoldState state;
    public final ContentWrapper mainContentWrapper;

    public ScaffoldMeasurePolicy(InsetsValues insetsValues, SuspendFunction2 suspendFunction2, SuspendFunction2 suspendFunction22, SuspendFunction2 suspendFunction23, int i, SuspendFunction2 suspendFunction24, ScaffoldState scaffoldState, ContentWrapper contentWrapper) {
        this.insets = insetsValues;
        this.topBarContent = suspendFunction2;
        this.snackbarContent = suspendFunction22;
        this.fabContent = suspendFunction23;
        // The narrowing cast wraps ints outside the byte range, so 256 becomes 0 and places the
        // button at the start edge.
        this.fabPosition = (byte) i;
        this.bottomBarContent = suspendFunction24;
        this.state = scaffoldState;
        this.mainContentWrapper = contentWrapper;
    }

    /**
     * obj must be the MeasureScope and obj2 a LongPacking holding packed constraints. Both maximum
     * dimensions become the final layout size.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        MeasureScope measureScope = (MeasureScope) obj;
        int max = LongPacking.getMaxWidth(((LongPacking) obj2).value);
        int max2 = LongPacking.getMaxHeight(((LongPacking) obj2).value);
        // This copy measures the top bar, the bottom bar and the main content. The snackbar and
        // the button get this copy narrowed further by the insets.
        long copyConstraints = LongPacking.copyConstraints(((LongPacking) obj2).value, 0, 0, 0, 0, 10);
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        InsetsValues insetsValues = this.insets;
        int start = insetsValues.getStart(measureScope, layoutDirection);
        int end = insetsValues.getEnd(measureScope, measureScope.getLayoutDirection());
        int bottom = insetsValues.getBottom(measureScope);
        List subcompose = measureScope.subcompose(this.topBarContent, ScaffoldSlot.TopBar);
        ArrayList arrayList = new ArrayList(subcompose.size());
        int size = subcompose.size();
        // Every measurable is measured once per pass, and all of them are kept for placement, not
        // just the tallest.
        for (int i = 0; i < size; i++) {
            arrayList.add(((SourceProvider) subcompose.get(i)).measure(copyConstraints));
        }
        // Tallest top bar placeable; the first one wins on ties.
        Window2 window2 = null;
        if (!arrayList.isEmpty()) {
            window2 = (Window2) arrayList.get(0);
            for (int i = 1; i < arrayList.size(); i++) {
                Window2 candidate = (Window2) arrayList.get(i);
                if (window2.height < candidate.height) {
                    window2 = candidate;
                }
            }
        }
        int i2 = window2 != null ? window2.height : 0;
        List subcompose2 = measureScope.subcompose(this.snackbarContent, ScaffoldSlot.Snackbar);
        ArrayList arrayList2 = new ArrayList(subcompose2.size());
        int size2 = subcompose2.size();
        for (int i3 = 0; i3 < size2; i3++) {
            // The constraints shrink horizontally by start plus end and vertically by the bottom
            // inset. For example, start 0, end 0 and bottom 63 lower only the height bounds by 63.
            arrayList2.add(((SourceProvider) subcompose2.get(i3)).measure(ConstraintsHelper.offset(-start - end, -bottom, copyConstraints)));
        }
        // Tallest snackbar placeable.
        Window2 window22 = null;
        if (!arrayList2.isEmpty()) {
            window22 = (Window2) arrayList2.get(0);
            for (int i = 1; i < arrayList2.size(); i++) {
                Window2 candidate = (Window2) arrayList2.get(i);
                if (window22.height < candidate.height) {
                    window22 = candidate;
                }
            }
        }
        int i4 = window22 != null ? window22.height : 0;
        // Widest snackbar placeable.
        Window2 window23 = null;
        if (!arrayList2.isEmpty()) {
            window23 = (Window2) arrayList2.get(0);
            for (int i = 1; i < arrayList2.size(); i++) {
                Window2 candidate = (Window2) arrayList2.get(i);
                if (window23.width < candidate.width) {
                    window23 = candidate;
                }
            }
        }
        // The widest snackbar may be a different placeable from the tallest one. Only its width
        // goes on to ScaffoldContent.
        int i5 = window23 != null ? window23.width : 0;
        List subcompose3 = measureScope.subcompose(this.fabContent, ScaffoldSlot.Fab);
        ArrayList arrayList3 = new ArrayList(subcompose3.size());
        int size3 = subcompose3.size();
        for (int i6 = 0; i6 < size3; i6++) {
            Window2 placeable = ((SourceProvider) subcompose3.get(i6)).measure(ConstraintsHelper.offset(-start - end, -bottom, copyConstraints));
            // A button measured with zero width or zero height is dropped. If all of them are
            // dropped, offset2 stays null and the button is treated as absent in every later step.
            if (placeable.height == 0 || placeable.width == 0) {
                placeable = null;
            }
            if (placeable != null) {
                arrayList3.add(placeable);
            }
        }
        Offset2 offset2 = null;
        if (!arrayList3.isEmpty()) {
            Window2 widestFab = (Window2) arrayList3.get(0);
            for (int i = 1; i < arrayList3.size(); i++) {
                Window2 candidate = (Window2) arrayList3.get(i);
                if (widestFab.width < candidate.width) {
                    widestFab = candidate;
                }
            }
            int i7 = widestFab.width;
            Window2 tallestFab = (Window2) arrayList3.get(0);
            for (int i = 1; i < arrayList3.size(); i++) {
                Window2 candidate = (Window2) arrayList3.get(i);
                if (tallestFab.height < candidate.height) {
                    tallestFab = candidate;
                }
            }
            int i8 = tallestFab.height;
            LayoutDirection layoutDirection2 = LayoutDirection.Ltr;
            // Worked example with max 1080, button width 168, start and end 0, and
            // roundToPx(16.0f) giving 44. In left-to-right, 0 gives 44 + 0 = 44 and 2 gives 1080 -
            // 44 - 168 - 0 = 868. Any other value gives (1080 - 168) / 2 = 456. In right-to-left
            // the two edge results swap.
            byte b = this.fabPosition;
            // 0 places the fab at the start edge, 2 and 3 at the end edge, anything else centers it.
            int roundToPx = b == 0 ? measureScope.getLayoutDirection() != layoutDirection2 ? (max - measureScope.roundToPx(16.0f)) - i7 - end : measureScope.roundToPx(16.0f) + start : (b == 2 || b == 3) ? measureScope.getLayoutDirection() == layoutDirection2 ? (max - measureScope.roundToPx(16.0f)) - i7 - end : measureScope.roundToPx(16.0f) + start : ((max - i7) + start - end) / 2;
            // x is the computed left offset, while y holds the tallest button height rather than a
            // position.
            offset2 = new Offset2(roundToPx, i8);
        }
        List subcompose4 = measureScope.subcompose(this.bottomBarContent, ScaffoldSlot.BottomBar);
        ArrayList arrayList4 = new ArrayList(subcompose4.size());
        int size4 = subcompose4.size();
        for (int i9 = 0; i9 < size4; i9++) {
            arrayList4.add(((SourceProvider) subcompose4.get(i9)).measure(copyConstraints));
        }
        // Tallest bottom bar placeable.
        Window2 window24 = null;
        if (!arrayList4.isEmpty()) {
            window24 = (Window2) arrayList4.get(0);
            for (int i = 1; i < arrayList4.size(); i++) {
                Window2 candidate = (Window2) arrayList4.get(i);
                if (window24.height < candidate.height) {
                    window24 = candidate;
                }
            }
        }
        // This is null rather than 0 when no bottom bar was measured, so later steps can tell a
        // missing bar from a zero-height one.
        Integer valueOf = window24 != null ? Integer.valueOf(window24.height) : null;
        // The button's distance from the bottom edge. With a 224 bottom bar, a 168 button and a 44
        // margin, it is 224 + 168 + 44 = 436. With position 3 or no bar, the bottom inset replaces
        // the bar height.
        Integer valueOf2 = offset2 != null ? Integer.valueOf(valueOf != null && this.fabPosition != 3 ? valueOf.intValue() + offset2.y + measureScope.roundToPx(16.0f) : measureScope.roundToPx(16.0f) + offset2.y + insetsValues.getBottom(measureScope)) : null;
        // The snackbar sits above the button if there is one, otherwise above the bar, otherwise
        // above the bottom inset. A 132 snackbar over the 436 button offset gives 568, and 0
        // height means 0.
        int intValue = i4 != 0 ? i4 + (valueOf2 != null ? valueOf2.intValue() : valueOf != null ? valueOf.intValue() : insetsValues.getBottom(measureScope)) : 0;
        DefaultSlotSizes defaultSlotSizes = new DefaultSlotSizes(insetsValues, measureScope);
        // Top and bottom fall back to the default paddings only when that slot produced no
        // placeables. A top bar measured at height 0 gives 0 dp, not the default.
        ScaffoldLayoutInfo scaffoldLayoutInfo = new ScaffoldLayoutInfo(LayoutDefaults.startInset(defaultSlotSizes, measureScope.getLayoutDirection()), arrayList.isEmpty() ? defaultSlotSizes.topPadding() : measureScope.toDp(i2), LayoutDefaults.endInset(defaultSlotSizes, measureScope.getLayoutDirection()), valueOf != null ? measureScope.toDp(valueOf.intValue()) : defaultSlotSizes.bottomPadding());
        ScaffoldState scaffoldState = this.state;
        // Set before the main content is subcomposed, so the value is already in place when that
        // slot, built around the same state, is composed.
        scaffoldState.layoutInfo.setValue(scaffoldLayoutInfo);
        List subcompose5 = measureScope.subcompose(new ContentWrapper(-278021671, true, new MainContentSlot(this.mainContentWrapper, scaffoldState, (byte) 23)), ScaffoldSlot.MainContent);
        ArrayList arrayList5 = new ArrayList(subcompose5.size());
        int size5 = subcompose5.size();
        for (int i10 = 0; i10 < size5; i10++) {
            // The main content gets the full copied constraints, not constraints reduced by the
            // bar heights.
            arrayList5.add(((SourceProvider) subcompose5.get(i10)).measure(copyConstraints));
        }
        return measureScope.layout(max, max2, Dispatchers2.EMPTY, new ScaffoldContent(arrayList5, arrayList, arrayList2, arrayList4, offset2, max, i5, insetsValues, measureScope, max2, intValue, valueOf, arrayList3, valueOf2));
    }
}
