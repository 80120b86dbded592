// Compile-level stand-in: the flow that LoadingController collects, a merged class (kind) over the
// request, the repository and the per-value lambda. Its body is not in the project, so collecting
// it fails; nothing builds a LoadingController.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class PublishTask implements Flow {
    public final LoadRequest request;
    public final Repository repository;
    public final LoadFlowLambda action;
    public final Continuation completion;
    public final byte kind;

    public PublishTask(LoadRequest request, Repository repository, LoadFlowLambda action, Continuation completion, byte kind) {
        this.request = request;
        this.repository = repository;
        this.action = action;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        throw new UnsupportedOperationException("PublishTask kind " + kind);
    }
}
