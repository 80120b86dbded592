// Stand-in for kotlinx.coroutines.flow.Flow under a renamed name (see RemoteCall).
package unnamed;

public interface FlowStream extends RemoteCall {
}
