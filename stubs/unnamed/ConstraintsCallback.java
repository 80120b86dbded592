// Part of the stand-in for WorkManager's in-process scheduler internals under their shrunk names
// (the app's GreedyScheduler copy runs against them; the app schedules through the real
// WorkManager, so no job reaches this copy): told when a tracked spec's
// constraints become met or not met.
package unnamed;

import androidx.work.impl.model.WorkSpec;

public interface ConstraintsCallback {
    void onConstraintsChanged(WorkSpec workSpec, ConstraintState state);
}
