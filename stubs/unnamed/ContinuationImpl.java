// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name: the base of
// the continuation of a compiled suspend function. It is the real ContinuationImpl, so Kotlin
// and Java state machines call, suspend and resume each other. Subclasses name their step
// invokeSuspend or resume.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    public Object resume(Object result) {
        throw new IllegalStateException("neither invokeSuspend nor resume is overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return resume(result);
    }
}
