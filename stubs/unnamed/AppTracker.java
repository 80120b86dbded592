// Stand-in for a type that a library's container module binds as a root single (DiModuleBuilder,
// ServiceFactory 25), also under TrackerContract; nothing calls a member of it.
package unnamed;

public interface AppTracker extends TrackerContract {
}
