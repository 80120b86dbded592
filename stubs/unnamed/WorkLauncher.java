// Part of the stand-in for WorkManager's in-process scheduler internals under their shrunk names
// (the app's GreedyScheduler copy runs against them; the app schedules through the real
// WorkManager, so no job reaches this copy): WorkLauncher starts a run (with
// optional runtime extras) and stops one with a stop reason.
package unnamed;

public interface WorkLauncher {
    void launch(WorkRun run, Object runtimeExtras);

    void stopWork(WorkRun run, int reason);
}
