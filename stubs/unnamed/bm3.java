// Compile-only stand-in (library code under a shrunk name, reached only from ReceiverWorkContinuation's
// library variants, which no job runs): the members that code names.
package unnamed;

/** A mutex: b locks (suspending), g unlocks. */
public class bm3 {
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public Object b(Object continuation) {
        return mutex.lock(null, (kotlin.coroutines.Continuation) continuation);
    }

    public void g(Object owner) {
        mutex.unlock(owner);
    }
}
