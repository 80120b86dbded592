/*
 * A JobBase that reports IgnoredFailure throwables as handled at once and passes every other
 * throwable to the inherited default handling.
 */
package unnamed;

public final class ThrowableFilterJob
extends JobBase {
    @Override
    public final boolean handleException(Throwable throwable) {
        // Failures of this type count as handled.
        if (throwable instanceof IgnoredFailure) {
            return true;
        }
        return this.handleExceptionDefault(throwable);
    }

    public ThrowableFilterJob(ValueSink sink, JobContext context) {
        super(sink, context);
    }
}
