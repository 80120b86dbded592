// Stand-in for kotlinx.coroutines' UndispatchedCoroutine under its shrunk name: wraps the real one
// that ChannelFactory.O finds, and p0 is its clearThreadContext.
package unnamed;

public class ql6 {
    public final kotlinx.coroutines.UndispatchedCoroutine<?> coroutine;

    public ql6(kotlinx.coroutines.UndispatchedCoroutine<?> coroutine) {
        this.coroutine = coroutine;
    }

    /** Whether the thread context is restored by the caller (no saved context was waiting). */
    public boolean p0() {
        return coroutine.clearThreadContext();
    }
}
