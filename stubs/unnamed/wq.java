// Stand-in for kotlin's setOf(vararg elements) under its shrunk name.
package unnamed;

import java.util.Set;

public final class wq {
    private wq() {
    }

    public static <T> Set<T> R0(T[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
