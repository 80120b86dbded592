// Stand-in for kotlinx.coroutines' EventLoop under its shrunk name: the thread's use count (m; an
// unconfined use counts 1 << 32) and its queue of unconfined tasks (Y queues one, b0 runs the next).
package unnamed;

public class gf1 {
    public long m;
    private final java.util.ArrayDeque<Runnable> unconfined = new java.util.ArrayDeque<>();

    private static long delta(boolean unconfined) {
        return unconfined ? 1L << 32 : 1L;
    }

    /** incrementUseCount. */
    public Object Z(boolean unconfined) {
        m += delta(unconfined);
        return kotlin.Unit.INSTANCE;
    }

    /** decrementUseCount. */
    public Object X(boolean unconfined) {
        m -= delta(unconfined);
        return kotlin.Unit.INSTANCE;
    }

    /** dispatchUnconfined: run later, from the loop that this thread is already in. */
    public Object Y(Object task) {
        unconfined.addLast((Runnable) task);
        return kotlin.Unit.INSTANCE;
    }

    /** processUnconfinedEvent: runs one queued task; false when none is left. */
    public boolean b0() {
        Runnable task = unconfined.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
