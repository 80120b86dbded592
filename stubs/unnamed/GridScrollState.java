// Part of the Compose widgets stand-in (foundation lazy): LazyGridState (see ScrollListState).
package unnamed;

public class GridScrollState extends ListScrollState {
    public GridScrollState(int firstVisibleIndex, int firstVisibleOffset) {
        super(firstVisibleIndex, firstVisibleOffset);
    }
}
