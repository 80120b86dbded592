// Stand-in for kotlinx.coroutines' AbstractSharedFlowSlot under a shrunk name: a slot a collector
// claims from its flow (GuardOwner) and releases, getting back the continuations to resume.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class GuardBase {
    public abstract boolean claim(GuardOwner owner);

    public abstract Continuation[] release(GuardOwner owner);
}
