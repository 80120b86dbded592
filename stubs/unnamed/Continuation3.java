// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name (see
// ContinuationImpl).
package unnamed;

public abstract class Continuation3 extends ContinuationImpl {
    public Continuation3(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
