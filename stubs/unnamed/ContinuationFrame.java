// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name (see
// ContinuationImpl).
package unnamed;

public abstract class ContinuationFrame extends ContinuationImpl {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
