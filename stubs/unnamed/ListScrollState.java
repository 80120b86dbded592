// Part of the Compose widgets stand-in (foundation lazy): LazyListState under a renamed name (see
// ScrollListState).
package unnamed;

public class ListScrollState extends ScrollListState {
    public ListScrollState(int firstVisibleIndex, int firstVisibleOffset) {
        super(firstVisibleIndex, firstVisibleOffset);
    }
}
