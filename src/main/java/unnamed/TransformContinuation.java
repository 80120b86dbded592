/*
 * Frame for a suspended ProxyConnector.connect call. invokeSuspend records the resumed result in
 * input, then calls connect again with this frame so it resumes from label.
 */
package unnamed;

public final class TransformContinuation extends ContinuationImpl {
    public Object input;
    public int label;
    public final ProxyConnector owner;

    public TransformContinuation(ProxyConnector owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // Flags the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.connect(this);
    }
}
