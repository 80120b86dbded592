/*
 * Ties a coroutine Job to an observed lifecycle. start registers this handle as an observer of the
 * owner and complete removes it, while a destroy event cancels the job. awaitStarted hands the
 * waiting to LifecycleAwaits.suspendUntilStarted on the same owner.
 */
package unnamed;

public final class LifecycleHandle implements LifecycleDelegate, LifecycleObserverBase {
    public final kotlinx.coroutines.Job job;
    public final ObservedLifecycle owner;

    public LifecycleHandle(ObservedLifecycle owner, kotlinx.coroutines.Job job) {
        this.owner = owner;
        this.job = job;
    }

    @Override
    public final Object awaitStarted(ResumeHandle continuation) {
        return LifecycleAwaits.suspendUntilStarted(this.owner, continuation);
    }

    @Override
    public final void complete() {
        this.owner.removeObserver(this);
    }

    @Override
    public final void onDestroy(LifecycleSource source) {
        this.job.cancel(null);
    }

    @Override
    public final void start() {
        this.owner.addObserver(this);
    }
}
