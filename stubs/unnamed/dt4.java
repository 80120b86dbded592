// Stand-in for Compose runtime's rememberCoroutineScope result under a shrunk name: a scope over
// the composition's coroutine context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class dt4 implements CoroutineScope {
    private final CoroutineContext context;

    public dt4(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
