// Stand-in for Guava's RegularImmutableList under another shrunk name; every read-only list of
// the xi2 family is made as one. EMPTY is the empty list.
package unnamed;

public final class ArraySequence extends ks4 {
    public static final ArraySequence EMPTY = new ArraySequence(new Object[0]);

    public ArraySequence(Object[] items) {
        super(items);
    }
}
