// Stand-in for kotlinx.coroutines.flow's read-only StateFlow wrapper under its shrunk name: k is
// the state flow that it reads.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class mo4 implements StateFlow<Object> {
    public final StateFlow<Object> k;

    public mo4(StateFlow<Object> state) {
        this.k = state;
    }

    @Override
    public Object getValue() {
        return k.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return k.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return k.collect(collector, completion);
    }
}
