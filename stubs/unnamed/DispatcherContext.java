// Stand-in for the scope that kotlinx.coroutines.CoroutineScope(context) makes, under a type name.
// As there, a context without a job gets one, so that cancelling the scope cancels its work. The
// scope made without arguments runs on Dispatchers.Default under a supervisor job.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class DispatcherContext implements CoroutineScope {
    public final CoroutineContext coroutineContext;

    public DispatcherContext(CoroutineContext context) {
        this.coroutineContext = context.get(Job.Key) != null ? context : context.plus(JobKt.Job((Job) null));
    }

    public DispatcherContext() {
        this(new SupervisorJob(null).plus(Dispatchers.getDefault()));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }
}
