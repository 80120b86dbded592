// Compile-level stand-in: the continuation of the app's onSubscription copy
// (TransformingFlow.collect): the resumed result and the label, whose sign bit marks a
// resumption when collect is re-entered with this frame.
package unnamed;

public final class SubscribedCollectFrame extends ContinuationImpl {
    public Object result;
    public int label;
    public final Source owner;

    public SubscribedCollectFrame(Source owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
