// Stand-in for androidx.collection's SimpleArrayMap under a renamed name: a map kept in two arrays
// (the keys' hashes, and the keys and values side by side), with the fields that its subclass
// ArrayBackedMap (ArrayMap) reads. Lookups scan the hashes in order.
package unnamed;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

public class CompactArrayMap {
    public int[] hashes;
    public Object[] keyValues;
    public int count;

    public CompactArrayMap(int capacity) {
        hashes = new int[capacity];
        keyValues = new Object[capacity * 2];
    }

    /**
     * Keys are found by scanning the first count slots in order, comparing the hash and then
     * equals, unlike SimpleArrayMap, which keeps the hashes sorted and binary-searches them.
     * Because of this, the entries and the iterators below follow insertion order, not hash order.
     */
    public int indexOfKey(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        for (int i = 0; i < count; i++) {
            if (hashes[i] == hash && Objects.equals(keyValues[i * 2], key)) {
                return i;
            }
        }
        return -1;
    }

    public Object keyAt(int index) {
        return keyValues[index * 2];
    }

    public Object valueAt(int index) {
        return keyValues[index * 2 + 1];
    }

    public Object setValueAt(int index, Object value) {
        Object old = keyValues[index * 2 + 1];
        keyValues[index * 2 + 1] = value;
        return old;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        for (int i = 0; i < count; i++) {
            if (Objects.equals(keyValues[i * 2 + 1], value)) {
                return true;
            }
        }
        return false;
    }

    public Object get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? keyValues[index * 2 + 1] : null;
    }

    public Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            return setValueAt(index, value);
        }
        if (count == hashes.length) {
            // A full map doubles its capacity here, with a floor of 4, unlike SimpleArrayMap,
            // which grows from 4 to 8 and then by half.
            int capacity = Math.max(4, count * 2);
            hashes = Arrays.copyOf(hashes, capacity);
            keyValues = Arrays.copyOf(keyValues, capacity * 2);
        }
        hashes[count] = key == null ? 0 : key.hashCode();
        keyValues[count * 2] = key;
        keyValues[count * 2 + 1] = value;
        count++;
        return null;
    }

    public Object removeAt(int index) {
        Object old = keyValues[index * 2 + 1];
        int tail = count - index - 1;
        System.arraycopy(hashes, index + 1, hashes, index, tail);
        System.arraycopy(keyValues, (index + 1) * 2, keyValues, index * 2, tail * 2);
        count--;
        keyValues[count * 2] = null;
        keyValues[count * 2 + 1] = null;
        return old;
    }

    public Object remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    public int size() {
        return count;
    }

    public boolean isEmpty() {
        return count == 0;
    }

    public void clear() {
        // The arrays keep their capacity here, while SimpleArrayMap's clear drops them back to
        // empty arrays.
        Arrays.fill(keyValues, 0, count * 2, null);
        count = 0;
    }

    /** An iterator over the keys (0), values (1) or entries (2), removing through the map. */
    public Iterator iterator(final int part) {
        return new Iterator() {
            int next;
            int expected = count;
            boolean canRemove;

            @Override
            public boolean hasNext() {
                return next < count;
            }

            @Override
            public Object next() {
                if (expected != count) {
                    throw new ConcurrentModificationException();
                }
                if (next >= count) {
                    throw new NoSuchElementException();
                }
                int index = next++;
                canRemove = true;
                if (part == 0) {
                    return keyAt(index);
                }
                if (part == 1) {
                    return valueAt(index);
                }
                return new AbstractMap.SimpleEntry(keyAt(index), valueAt(index));
            }

            @Override
            public void remove() {
                if (!canRemove) {
                    throw new IllegalStateException();
                }
                canRemove = false;
                removeAt(--next);
                expected = count;
            }
        };
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("{");
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(keyAt(i)).append('=').append(valueAt(i));
        }
        return text.append('}').toString();
    }
}
