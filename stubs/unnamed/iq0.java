// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name, whose step
// (invokeSuspend) is s (see ContinuationImpl).
package unnamed;

public abstract class iq0 extends ContinuationImpl {
    public iq0(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    public final Object resume(Object result) {
        return s(result);
    }

    /** The continuation's context (getContext under its shrunk name). */
    public kotlin.coroutines.CoroutineContext v() {
        return getContext();
    }

    /** resumeWith under its shrunk name. */
    public void f(Object result) {
        resumeWith(result);
    }
}
