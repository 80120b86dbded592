// Compile-level stand-in: one of the iterators of IterableWrapper, a kotlin sequence copy under a
// renamed name that no job of the app builds (library internals; its stepping is not in the
// project).
package unnamed;

import java.util.Iterator;

public final class FunctionIterator implements Iterator {
    public final IteratorSource owner;

    public FunctionIterator(IteratorSource owner) {
        this.owner = owner;
    }

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException("FunctionIterator.hasNext");
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException("FunctionIterator.next");
    }
}
