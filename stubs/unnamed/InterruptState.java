// Compile-level stand-in: a library class under a renamed name, with the members its callers
// name (library internals that the app's jobs do not run).
package unnamed;

public class InterruptState implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final long STATE_OFFSET = 0L;
    public kotlinx.coroutines.DisposableHandle completionHandle;
    public static void invalidState(int state) {
        throw new UnsupportedOperationException("InterruptState.invalidState");
    }
    public void clearInterrupt() {
        throw new UnsupportedOperationException("InterruptState.clearInterrupt");
    }
    public Object invoke(Object cause) {
        throw new UnsupportedOperationException("InterruptState.invoke");
    }
}
