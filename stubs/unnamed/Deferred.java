// Stand-in for a kotlinx.coroutines Deferred under a renamed name: a real job (JobSupport) whose
// await is the library's awaitInternal; Room's holder reads its transactor field under the same name.
package unnamed;

public class Deferred extends kotlinx.coroutines.JobSupport {
    public Transactor transactor;

    public Deferred() {
        super(true);
    }

    /** Suspends until the job completes; its value, or its failure thrown. */
    @SuppressWarnings("unchecked")
    public Object await(Object continuation) {
        return awaitInternal((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
