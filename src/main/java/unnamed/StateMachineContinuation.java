/*
 * Holds one suspended call of IndexSnapshotManager.loadIndexSnapshot, with fields that keep its
 * locals and resume state across suspension. invokeSuspend stores the resumed input and calls back
 * in with 0L and this same frame.
 */
package unnamed;

public final class StateMachineContinuation extends ContinuationImpl {
    public long lastSeenIndex;
    public FolderIdHolder pendingSource;
    public Object pendingInput;
    public int resumeState;
    public long lastSeenTime;
    public final IndexSnapshotManager owner;

    public StateMachineContinuation(IndexSnapshotManager owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.pendingInput = input;
        // Flags the call as a resumption.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.loadIndexSnapshot(0L, this);
    }
}
