// Stand-in for R8-merged kotlinx.coroutines statics under a shrunk name: f = MutableStateFlow(v),
// C = launch with the default-argument mask, B = launch(scope, context, start, block), y = the
// flows' internal NULL marker, L = launch in a scope or a context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class qj6 {
    public static final Object y = NullSurrogateKt.NULL;
    /** An event marker that a state listener is told about (ReceiverWorkContinuation variant 0). */
    public static final Object E = new Object();

    private qj6() {
    }

    public static rl5 f(Object initial) {
        return new rl5(initial);
    }

    public static Job C(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineUtils.launch(scope, context, start, block, mask);
    }

    public static Job B(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return CoroutineUtils.launch(scope, context, start, block);
    }

    /** Compose text's TextPaint.setAlpha (merged here): NaN leaves the paint as it is. */
    public static void G(android.text.TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        }
    }

    /** launch(block) in a scope, or in a scope over a context (SuspendingTask2 kind 11), default arguments. */
    public static Object L(Object scope, Object block) {
        CoroutineScope target = scope instanceof CoroutineScope ? (CoroutineScope) scope
                : kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((CoroutineContext) scope);
        return CoroutineUtils.launch(target, null, null, (Function2) block, 3);
    }
}
