package unnamed;

/** A section of a lazy list as its key selector reads it (FunctionDispatcher): the item's stable key. */
public final class SectionItem {
    public final Object key;

    public SectionItem(Object key) {
        this.key = key;
    }
}
