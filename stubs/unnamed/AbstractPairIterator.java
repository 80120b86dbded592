// Compile-level stand-in: a persistent map's node iterator base under a renamed name. Keys and
// values sit side by side in elements; subclasses step through them (library internals that no
// job of the app runs).
package unnamed;

import java.util.Iterator;

public abstract class AbstractPairIterator implements Iterator {
    public final byte kind;
    public Object[] elements = new Object[0];
    public int index;

    public AbstractPairIterator(byte kind) {
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < elements.length;
    }
}
