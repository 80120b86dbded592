// Part of the stand-in for WorkManager's in-process scheduler internals under their shrunk names
// (the app's GreedyScheduler copy runs against them; the app schedules through the real
// WorkManager, so no job reaches this copy): WorkRun is a start/stop token, one
// run of a generational work id.
package unnamed;

import androidx.work.impl.model.WorkGenerationalId;

public final class WorkRun {
    public final WorkGenerationalId id;

    public WorkRun(WorkGenerationalId id) {
        this.id = id;
    }
}
