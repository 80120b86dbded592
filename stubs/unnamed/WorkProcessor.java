// Part of the stand-in for WorkManager's in-process scheduler internals under their shrunk names
// (the app's GreedyScheduler copy runs against them; the app schedules through the real
// WorkManager, so no job reaches this copy): WorkProcessor is the time limiter:
// a started run is stopped with the timeout reason once it has run for TIMEOUT_MS.
package unnamed;

import android.os.Handler;

import java.util.LinkedHashMap;

public final class WorkProcessor {
    public static final long TIMEOUT_MS = 90 * 60 * 1000L;
    // WorkInfo.STOP_REASON_TIMEOUT
    public static final int STOP_REASON_TIMEOUT = 15;

    public DigestHolder digest;
    public WorkLauncher launcher;
    public Object lock;
    public LinkedHashMap tracked;

    public void start(WorkRun run) {
        Runnable timeout = () -> launcher.stopWork(run, STOP_REASON_TIMEOUT);
        synchronized (lock) {
            tracked.put(run, timeout);
        }
        ((Handler) digest.handler).postDelayed(timeout, TIMEOUT_MS);
    }

    public void stop(WorkRun run) {
        Runnable timeout;
        synchronized (lock) {
            timeout = (Runnable) tracked.remove(run);
        }
        if (timeout != null) {
            ((Handler) digest.handler).removeCallbacks(timeout);
        }
    }
}
