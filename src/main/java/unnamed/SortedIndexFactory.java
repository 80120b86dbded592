/*
 * Builds an IndexResult from an ObjectTable. Every key stored in the table's hash storage goes
 * into an int list, and its value, converted by source.converter, is placed at that key in an
 * element array. The key list is then made to contain 0 and the table's endKey, and is sorted
 * ascending.
 */
package unnamed;

import java.util.Arrays;

public final class SortedIndexFactory implements IndexBuilder {
    public final ObjectTable table;

    public SortedIndexFactory(ObjectTable table) {
        this.table = table;
    }

    @Override // unnamed.IndexBuilder
    public final IndexResult build(ObjectSource source) {
        ObjectTable set = this.table;
        TableStorage storage = set.storage;
        IntListBuilder indices = new IntListBuilder(storage.size + 2);
        ObjectArrayBuilder elements = new ObjectArrayBuilder(storage.size);
        int[] keys = storage.keys;
        Object[] values = storage.values;
        long[] metadata = storage.metadata;
        int lastGroup = metadata.length - 2;
        // scan the occupied slots of the table, eight control bytes per group
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // A group whose control word fails this test is skipped without visiting its
                // slots.
                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Every group gets 8 slots except the last, which gets 7: at group ==
                    // lastGroup, ~0 >>> 31 is 1, while any earlier group gives a negative
                    // difference whose complement shifts to 0. The short group also ends the scan.
                    int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotsInGroup; slot++) {
                        // A low control byte below 128 marks an occupied slot at index group * 8 +
                        // slot; the word shifts by one byte per slot.
                        if ((255 & word) < 128) {
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            HashEntry entry = (HashEntry) values[index];
                            indices.add(key);
                            elements.set(key, new hp6((ObjectSpec) source.converter.convert(entry.value), entry.extra));
                        }
                        word >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        // With no key 0 stored, 0 is placed at the front and the existing keys move up one place;
        // the later sort orders it anyway.
        if (!set.storage.containsKey(0)) {
            int size = indices.size;
            if (size < 0) {
                Logger2.throwIndexError("Index must be between 0 and size");
                return null;
            }
            indices.ensureCapacity(size + 1);
            int[] content = indices.content;
            int count = indices.size;
            if (count != 0) {
                SetFactory.copyInto(1, 0, content, content, count);
            }
            content[0] = 0;
            indices.size++;
        }
        if (!set.storage.containsKey(set.endKey)) {
            indices.add(set.endKey);
        }
        int total = indices.size;
        if (total != 0) {
            int[] sorted = indices.content;
            Arrays.sort(sorted, 0, total);
        }
        return new IndexResult(indices, elements, set.endKey, SortOrder.DEFAULT);
    }
}
