// Compile-level stand-in: a library class under a renamed name, with the members its callers
// name (library internals that the app's jobs do not run).
package unnamed;

public class ChainedJobTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ChainedJobTask(kotlinx.coroutines.Job previous, JobHolder holder, kotlin.coroutines.Continuation<?> completion, byte kind) { }
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("ChainedJobTask.invoke");
    }
}
