// Part of the stand-in for WorkManager's in-process scheduler internals under their shrunk names
// (the app's GreedyScheduler copy runs against them; the app schedules through the real
// WorkManager, so no job reaches this copy): ConstraintsTrackers.create starts
// tracking a spec's constraints and returns the job that ends it. No constraint source is watched
// here (TrackerSet carries none), so the callback hears nothing until the job is cancelled.
package unnamed;

import androidx.work.impl.model.WorkSpec;

public final class ConstraintsTrackers {
    private ConstraintsTrackers() {
    }

    public static TrackingJob create(ConstraintsTracker tracker, WorkSpec spec, Object dispatcher, ConstraintsCallback callback) {
        return new TrackingJob(spec, callback);
    }
}
