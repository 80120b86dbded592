// Stand-in for kotlin's setOf(vararg elements) under another name.
package unnamed;

import java.util.Set;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static <T> Set<T> toSet(T[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
