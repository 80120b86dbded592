// Stand-in for kotlinx.coroutines.flow.Flow under the same simple name in package unnamed
// (see RemoteCall).
package unnamed;

public interface Flow extends RemoteCall {
}
