package unnamed;

/** One entry of a filter list: what the list shows for it and the value it selects. */
public final class FilterItem {
    public final String label;
    public final Object value;

    public FilterItem(String label, Object value) {
        this.label = label;
        this.value = value;
    }
}
