// Stand-in for kotlin.collections.EmptySet (emptySet()) under its shrunk name.
package unnamed;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Unlike Kotlin's EmptySet, there is no readResolve, so deserializing gives a copy, not k.
 */
public final class nd1<E> extends AbstractSet<E> implements Serializable {
    public static final nd1 k = new nd1();

    private nd1() {
    }

    @Override
    public Iterator<E> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
