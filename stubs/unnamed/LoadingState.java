// Compile-level stand-in: LoadingController's pair of loading flags, both starting at the given
// value (real kotlinx MutableStateFlows).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LoadingState {
    public final MutableStateFlow flow;
    public final MutableStateFlow mutableFlow;

    public LoadingState(Boolean initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
        this.mutableFlow = StateFlowKt.MutableStateFlow(initial);
    }
}
