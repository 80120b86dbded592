// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class CoroutineUtils2 {

    /** Continuation.intercepted(), merged here. */
    public static kotlin.coroutines.Continuation z(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, arrangements, ..., content): every item composes. */
    public static void c(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            x62 composer, int changed, int defaults) {
        LazyItems.list(composer, modifier, content);
    }
}
