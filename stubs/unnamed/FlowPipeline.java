// Stand-in for kotlinx.coroutines.flow's onEach under a renamed name: each value of flow goes to
// the suspend action before it is emitted downstream. kind tells the merged cases apart.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowPipeline implements RemoteCall {
    public final Flow flow;
    public final Function2 action;
    public final byte kind;

    public FlowPipeline(Flow flow, Function2 action, byte kind) {
        this.flow = flow;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return FlowKt.onEach(flow, action).collect(collector, completion);
    }
}
