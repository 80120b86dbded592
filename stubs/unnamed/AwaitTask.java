// Stand-in for a merged suspend lambda under a renamed name: kind 15 runs the source function in
// the launched coroutine and completes the deferred job with its value or failure (SuspendTask
// label 8 waits on that job).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class AwaitTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final JobHandle deferred;
    public final SuspendFunction2 source;
    public final byte kind;

    /**
     * The completion and flag arguments are dropped, and kind is stored but never read, so every
     * instance takes the same path; a Kotlin suspend lambda keeps its completion.
     */
    public AwaitTask(Object deferred, SuspendFunction2 source, kotlin.coroutines.Continuation<?> completion, byte kind, boolean flag) {
        this.deferred = (JobHandle) deferred;
        this.source = source;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        Continuation<Object> caller = (Continuation<Object>) completion;
        Continuation<Object> whenDone = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                finish(result);
                caller.resumeWith(kotlin.Unit.INSTANCE);
            }
        };
        Object result;
        try {
            result = source.invoke(scope, whenDone);
        } catch (Throwable e) {
            deferred.completeExceptionally(e);
            return kotlin.Unit.INSTANCE;
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        finish(result);
        return kotlin.Unit.INSTANCE;
    }

    private void finish(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            deferred.completeExceptionally(((kotlin.Result.Failure) result).exception);
        } else {
            deferred.makeCompleting$kotlinx_coroutines_core(result);
        }
    }
}
