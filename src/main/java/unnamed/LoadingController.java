/*
 * Tracks whether a load is running through a LoadingState made of two boolean flows. A load runs
 * by collecting the latest emissions of a PublishTask built from the request and the repository.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlin.Unit;

public final class LoadingController {
    public CancellableContinuation job;
    public final LoadingState loading;
    public final Repository repository;

    public LoadingController(Repository repository) {
        this.repository = repository;
        this.loading = new LoadingState(Boolean.FALSE);
    }

    public final void resetLoading() {
        // Only the mutable flow is cleared; the other flow is left as it is.
        this.loading.mutableFlow.setValue(Boolean.FALSE);
    }

    public final boolean isLoading() {
        LoadingState loadingState = this.loading;
        // True while either flow holds true.
        return (Boolean) loadingState.flow.getValue() || (Boolean) loadingState.mutableFlow.getValue();
    }

    public final Object loadData(LoadRequest request, Continuation continuation) {
        LoadCallback loadCallback = new LoadCallback((byte) 5, null, this);
        LoadFlowLambda loadFlowLambda = new LoadFlowLambda(this, request, loadCallback, null);
        // getClass throws NullPointerException here if repository is null, before any work starts.
        this.repository.getClass();

        Object result = FlowBuilder.collectLatest(
                new PublishTask(request, this.repository, loadFlowLambda, null, (byte) 2),
                continuation
        );
        // If the collection suspended, COROUTINE_SUSPENDED is returned so the caller suspends too.
        // Otherwise the load has finished and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
