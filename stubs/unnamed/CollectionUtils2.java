// Stand-in for a second shrunk helper class holding kotlin.collections functions (listOf,
// toList, copyOfRange, collectionSizeOrDefault, throwIndexOverflow).
package unnamed;

import java.util.List;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static <T> List<T> toList(T[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    public static <T> List<T> toList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static <T> T[] copyOfRange(T[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }

    public static int w(Iterable<?> iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static void f0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    // Room's DBUtil.performSuspending: the block runs on a connection of db, read-only or in a
    // transaction as the flags say; the result or COROUTINE_SUSPENDED.
    public static Object execute(kotlin.coroutines.Continuation continuation, Object db, boolean readOnly, boolean inTransaction,
            kotlin.jvm.functions.Function1 block) {
        return DbCalls.perform(continuation, db, readOnly, inTransaction, block);
    }

    // Room's DBUtil.performSuspending: the block runs on a connection of db, read-only or in a
    // transaction as the flags say; the result or COROUTINE_SUSPENDED.
    public static Object performSuspending(kotlin.coroutines.Continuation continuation, Object db, boolean readOnly, boolean inTransaction,
            kotlin.jvm.functions.Function1 block) {
        return DbCalls.perform(continuation, db, readOnly, inTransaction, block);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) in a box scope: shown at once while visible. */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, x62 composer, int changed, int defaults) {
        Visibility.animatedVisibility(visible, null, modifier, null, content, composer, changed);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) in a column: shown at once while visible. */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, x62 composer, int changed) {
        Visibility.animatedVisibility(visible, null, modifier, null, content, composer, changed);
    }
}
