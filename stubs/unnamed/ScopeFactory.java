// Stand-in for kotlinx.coroutines' CoroutineScope(context) under a shrunk holder (create), and
// attach(scope, cause), which hands a scope that is no longer wanted its cancellation: a null cause
// leaves it running.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static DispatcherContext create(CoroutineContext context) {
        return new DispatcherContext(context);
    }

    public static void attach(DispatcherContext scope, CancellationException cause) {
        if (cause != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
        }
    }
}
