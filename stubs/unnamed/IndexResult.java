// Stand-in for the shrunk library result of SortedIndexFactory: the sorted keys, the values by key,
// the end key and the order.
package unnamed;

public final class IndexResult {
    public final IntListBuilder indices;
    public final ObjectArrayBuilder elements;
    public final int endKey;
    public final SortOrder order;

    public IndexResult(IntListBuilder indices, ObjectArrayBuilder elements, int endKey, SortOrder order) {
        this.indices = indices;
        this.elements = elements;
        this.endKey = endKey;
        this.order = order;
    }
}
