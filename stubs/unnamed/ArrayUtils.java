// Stand-in for kotlin's setOf(*elements) under a shrunk holder: a read-only set in the array's
// order.
package unnamed;

import java.util.Set;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static Set toSet(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
