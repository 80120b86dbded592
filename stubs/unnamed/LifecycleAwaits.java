// Compile-level stand-in for Coil's Lifecycle.awaitStarted helper under a renamed holder.
package unnamed;

public final class LifecycleAwaits {
    private LifecycleAwaits() {
    }

    public static Object suspendUntilStarted(Object lifecycle, Object continuation) /*g*/ {
        throw new UnsupportedOperationException("LifecycleAwaits.suspendUntilStarted");
    }
}
