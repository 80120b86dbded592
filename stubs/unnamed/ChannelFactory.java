// Stand-in for a shrunk static holder: ContextCompat.checkSelfPermission and kotlinx.coroutines'
// Channel(capacity, onBufferOverflow, onUndeliveredElement) factory with its default-argument mask.
package unnamed;

import android.content.Context;
import android.os.Process;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** Channel(capacity, SUSPEND, onUndeliveredElement); mask bit 0 takes the default capacity (rendezvous). */
    public static <E> Channel<E> create(int capacity, int mask, Object onUndeliveredElement) {
        return ChannelKt.Channel((mask & 1) != 0 ? Channel.RENDEZVOUS : capacity, BufferOverflow.SUSPEND,
                (mask & 4) != 0 ? null : (Function1) onUndeliveredElement);
    }

    /** A channel that buffers capacity elements. */
    public static <E> Channel<E> buffered(int capacity, int mask, Object onUndeliveredElement) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, (mask & 4) != 0 ? null : (Function1) onUndeliveredElement);
    }

    // kotlinx.coroutines' shared-flow buffer helpers, merged here: the empty-slot marker and
    // setBufferAt (the buffer's length is a power of two).
    public static final Object EMPTY_SLOT = new Object();

    public static void setSlot(Object[] buffer, long index, Object value) {
        buffer[(int) index & (buffer.length - 1)] = value;
    }

    /** updateUndispatchedCompletion: only an undispatched coroutine's continuation has one, and none is made here. */
    public static ql6 O(iq0 continuation, kotlin.coroutines.CoroutineContext context, Object oldValue) {
        return null;
    }
}
