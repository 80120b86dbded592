// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class TaskScope implements kotlinx.coroutines.CoroutineScope {
    public kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

}
