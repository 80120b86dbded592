// Stand-in for androidx.lifecycle's LifecycleCoroutineScopeImpl: the same scope as e03.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineScopeHolder extends e03 {
    public CoroutineScopeHolder(o03 lifecycle, CoroutineContext coroutineContext) {
        super(lifecycle, coroutineContext);
    }
}
