// Stand-in for kotlinx.coroutines' DisposableHandle under a shrunk name.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface Disposable extends DisposableHandle {
}
