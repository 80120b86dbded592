// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name (see ys5).
// Its subclasses name create(completion, value) in full. Java subclasses override invokeSuspend;
// Kotlin subclasses cannot (Kotlin types its parameter as Result), so they name the step doResume.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationImpl2 extends ys5 {
    public ContinuationImpl2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** R8 merged CoroutineContext.plus into this class. */
    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return super.q(completion, value);
    }

    @Override
    public final Continuation<Object> q(Continuation<Object> completion, Object value) {
        return create(completion, value);
    }

    public Object doResume(Object result) {
        throw new IllegalStateException("neither invokeSuspend nor doResume is overridden");
    }

    @Override
    public final Object s(Object result) {
        return doResume(result);
    }
}
