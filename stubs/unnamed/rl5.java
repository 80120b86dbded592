// Stand-in for kotlinx.coroutines.flow.MutableStateFlow's implementation under its shrunk name:
// it hands every call to a real MutableStateFlow. m is compareAndSet; o(expected, value) is the
// implementation's updateState, where a null expected sets the value unconditionally.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class rl5 implements MutableStateFlow<Object> {
    public final MutableStateFlow<Object> flow;

    public rl5(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public boolean m(Object expected, Object value) {
        return flow.compareAndSet(expected, value);
    }

    /** o under the implementation's own name. */
    public boolean updateState(Object expected, Object value) {
        return o(expected, value);
    }

    public boolean o(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expected, Object value) {
        return flow.compareAndSet(expected, value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        return flow.emit(value, completion);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
