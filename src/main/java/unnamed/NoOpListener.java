package unnamed;

/**
 * Implementation of {@link WorkerPool} without any members of its own.
 */
public final class NoOpListener implements WorkerPool {}
