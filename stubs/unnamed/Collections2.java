// Stand-in for a shrunk helper class holding kotlin.collections functions (listOf,
// collectionSizeOrDefault, throwIndexOverflow).
package unnamed;

import java.util.List;

public final class Collections2 {
    private Collections2() {
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionUtils2.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    // Room's DBUtil.performSuspending: the block runs on a connection of db, read-only or in a
    // transaction as the flags say; the result or COROUTINE_SUSPENDED.
    public static Object perform(kotlin.coroutines.Continuation continuation, Object db, boolean readOnly, boolean inTransaction,
            kotlin.jvm.functions.Function1 block) {
        return DbCalls.perform(continuation, db, readOnly, inTransaction, block);
    }

    // Room's DBUtil.performSuspending: the block runs on a connection of db, read-only or in a
    // transaction as the flags say; the result or COROUTINE_SUSPENDED.
    public static Object performTransaction(kotlin.coroutines.Continuation continuation, Object db, boolean readOnly, boolean inTransaction,
            kotlin.jvm.functions.Function1 block) {
        return DbCalls.perform(continuation, db, readOnly, inTransaction, block);
    }

    // kotlinx.coroutines' runBlocking(context, block): runs block on the calling thread with the
    // given context (an event loop dispatcher here) and returns its result.
    public static Object runWith(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block)
            throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }
}
