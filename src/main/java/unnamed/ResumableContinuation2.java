/*
 * A continuation that re-enters its dispatcher's suspend call when resumed.
 */
package unnamed;

public final class ResumableContinuation2 extends ContinuationBase
{
    public final SuspendDispatcher dispatcher;

    public Object result;
    public int label;

    public ResumableContinuation2(SuspendDispatcher dispatcher, kotlin.coroutines.Continuation completion)
    {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        // Stores the resumed result and sets the sign bit of label, then calls the dispatcher
        // again with this object as its continuation.
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.dispatcher.invokeSuspend(null, this);
    }
}
