/*
 * Wraps a source object and a transform, and builds a fresh iterator on every call, choosing its
 * type from the byte kind.
 */
package unnamed;

import java.util.Iterator;

public final class IterableWrapper implements IteratorSource {
    public final byte kind;
    public final Object source;
    public final Transform transform;

    public IterableWrapper(Object obj, Transform transform, byte b) {
        this.kind = b;
        this.source = obj;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        // Kind 0 gives FunctionIterator, kind 1 gives SourceIterator, and any other value gives
        // KindIterator; each one receives the whole wrapper.
        switch (kind) {
            case 0:
                return new FunctionIterator(this);
            case 1:
                return new SourceIterator(this);
            default:
                return new KindIterator(this);
        }
    }
}
