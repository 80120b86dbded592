// Part of the stand-in for WorkManager's in-process scheduler internals under their shrunk names
// (the app's GreedyScheduler copy runs against them; the app schedules through the real
// WorkManager, so no job reaches this copy): a spec's generational id, from the
// real WorkManager.
package unnamed;

import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecKt;

public final class WorkSpecUtilsKt {
    private WorkSpecUtilsKt() {
    }

    public static WorkGenerationalId idOf(WorkSpec spec) {
        return WorkSpecKt.generationalId(spec);
    }
}
