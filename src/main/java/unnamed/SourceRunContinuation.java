/*
 * Resume frame for SuspendSource.collect. invokeSuspend stores the result, sets label's top bit,
 * and calls collect again with this frame.
 */
package unnamed;

public final class SourceRunContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final SuspendSource owner;

    public SourceRunContinuation(SuspendSource owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 1 << 31;
        return this.owner.collect(null, this);
    }
}
