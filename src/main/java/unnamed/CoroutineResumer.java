/*
 * Continuation frame that stores the resumed result in input, then re-enters target.call, passing
 * itself as the continuation.
 */
package unnamed;

public final class CoroutineResumer extends ContinuationImpl {
    public Object input;
    public int state;
    public final SuspendFunctionCall target;

    public CoroutineResumer(SuspendFunctionCall suspendFunctionCall, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.target = suspendFunctionCall;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // high bit flags that the call is being resumed
        this.state |= Integer.MIN_VALUE;
        Object call = this.target.call(null, 0, 0L, this);
        // The suspension marker passes through unchanged, and any finished result is wrapped in a
        // ResultBox.
        return call == SuspendMarker.COROUTINE_SUSPENDED ? call : new ResultBox(call);
    }
}
