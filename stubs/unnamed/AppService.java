// Stand-in for a type that a library's container module binds as a root single (DiModuleBuilder
// 3, ServiceFactory 19); nothing calls a member of it.
package unnamed;

public interface AppService {
}
