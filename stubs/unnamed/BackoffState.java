// Part of the stand-in for WorkManager's in-process scheduler internals under their shrunk names
// (the app's GreedyScheduler copy runs against them; the app schedules through the real
// WorkManager, so no job reaches this copy): the attempt count and the time when
// a generational id was first seen.
package unnamed;

public final class BackoffState {
    public final int runAttemptCount;
    public final long startMillis;

    public BackoffState(int runAttemptCount, long startMillis) {
        this.runAttemptCount = runAttemptCount;
        this.startMillis = startMillis;
    }
}
