// Stand-in for the contract under which a library's container module also binds AppGateway
// (DiModuleBuilder 12); nothing calls a member of it.
package unnamed;

public interface GatewayContract {
}
