// The flow that CoroutineFactory.asFlow makes: upstream without consecutive repeats.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

final class DistinctFlow implements FlowStream {
    private final Flow distinct;

    DistinctFlow(Flow upstream) {
        this.distinct = FlowKt.distinctUntilChanged(upstream);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return distinct.collect(collector, completion);
    }
}
