// Stand-in for a Compose int-keyed hash map's storage under a shrunk name: keys and values by
// slot, and one control byte per slot packed eight to a long (a byte below 128 marks an occupied
// slot), as SortedIndexFactory scans it.
package unnamed;

public final class TableStorage {
    public final int[] keys;
    public final Object[] values;
    public final long[] metadata;
    public int size;

    public TableStorage(int[] keys, Object[] values, long[] metadata, int size) {
        this.keys = keys;
        this.values = values;
        this.metadata = metadata;
        this.size = size;
    }

    public boolean containsKey(int key) {
        for (int index = 0; index < keys.length; index++) {
            int control = (int) (metadata[index >> 3] >> ((index & 7) << 3)) & 255;
            if (control < 128 && keys[index] == key) {
                return true;
            }
        }
        return false;
    }
}
