package unnamed;

import kotlin.coroutines.Continuation;

/** Handles what arrives on a channel; handle is a suspend function (see ChannelContinuation). */
public interface ChannelHandler {
    Object handle(Object value, Continuation continuation);
}
