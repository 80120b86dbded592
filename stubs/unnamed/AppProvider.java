// Stand-in for a type that a library's container module binds as a root single (DiModuleBuilder,
// ServiceFactory 24), also under ProviderContract; nothing calls a member of it.
package unnamed;

public interface AppProvider extends ProviderContract {
}
