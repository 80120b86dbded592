package unnamed;

import java.util.concurrent.Executor;

/**
 * An {@link Executor} that executes runnables in the same thread.
 */
public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable runnable) {
        // Throws NullPointerException on a null runnable before anything runs.
        runnable.getClass();
        // Runs on the calling thread, so exceptions reach the caller.
        runnable.run();
    }

    @Override
    public String toString() {
        return "DirectExecutor";
    }
}
