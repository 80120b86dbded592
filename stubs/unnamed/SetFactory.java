// Stand-in for kotlin's setOf(vararg)/toSet and IntArray.copyInto, under a shrunk name.
package unnamed;

import java.util.Set;

public final class SetFactory {
    private SetFactory() {
    }

    public static <T> Set<T> toSet(T[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    public static <T> Set<T> create(T[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    public static <T> Set<T> of(T[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    // source.copyInto(destination, destinationOffset, startIndex, endIndex)
    public static int[] copyInto(int destinationOffset, int startIndex, int[] source, int[] destination, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
