// Stand-in for a shrunk class that merged Compose runtime helpers; b0 is rememberComposableLambda.
package unnamed;

public final class ho4 {
    public static ComposableBlock b0(int key, Object block, x62 composer) {
        return hk0.remember(key, block, composer);
    }

    /** Modifier.focusable(enabled, interactionSource); $default bit 0 leaves enabled true (added by the widgets stand-in). */
    public static UiModifier R(Object modifier, boolean enabled, Object interactionSource, int defaults) {
        return LayoutModifierElement.on(modifier, "focusable", WidgetSupport.isDefault(defaults, 0) || enabled);
    }

    /** Compile-level: a merged suspend call of the shrunk library code. */
    public static Object L(Object target, Object value, Object continuation) {
        throw new UnsupportedOperationException("ho4.L");
    }

    /** threadContextElements(context): how many thread-context elements the context holds. */
    public static Object d0(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
