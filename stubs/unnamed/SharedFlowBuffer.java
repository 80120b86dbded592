// Stand-in for kotlinx.coroutines' SharedFlowImpl internals as the app's copies of its
// slot (PendingPositionTracker) and emitter (BufferSlotRemover) read them: the ring buffer (length
// a power of two) from index head, the index a new collector starts at (position), the lowest
// collector index (earliest), and the clean-ups they call under the flow's lock. The app's Kotlin
// code means a Channel by EventChannel, so these copies name this class instead. No job reaches it.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SharedFlowBuffer implements PlaybackEvent {
    public Object[] buffer;
    public long head;
    public int size;
    public long position;
    public long earliest = Long.MAX_VALUE;

    public long minIndex() {
        return head;
    }

    /** Drops emptied slots from the tail. */
    public void compact() {
        while (size > 0 && buffer != null && buffer[(int) (head + size - 1) & (buffer.length - 1)] == ChannelFactory.EMPTY_SLOT) {
            size--;
            buffer[(int) (head + size) & (buffer.length - 1)] = null;
        }
    }

    /**
     * A collector at oldIndex left; returns the emitters to resume (none are suspended here, since
     * no emitter waits on this buffer).
     */
    public Continuation[] drain(long oldIndex) {
        if (oldIndex <= earliest) {
            earliest = Long.MAX_VALUE;
        }
        return new Continuation[0];
    }
}
