// Stand-in for kotlinx.coroutines' ThreadState (runInterruptible's interrupt state) under a renamed
// name: SuspendTask's label 3 reads and swaps its int state through Unsafe at STATE_OFFSET.
// States: 0 working, 1 finished, 2 interrupting, 3 interrupted.
package unnamed;

public class InterruptState implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final long STATE_OFFSET;
    public volatile int state;
    public kotlinx.coroutines.DisposableHandle completionHandle;
    // The thread that runs the blocking call: the one that made this state.
    private final Thread targetThread = Thread.currentThread();

    static {
        try {
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(InterruptState.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private boolean swap(int expected, int next) {
        return UnsafeAccess.UNSAFE.compareAndSwapInt(this, STATE_OFFSET, expected, next);
    }

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /** After the blocking call: finishes, or clears the interrupt that a cancellation raised. */
    public void clearInterrupt() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (swap(0, 1)) {
                    if (completionHandle != null) {
                        completionHandle.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                // 2: the canceller is interrupting the thread right now; wait for it.
                invalidState(current);
            }
        }
    }

    /** The job is cancelling: interrupt the blocking call while it still runs. */
    public Object invoke(Object cause) {
        while (true) {
            int current = state;
            if (current == 0) {
                if (swap(0, 2)) {
                    targetThread.interrupt();
                    state = 3;
                    return kotlin.Unit.INSTANCE;
                }
            } else if (current >= 1 && current <= 3) {
                return kotlin.Unit.INSTANCE;
            } else {
                invalidState(current);
            }
        }
    }
}
