package unnamed;

/** A cell of a lazy grid as its key selector reads it (FunctionDispatcher): the item's stable key. */
public final class GridRowItem {
    public final Object key;

    public GridRowItem(Object key) {
        this.key = key;
    }
}
