// Stand-in for a shrunk static holder: ContextCompat.checkSelfPermission and kotlinx.coroutines'
// Channel(capacity, onBufferOverflow, onUndeliveredElement) factory with its default-argument mask,
// and its thread-context and undispatched-completion helpers.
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

    /** updateUndispatchedCompletion (kotlinx's own): the undispatched coroutine among the callers, or null. */
    public static ql6 O(iq0 continuation, kotlin.coroutines.CoroutineContext context, Object oldValue) {
        kotlinx.coroutines.UndispatchedCoroutine<?> found =
                kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
        return found == null ? null : new ql6(found);
    }

    // kotlinx.coroutines' thread-context helpers, for CoroutineUtils (Kotlin may not name them).
    public static final Object NO_THREAD_ELEMENTS = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    public static Object updateThreadContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
