// Stand-in for kotlinx.coroutines' Dispatchers.IO under a shrunk name: the real IO dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class BackgroundContext {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();

    private BackgroundContext() {
    }
}
