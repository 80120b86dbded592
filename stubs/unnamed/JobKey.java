// Stand-in for kotlinx.coroutines' Job key under a shrunk holder (the key of the job element of a
// context, as runBlocking's event loop reads it).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class JobKey {
    @SuppressWarnings("unchecked")
    public static final CoroutineContext.Key<JobElement> KEY = (CoroutineContext.Key<JobElement>) (CoroutineContext.Key<?>) kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
