// Compile-level stand-in: a library class under a renamed name, with the members its callers
// name (library internals that the app's jobs do not run).
package unnamed;

public class sy6 {
    public sy6(String id, dy6 state, wt0 output, long initialDelay, long intervalDuration, long flexDuration, ko0 constraints, int runAttemptCount, ew backoffPolicy, long backoffDelayDuration, long lastEnqueueTime, int periodCount, int generation, long nextScheduleTimeOverride, int stopReason, java.util.List tags, java.util.List progress) { }
}
