// Compile-level stand-in: a library class under a renamed name, with the members its callers
// name (library internals that the app's jobs do not run).
package unnamed;

public class CleanupTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public CleanupTask(byte kind, kotlin.coroutines.Continuation<?> completion, JournalCache cache) { }
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("CleanupTask.invoke");
    }
}
