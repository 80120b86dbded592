// Stand-in for kotlinx.coroutines' AbstractSharedFlowSlot under another shrunk name (the shared
// flow slot's form): a collector's slot begins on its flow and, when freed, hands back the
// continuations to resume.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class TrackerBase {
    public abstract boolean onBegin(PlaybackEvent flow);

    public abstract Continuation[] flushPending(PlaybackEvent flow);
}
