// Stand-in for one of kotlinx.coroutines.flow's operator flows that R8 merged under a renamed name:
// it collects upstream and hands each value on unchanged, except kind 2 (the settings' debug logging
// switch, which the app's log sink follows) that maps through CoroutineDispatcher case 11.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowSource implements RemoteCall {
    public final Flow upstream;
    public final byte kind;

    public FlowSource(Flow upstream, byte kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return upstream.collect(kind == 2 ? new CoroutineDispatcher(collector, (byte) 11) : collector, completion);
    }
}
