// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name (see
// ContinuationImpl).
package unnamed;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
