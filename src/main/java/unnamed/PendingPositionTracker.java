/*
 * A one-slot claim on a SharedFlowBuffer position. onBegin claims the slot by recording the
 * buffer's current position, and flushPending frees it and drains the buffer from that position. A
 * pendingPosition of -1 means the slot is free.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;

public final class PendingPositionTracker extends TrackerBase {
    public long pendingPosition = -1L;
    public CancellableContinuation job;

    @Override
    public final boolean onBegin(PlaybackEvent playbackEvent) {
        SharedFlowBuffer eventChannel = (SharedFlowBuffer) playbackEvent;
        // A slot that is already claimed refuses a second claim.
        if (this.pendingPosition >= 0) {
            return false;
        }
        long j = eventChannel.position;
        // earliest is lowered when needed, so it never ends up above a claimed position.
        if (j < eventChannel.earliest) {
            eventChannel.earliest = j;
        }
        this.pendingPosition = j;
        return true;
    }

    @Override
    public final Continuation[] flushPending(PlaybackEvent playbackEvent) {
        SharedFlowBuffer eventChannel = (SharedFlowBuffer) playbackEvent;
        long j = this.pendingPosition;
        // The slot is cleared before draining, so it can be claimed again.
        this.pendingPosition = -1L;
        this.job = null;
        return eventChannel.drain(j);
    }
}
