// Compile-level stand-in: a library class under a renamed name, with the members its callers
// name (library internals that the app's jobs do not run).
package unnamed;

public class AwaitTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public AwaitTask(Object deferred, SuspendFunction2 source, kotlin.coroutines.Continuation<?> completion, byte kind, boolean flag) { }
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("AwaitTask.invoke");
    }
}
