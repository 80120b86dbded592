// Stand-in for the contract under which a library's container module also binds AppTracker
// (DiModuleBuilder 3); nothing calls a member of it.
package unnamed;

public interface TrackerContract {
}
