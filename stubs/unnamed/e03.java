// Stand-in for androidx.lifecycle's LifecycleCoroutineScopeImpl under its shortened name: the
// coroutine scope of a lifecycle. Its jobs are cancelled when the lifecycle is destroyed.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public class e03 implements CoroutineScope, LifecycleEventObserver {
    public final o03 k;
    public final CoroutineContext coroutineContext;

    public e03(o03 lifecycle, CoroutineContext coroutineContext) {
        this.k = lifecycle;
        this.coroutineContext = coroutineContext;
        // A scope made for a destroyed lifecycle never runs anything.
        if (lifecycle.i == LifecycleState.DESTROYED) {
            JobKt.cancel(coroutineContext, null);
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (k.i.compareTo(LifecycleState.DESTROYED) <= 0) {
            k.removeObserver(this);
            JobKt.cancel(coroutineContext, null);
        }
    }
}
