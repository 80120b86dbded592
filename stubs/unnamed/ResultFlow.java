// Stand-in for kotlinx.coroutines.flow.Flow under another renamed name (see RemoteCall); Room's
// query flows implement it.
package unnamed;

public interface ResultFlow extends RemoteCall {
}
