// Stand-in for Guava's UnmodifiableListIterator under its shrunk name: a list iterator that
// cannot change its list.
package unnamed;

import java.util.List;
import java.util.ListIterator;

/**
 * Unlike Guava's abstract UnmodifiableListIterator, this stub is concrete and reads through the
 * given list's own iterator, starting at index.
 */
public final class si2 implements ListIterator<Object> {
    private final ListIterator<Object> iterator;

    public si2(List<Object> list, int index) {
        this.iterator = list.listIterator(index);
    }

    @Override public boolean hasNext() { return iterator.hasNext(); }
    @Override public Object next() { return iterator.next(); }
    @Override public boolean hasPrevious() { return iterator.hasPrevious(); }
    @Override public Object previous() { return iterator.previous(); }
    @Override public int nextIndex() { return iterator.nextIndex(); }
    @Override public int previousIndex() { return iterator.previousIndex(); }
    @Override public void remove() { throw new UnsupportedOperationException(); }
    @Override public void set(Object o) { throw new UnsupportedOperationException(); }
    @Override public void add(Object o) { throw new UnsupportedOperationException(); }
}
