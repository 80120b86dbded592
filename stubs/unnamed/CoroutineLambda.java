// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name (see
// ContinuationImpl2).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class CoroutineLambda extends ContinuationImpl2 {
    public CoroutineLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
