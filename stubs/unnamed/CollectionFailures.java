// Stand-in for kotlin-stdlib's collection failures under a shrunk name: what first()/maxBy()
// throw on an empty collection.
package unnamed;

import java.util.NoSuchElementException;

public final class CollectionFailures {
    private CollectionFailures() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
