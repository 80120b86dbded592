// Part of the stand-in for WorkManager's in-process scheduler internals under their shrunk names
// (the app's GreedyScheduler copy runs against them; the app schedules through the real
// WorkManager, so no job reaches this copy): a constraints state: met, or not
// met with a stop reason.
package unnamed;

public abstract class ConstraintState {
}
