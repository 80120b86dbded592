// Part of the stand-in for WorkManager's in-process scheduler internals under their shrunk names
// (the app's GreedyScheduler copy runs against them; the app schedules through the real
// WorkManager, so no job reaches this copy): DelayedScheduler keeps one pending
// runnable per work spec id, posted on the runtime's Handler; when it runs, the spec is scheduled
// again (DispatchRunnable kind 7).
package unnamed;

import androidx.work.Clock;
import androidx.work.impl.Scheduler;

import java.util.HashMap;

public final class DelayedScheduler {
    public final Scheduler scheduler;
    public final DigestHolder digestHolder;
    public final Clock clock;
    public final HashMap delayedTasks = new HashMap();

    public DelayedScheduler(Scheduler scheduler, DigestHolder digestHolder, Clock clock) {
        this.scheduler = scheduler;
        this.digestHolder = digestHolder;
        this.clock = clock;
    }
}
