package unnamed;

/**
 * Continuation of ThrottledCollector.collect's kind 1 branch: keeps the resumed result and the
 * label, whose sign bit marks a resumption when collect is re-entered with this frame.
 */
public final class AltCollectFrame extends ContinuationImpl {
    public Object result;
    public int label;
    public final RemoteCall owner;

    public AltCollectFrame(RemoteCall owner, Object completion) {
        super((kotlin.coroutines.Continuation) completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.collect((Handler2) null, (Object) this);
    }
}
