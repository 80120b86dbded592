/*
 * Resumption frame for SuspendOwner.execute: invokeSuspend stores the resumed value, sets the sign
 * bit of label, and re-enters execute with this frame as the continuation.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationBase {
    public TaskHandle handle;
    public LockHandle lock;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public OwnerContinuation(SuspendOwner owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
