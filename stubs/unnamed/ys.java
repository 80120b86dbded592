// Compile-only stand-in (library code under a shrunk name, reached only from ReceiverWorkContinuation's
// library variants, which no job runs): the members that code names.
package unnamed;

public final class ys {
    private ys() {
    }

    /** CoroutineContext.plus. */
    public static kotlin.coroutines.CoroutineContext B(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    /** A spring spec: damping, stiffness, visibility threshold. */
    public static Object C(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new float[]{dampingRatio, stiffness};
    }
}
