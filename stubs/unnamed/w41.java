// Stand-in for R8-merged kotlinx.coroutines flow statics under a shrunk name: k = asStateFlow,
// j = receiveAsFlow (or asSharedFlow of a gc5), O = stateIn.
package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class w41 {
    // TransferInfo, a first-commit class, extends it (R8 merged the two).
    protected w41() {
    }

    public static mo4 k(StateFlow flow) {
        return new mo4(flow);
    }

    public static Flow j(ReceiveChannel channel) {
        return FlowKt.receiveAsFlow(channel);
    }

    public static ko4 j(gc5 flow) {
        return new ko4(flow.flow, null);
    }

    public static mo4 O(Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        return new mo4(FlowKt.stateIn(flow, scope, started, initial));
    }

    /** kotlinx.coroutines' shareIn configuration (library internals that AppHelpers copies; no job runs them). */
    public static sc n(Object upstream) {
        throw new UnsupportedOperationException("shareIn configuration");
    }
}
