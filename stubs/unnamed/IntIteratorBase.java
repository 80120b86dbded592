// Stand-in for kotlin.collections.IntIterator under a shrunk name: next() boxes nextInt().
package unnamed;

import java.util.Iterator;

public abstract class IntIteratorBase implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
