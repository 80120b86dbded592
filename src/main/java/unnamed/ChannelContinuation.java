/*
 * Holds ChannelHandler.handle's suspended state: invokeSuspend stores the resumed value, sets
 * label's top bit, and re-enters handle with this frame.
 */
package unnamed;

public final class ChannelContinuation extends ContinuationFrame {
  public Object result;
  public int label;
  public final ChannelHandler channel;

  public ChannelContinuation(ChannelHandler channelHandler, kotlin.coroutines.Continuation continuation) {
    super(continuation);
    this.channel = channelHandler;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.channel.handle(null, this);
  }
}
