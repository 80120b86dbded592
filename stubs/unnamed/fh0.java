// Stand-in for kotlin.collections' shrunk CollectionsKt part (collectionSizeOrDefault, listOf)
// and, merged into it by shrinking, Room's DBUtil.performSuspending and Compose's
// AnimatedVisibility (c).
package unnamed;

import java.util.List;

public final class fh0 {
    private fh0() {
    }

    // collectionSizeOrDefault(default)
    public static int w(Iterable<?> iterable, int defaultSize) {
        return CollectionUtils2.collectionSizeOrDefault(iterable, defaultSize);
    }

    // listOf(element)
    public static <T> List<T> R(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // Room's DBUtil.performSuspending
    public static Object Y(kotlin.coroutines.Continuation continuation, Object db, boolean readOnly, boolean inTransaction,
            kotlin.jvm.functions.Function1 block) {
        return DbCalls.perform(continuation, db, readOnly, inTransaction, block);
    }

    // AnimatedVisibility(visible, modifier, enter, exit, label, content): the content while visible
    public static void c(boolean visible, ph3 modifier, se1 enter, gh1 exit, String label, hk0 content, x62 composer,
            int changed) {
        WidgetSupport.visibility(composer, visible, modifier, content);
    }
}
