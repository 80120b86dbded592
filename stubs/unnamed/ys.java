// Stand-in for kotlinx.coroutines helpers under a shrunk name: the members their callers name,
// handing the work to the real library.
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

    // Compose members merged into this holder (added by the widgets stand-in).
    /** CompositionLocalProvider(value) { content }. */
    public static void d(Object provided, Object content, x62 composer, int changed) {
        composer.startProviders((ProvidedValue) provided);
        WidgetSupport.content(content, composer);
        composer.endProviders();
    }

    /** Modifier.drawBehind(onDraw): nothing is drawn; kept on the node. */
    public static UiModifier p(Object modifier, Object onDraw) {
        return LayoutModifierElement.on(modifier, "drawBehind", onDraw);
    }

    /** Modifier.drawWithContent(onDraw). */
    public static UiModifier r(Object modifier, Object onDraw) {
        return LayoutModifierElement.on(modifier, "drawWithContent", onDraw);
    }

    /**
     * withContextUndispatched(context, value, countOrElement, block): runs block(value) in context
     * without dispatching (kotlinx's own). Its one caller (a library collector copy,
     * SuspendStateMachine's mode 11, which no job reaches) passes no continuation, so the block runs
     * as a coroutine of context, started undispatched on this thread; the job is returned.
     */
    public static Object F(kotlin.coroutines.CoroutineContext context, Object value, Object countOrElement, Object block) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (scope, continuation) ->
                kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched(context, value, countOrElement,
                        (kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
        return kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, body);
    }
}
