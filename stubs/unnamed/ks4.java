// Stand-in for Guava's RegularImmutableList under its shrunk name: the array-backed read-only
// list; o is the empty one.
package unnamed;

import java.util.Arrays;

public class ks4 extends ImmutableSequence {
    public static final ks4 o = new ArraySequence(new Object[0]);

    final Object[] items;

    ks4(Object[] items) {
        this.items = items;
    }

    @Override
    public final Object get(int index) {
        if (index < 0 || index >= items.length) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + items.length);
        }
        return items[index];
    }

    @Override
    public final int size() {
        return items.length;
    }

    @Override
    public final Object[] toArray() {
        return Arrays.copyOf(items, items.length);
    }
}
