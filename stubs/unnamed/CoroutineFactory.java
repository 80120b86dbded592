// Stand-in for kotlinx.coroutines' CoroutineScope(context) and distinctUntilChanged under a
// renamed holder.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class CoroutineFactory {
    private CoroutineFactory() {
    }

    public static DispatcherContext createScope(CoroutineContext context) {
        return new DispatcherContext(context);
    }

    /** The flow of upstream's values, each one differing from the one before. */
    public static FlowStream asFlow(Flow upstream) {
        return new DistinctFlow(upstream);
    }
}
