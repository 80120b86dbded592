// Compile-level stand-in: kotlinx.coroutines' ChannelFlow base under a renamed name (the context,
// buffer capacity and overflow policy that a channel-backed flow is fused with). Its subclass
// SuspendBlock, the channelFlow builder's copy, is built by no job of the app.
package unnamed;

public abstract class BufferedFlow {
    public final FlowContext context;
    public final int capacity;
    public final OverflowStrategy onBufferOverflow;

    public BufferedFlow(FlowContext context, int capacity, OverflowStrategy onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    /** Runs the producer in the given scope. */
    public abstract Object resume(ProducerScopeHandle scope, ValueSink continuation);

    /** The same flow, fused with another context, capacity or overflow policy. */
    public abstract BufferedFlow create(FlowContext context, int capacity, OverflowStrategy onBufferOverflow);

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[context=" + context + ", capacity=" + capacity
                + ", onBufferOverflow=" + onBufferOverflow + ']';
    }
}
