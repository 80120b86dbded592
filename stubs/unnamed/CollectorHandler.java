// Adapts any kotlinx FlowCollector to Handler2, so RemoteCall implementers that collect into a
// Handler2 serve every collector.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

final class CollectorHandler implements Handler2 {
    private final FlowCollector downstream;

    CollectorHandler(FlowCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        return downstream.emit(value, completion);
    }
}
