// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name (see
// ContinuationImpl).
package unnamed;

public abstract class CoroutineFrame extends ContinuationImpl {
    public CoroutineFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
