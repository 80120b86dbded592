// Part of the stand-in for WorkManager's in-process scheduler internals under their shrunk names
// (the app's GreedyScheduler copy runs against them; the app schedules through the real
// WorkManager, so no job reaches this copy): WorkRuntime is the configuration
// the scheduler reads: its clock and the holder of the Handler delayed work is posted on.
package unnamed;

import androidx.work.Clock;

public final class WorkRuntime {
    public final Clock clock;
    public final DigestHolder digest;

    public WorkRuntime(Clock clock, DigestHolder digest) {
        this.clock = clock;
        this.digest = digest;
    }
}
