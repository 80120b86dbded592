// Stand-in for the iterator of kotlin.sequences.FilteringSequence: looks one matching element
// ahead of next().
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Keeps one matching element in pending until next() takes it; unlike Kotlin's iterator, which
 * remembers that it has finished, an exhausted stub asks upstream again on each hasNext().
 */
public final class FilterIterator implements Iterator {
    private final FilterIterable source;
    private final Iterator upstream;
    private Object pending;
    private boolean hasPending;

    public FilterIterator(FilterIterable source) {
        this.source = source;
        this.upstream = source.sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        while (!hasPending && upstream.hasNext()) {
            Object item = upstream.next();
            if (Boolean.valueOf(source.sendWhen).equals(source.predicate.invoke(item))) {
                pending = item;
                hasPending = true;
            }
        }
        return hasPending;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        hasPending = false;
        Object item = pending;
        pending = null;
        return item;
    }
}
