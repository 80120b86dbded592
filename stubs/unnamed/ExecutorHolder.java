// Stand-in for a library holder of the IO dispatcher as a java Executor (kotlinx's
// Dispatchers.IO.asExecutor()), under a renamed name.
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
    public static final ExecutorHolder INSTANCE = new ExecutorHolder();

    public final Executor executor = kotlinx.coroutines.ExecutorsKt.asExecutor(kotlinx.coroutines.Dispatchers.getIO());

    private ExecutorHolder() {
    }
}
