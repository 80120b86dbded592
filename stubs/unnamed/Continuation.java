// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name (see
// ContinuationImpl).
package unnamed;

public abstract class Continuation extends ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
