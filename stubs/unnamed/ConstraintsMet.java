// Part of the stand-in for WorkManager's in-process scheduler internals under their shrunk names
// (the app's GreedyScheduler copy runs against them; the app schedules through the real
// WorkManager, so no job reaches this copy): all constraints are met.
package unnamed;

public final class ConstraintsMet extends ConstraintState {
    public static final ConstraintsMet INSTANCE = new ConstraintsMet();
}
