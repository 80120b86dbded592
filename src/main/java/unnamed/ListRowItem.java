package unnamed;

/** A row of a lazy list as its key selector reads it (FunctionDispatcher): the item's stable key. */
public final class ListRowItem {
    public final Object key;

    public ListRowItem(Object key) {
        this.key = key;
    }
}
