// Part of the stand-in for WorkManager's in-process scheduler internals under their shrunk names
// (the app's GreedyScheduler copy runs against them; the app schedules through the real
// WorkManager, so no job reaches this copy): StartStopTokens: one WorkRun per
// generational id, kept in a WorkStorage and guarded by lock.
package unnamed;

import androidx.work.impl.model.WorkGenerationalId;

public final class StartStopTokens {
    public final Object lock = new Object();
    public final WorkStorage storage;

    public StartStopTokens(WorkStorage storage) {
        this.storage = storage;
    }

    public boolean contains(WorkGenerationalId id) {
        synchronized (lock) {
            return storage.runs.containsKey(id);
        }
    }

    /** The run for id, made on first use. */
    public WorkRun create(WorkGenerationalId id) {
        synchronized (lock) {
            WorkRun run = storage.runs.get(id);
            if (run == null) {
                run = new WorkRun(id);
                storage.runs.put(id, run);
            }
            return run;
        }
    }

    public WorkRun remove(WorkGenerationalId id) {
        synchronized (lock) {
            return storage.runs.remove(id);
        }
    }
}
