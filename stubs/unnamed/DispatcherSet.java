// Stand-in for kotlinx.coroutines' Dispatchers under a shrunk holder: DEFAULT is Dispatchers.Default.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DispatcherSet {
    public static final CoroutineContext DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();

    private DispatcherSet() {
    }
}
