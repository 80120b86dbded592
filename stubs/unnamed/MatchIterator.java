// Stand-in for kotlin's iterator over a sequence of regex matches (see UrlCodec).
package unnamed;

import java.util.Iterator;

public class MatchIterator implements Iterator<Object> {
    private final Iterator<?> inner;

    public MatchIterator(Iterable<?> matches) {
        this.inner = matches.iterator();
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return inner.next();
    }
}
