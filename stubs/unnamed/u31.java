// Stand-in for library code under a shrunk name: kotlinx.coroutines' awaitClose (compile-only, reached
// only from ReceiverWorkContinuation's library variants) and material3's Scaffold (p).
package unnamed;

public final class u31 {
    private u31() {
    }

    /** awaitClose: suspends until the producer closes (never, here). */
    public static Object x(bj4 producer, Object onClose, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void p(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, x62 composer, int changed, int defaults) {
        WidgetSupport.scaffold(composer, WidgetSupport.modifier(modifier, defaults, 0), topBar, bottomBar, snackbarHost, floatingActionButton, content, insets);
    }

    /** getPluralString(resource, quantity, args) outside a composition. */
    public static String S(Object resource, int quantity, java.util.List<?> args, Object reader, Object environment) {
        return ((PublishConfig) resource).text(quantity, args.toArray());
    }
}
