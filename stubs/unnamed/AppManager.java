// Stand-in for a type that a library's container module binds as a root single (DiModuleBuilder,
// ServiceFactory 23), also under ManagerContract; nothing calls a member of it.
package unnamed;

public interface AppManager extends ManagerContract {
}
