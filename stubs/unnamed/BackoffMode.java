// Part of the stand-in for WorkManager's model under shrunk names, for the app's copies of
// its DAO and constraint code (the app itself schedules through the real WorkManager): BackoffPolicy (0 exponential, 1 linear).
package unnamed;

public enum BackoffMode {
    EXPONENTIAL, LINEAR
}
