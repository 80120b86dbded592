// Stand-in for Guava's ImmutableList under its shrunk name (media3 code uses it): a read-only
// list; k = copyOf, o/p = of, j = builder, l = the empty list iterator. Every instance is an
// ArraySequence, so the other shrunk names of the same class (ObjectSet, ImmutableSequence, ks4)
// all hold.
package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public abstract class xi2 extends AbstractList implements RandomAccess {
    public static final si2 l = new si2(java.util.Collections.emptyList(), 0);

    public static ks4 k(Collection<?> items) {
        return items instanceof ks4 ? (ks4) items : new ArraySequence(items.toArray());
    }

    public static ks4 o(Object element) {
        return new ArraySequence(new Object[]{element});
    }

    public static ks4 p(Object first, Object second) {
        return new ArraySequence(new Object[]{first, second});
    }

    public static ri2 j() {
        return new ri2();
    }
}
