// Stand-in for a type that a library's container module binds as a root single (DiModuleBuilder,
// ServiceFactory 28), also under GatewayContract; nothing calls a member of it.
package unnamed;

public interface AppGateway extends GatewayContract {
}
