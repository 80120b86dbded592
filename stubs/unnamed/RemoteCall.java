// Stand-in for kotlinx.coroutines.flow.Flow under a renamed name. An implementer overrides one
// of the two collect methods: the Flow one, or the one taking a Handler2, to which other
// collectors are adapted. The latter types its continuation Object, so that Kotlin state
// machines that pass the continuation by hand can override it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface RemoteCall extends Flow {
    default Object collect(Handler2 collector, Object completion) {
        return collect((FlowCollector) collector, (Continuation) completion);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation completion) {
        return collect(collector instanceof Handler2 ? (Handler2) collector : new CollectorHandler(collector), (Object) completion);
    }
}
