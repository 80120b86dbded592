/*
 * Suspension frame for the channel handler. resume stores the result, sets label's sign bit to
 * mark the call as a resumption, and re-enters handler.handle with a null argument and this frame.
 */
package unnamed;

public final class ChannelHandlerContinuation extends SuspendFrame {
    public Object result;
    public int label;
    public final ChannelHandler handler;

    public ChannelHandlerContinuation(ChannelHandler channelHandler, kotlin.coroutines.Continuation valueSink) {
        super(valueSink);
        this.handler = channelHandler;
    }

    @Override // unnamed.SuspendFrame
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return handler.handle(null, this);
    }
}
