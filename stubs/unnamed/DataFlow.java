// Stand-in for kotlinx.coroutines.flow.Flow under a renamed name: a settings store's data
// (see RemoteCall).
package unnamed;

public interface DataFlow extends RemoteCall {
}
