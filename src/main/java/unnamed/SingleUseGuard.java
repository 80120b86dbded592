/*
 * Guard that one owner can hold at a time. claim succeeds only while the reference is null and
 * then stores a marker. release clears the reference and returns an empty continuation array.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;

public final class SingleUseGuard extends GuardBase {
    /**
     * Null means free and non-null means claimed.
     */
    public final AtomicReference claimedBy = new AtomicReference(null);

    @Override // unnamed.GuardBase
    public final boolean claim(GuardOwner guardOwner) {
        SlotOwner owner = (SlotOwner) guardOwner;
        if (this.claimedBy.get() != null) {
            return false;
        }
        this.claimedBy.set(CoroutineUtils.CLAIMED);
        return true;
    }

    @Override // unnamed.GuardBase
    public final Continuation[] release(GuardOwner guardOwner) {
        SlotOwner owner = (SlotOwner) guardOwner;
        this.claimedBy.set(null);
        return AppHelpers.EMPTY_CONTINUATIONS;
    }
}
