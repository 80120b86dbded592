// Compile-level stand-in: a kotlinx.coroutines job base under a renamed name, with the members
// that ThrowableFilterJob overrides and calls (library internals that no job of the app runs).
package unnamed;

public abstract class JobBase {
    public final ValueSink sink;
    public final JobContext context;

    public JobBase(ValueSink sink, JobContext context) {
        this.sink = sink;
        this.context = context;
    }

    /** Whether this job handled the failure itself; by default it does not. */
    public boolean handleException(Throwable throwable) {
        return handleExceptionDefault(throwable);
    }

    public final boolean handleExceptionDefault(Throwable throwable) {
        return false;
    }
}
