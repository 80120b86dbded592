package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A store under the name its holders give it. Kind 1 holds a settings flow (the container's
 * DispatcherSource): data is that flow, which the application follows. Kind 0 holds one of the
 * shrunk library's stores (ResourceFactory 16 and 17), which has no data flow.
 */
public final class StoreHolder {
    public final Object store;
    public final byte kind;
    public final DataFlow data;

    public StoreHolder(Object store, byte kind) {
        this.store = store;
        this.kind = kind;
        this.data = store instanceof Flow ? new StoreData((Flow) store) : null;
    }

    /** The store's flow as a DataFlow. */
    private static final class StoreData implements DataFlow {
        private final Flow upstream;

        StoreData(Flow upstream) {
            this.upstream = upstream;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation completion) {
            return upstream.collect(collector, completion);
        }
    }
}
