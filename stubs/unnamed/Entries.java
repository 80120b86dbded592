// Stand-in for kotlin's setOf(vararg elements) under a shrunk name.
package unnamed;

import java.util.Set;

public final class Entries {
    private Entries() {
    }

    public static <T> Set<T> toSet(T[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
