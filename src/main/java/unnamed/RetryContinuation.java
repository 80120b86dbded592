/*
 * Resumption frame for RetryHandler.retry. invokeSuspend saves the resumed value, sets the top bit
 * of label and calls retry again with this object, whose fields carry state across calls.
 */
package unnamed;

public final class RetryContinuation extends Continuation3 {
    public DataSource source;
    public int label;
    public final RetryHandler owner;
    public Object result;

    public RetryContinuation(RetryHandler retryHandler, Continuation3 continuation) {
        super(continuation);
        this.owner = retryHandler;
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.retry(this);
    }
}
