// Part of the Compose widgets stand-in (foundation lazy): LazyListState. A lazy list composes all of
// its items (nothing is measured), so scrolling only moves the first visible index. ListScrollState
// and GridScrollState are the same state under other names; the widgets make ListScrollState.
package unnamed;

public class ScrollListState {
    private final n24 index;
    private final n24 offset;

    public ScrollListState(int firstVisibleIndex, int firstVisibleOffset) {
        this.index = new n24(firstVisibleIndex, null);
        this.offset = new n24(firstVisibleOffset, null);
    }

    public int firstVisibleIndex() {
        return (Integer) index.getValue();
    }

    public int firstVisibleOffset() {
        return (Integer) offset.getValue();
    }

    /** scrollToItem / animateScrollToItem: the list is at that item at once. */
    public Object scrollToItem(int itemIndex, int scrollOffset, kotlin.coroutines.Continuation<?> completion) {
        index.setValue(Math.max(0, itemIndex));
        offset.setValue(scrollOffset);
        return kotlin.Unit.INSTANCE;
    }

    public boolean isScrollInProgress() {
        return false;
    }

    /** rememberLazyListState(). */
    public static ListScrollState remember(x62 composer, int initialIndex, int initialOffset) {
        return (ListScrollState) WidgetSupport.remember(composer, () -> new ListScrollState(initialIndex, initialOffset));
    }

    /** The list's layout as last measured; the stand-in measures none. */
    public ListLayoutInfo getLayoutInfo() {
        throw new UnsupportedOperationException("ScrollListState.getLayoutInfo");
    }
}
