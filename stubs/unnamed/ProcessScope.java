// Stand-in for kotlinx.coroutines.Dispatchers under a renamed name: Main is the main dispatcher.
package unnamed;

public final class ProcessScope {
    public static final MainDispatcher Main = MainDispatcher.INSTANCE;
    /** kotlinx.coroutines.GlobalScope, merged into this holder. */
    public static final kotlinx.coroutines.CoroutineScope SHARED = kotlinx.coroutines.GlobalScope.INSTANCE;

    private ProcessScope() {
    }
}
