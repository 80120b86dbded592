// Stand-in for kotlinx.coroutines.flow.Flow under a renamed name (see RemoteCall).
package unnamed;

public interface ValueFlow extends RemoteCall {
}
