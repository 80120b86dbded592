// Part of the stand-in for WorkManager's constraint controllers under shrunk names: a controller
// tracks a spec's constraints as a stream of ConstraintState, and tells whether a work spec is
// constrained by it at all.
package unnamed;

public interface ConstraintWatcher {
    ValueStream track(ConstraintSpec spec);

    boolean isConstrained(WorkRecord record);
}
