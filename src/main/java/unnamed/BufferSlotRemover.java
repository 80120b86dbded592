/*
 * Removes one waiting entry from a SharedFlowBuffer ring. dispose clears the entry's slot and
 * compacts the buffer while holding the buffer's lock, and only if the slot still belongs to this
 * remover.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class BufferSlotRemover implements Disposable {
    public final SharedFlowBuffer queue;
    public final long index;
    public final Object item;
    public final CancellableContinuation waiter;

    public BufferSlotRemover(SharedFlowBuffer bufferedChannel, long j, Object obj, CancellableContinuation cancellableContinuation) {
        this.queue = bufferedChannel;
        this.index = j;
        this.item = obj;
        this.waiter = cancellableContinuation;
    }

    @Override // unnamed.Disposable
    public final void dispose() {
        SharedFlowBuffer eventChannel = this.queue;
        synchronized (eventChannel) {
            // Indices below minIndex have already left the buffer, so there is nothing to clear.
            if (this.index >= eventChannel.minIndex()) {
                Object[] buffer = eventChannel.buffer;
                buffer.getClass();
                long j = this.index;
                // The buffer length is treated as a power of two, so masking wraps the index: with
                // length 8, index 13 lands in slot 5. A slot that now holds a different entry is
                // left alone.
                if (buffer[(int) j & (buffer.length - 1)] == this) {
                    ChannelFactory.setSlot(buffer, j, ChannelFactory.EMPTY_SLOT);
                    eventChannel.compact();
                }
            }
        }
    }
}
