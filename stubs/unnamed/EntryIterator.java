// Stand-in for kotlin.collections.AbstractList's iterator under a shrunk name: walks a list by
// index.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class EntryIterator implements Iterator<Object> {
    /**
     * The kind is kept but never read here, so iteration is the same for every kind.
     */
    public final byte kind;
    public final List<?> list;
    public int index;

    public EntryIterator(List<?> list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
