/*
 * Resumes RemoteClient.checkEmailCode: invokeSuspend saves the resumed value, sets the top bit of
 * label and calls it again with a null first argument and this continuation.
 */
package unnamed;

public final class ResultContinuation2 extends CoroutineContinuation {
    public final RemoteClient delegate;
    public int label;
    public Object result;

    public ResultContinuation2(RemoteClient delegate, CoroutineContinuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return delegate.checkEmailCode(null, this);
    }
}
