// Stand-in for the shrunk library table that SortedIndexFactory indexes: its storage and the key
// that marks the end.
package unnamed;

public final class ObjectTable {
    public final TableStorage storage;
    public final int endKey;

    public ObjectTable(TableStorage storage, int endKey) {
        this.storage = storage;
        this.endKey = endKey;
    }
}
