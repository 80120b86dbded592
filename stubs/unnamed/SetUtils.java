// Stand-in for kotlin's set and array helpers under a shrunk name: setOf(vararg), Set.plus/minus,
// Array.fill and Array.copyInto.
package unnamed;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    public static Iterable<Long> asIterable(long[] elements) {
        return kotlin.collections.ArraysKt.asIterable(elements);
    }

    public static <T> Set<T> toSet(T[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    // setOf(LanguageQualifier(language))
    public static Set setOfLanguage(String language) {
        return LocaleSets.of(language);
    }

    public static <T> Set<T> plus(Set<? extends T> set, T element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static <T> Set<T> minus(Set<? extends T> set, T element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    // array.fill(element, fromIndex, toIndex)
    public static void fill(int fromIndex, int toIndex, Object element, Object[] array) {
        java.util.Arrays.fill(array, fromIndex, toIndex, element);
    }

    // source.copyInto(destination, destinationOffset, startIndex), to the end of source; the
    // mask is the default-argument mask of the call.
    public static Object[] copyInto(int destinationOffset, int startIndex, int mask, Object[] source, Object[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, source.length);
    }
}
