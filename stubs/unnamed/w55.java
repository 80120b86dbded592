// Compile-only stand-in (library code under a shrunk name, reached only from ReceiverWorkContinuation's
// library variants, which no job runs): the members that code names.
package unnamed;

public class w55 implements pl0 {
    /** Told about the state before the lock is awaited. */
    public Listener h;
    public Object g;
    public final bm3 k = new bm3();
    public Object d;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> b = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public Waiter j;

    public interface Listener {
        void d(Object owner, Object event, Object value);
    }

    public interface Waiter {
        void f(Object value);
    }

    /** invokeOnCompletion(handler): compile-level. */
    public Object G(Object handler) {
        throw new UnsupportedOperationException("w55.G");
    }
}
