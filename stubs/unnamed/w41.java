// Stand-in for R8-merged kotlinx.coroutines flow statics under a shrunk name: k = asStateFlow,
// j = receiveAsFlow.
package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class w41 {
    private w41() {
    }

    public static mo4 k(StateFlow flow) {
        return new mo4(flow);
    }

    public static Flow j(ReceiveChannel channel) {
        return FlowKt.receiveAsFlow(channel);
    }
}
