// Part of the stand-in for WorkManager's in-process scheduler internals under their shrunk names
// (the app's GreedyScheduler copy runs against them; the app schedules through the real
// WorkManager, so no job reaches this copy): the job that tracks one spec's
// constraints (a real kotlinx Job, so GreedyScheduler cancels it as one).
package unnamed;

import androidx.work.impl.model.WorkSpec;

import kotlinx.coroutines.JobImpl;

public final class TrackingJob extends JobImpl {
    public final WorkSpec spec;
    public final ConstraintsCallback callback;

    public TrackingJob(WorkSpec spec, ConstraintsCallback callback) {
        super(null);
        this.spec = spec;
        this.callback = callback;
    }
}
