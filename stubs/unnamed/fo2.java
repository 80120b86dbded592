// Stand-in for kotlinx.coroutines helpers under a shrunk name: the members their callers name,
// handing the work to the real library.
package unnamed;

public final class fo2 {
    private fo2() {
    }

    /** kotlinx.coroutines' CoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope f(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static Merged t(Object flows) {
        return new Merged(flows);
    }

    public static final class Merged {
        public final Object flows;

        Merged(Object flows) {
            this.flows = flows;
        }

        /** collect: the flows' values go to the collector. */
        public Object b(Object collector, Object continuation) {
            return ((kotlinx.coroutines.flow.Flow) flows).collect((kotlinx.coroutines.flow.FlowCollector) collector,
                    (kotlin.coroutines.Continuation) continuation);
        }
    }

    /** coroutineScope(block), called with the caller's continuation. */
    public static Object r(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block,
                (kotlin.coroutines.Continuation) continuation);
    }
    /** A text field's decoration host: its content composed around the field's state. */
    public static void e(Object state, Object content, x62 composer, int changed) {
        WidgetSupport.content(content, composer);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with its $default mask (bit 0 enabled). */
    public static ph3 o(Object modifier, boolean enabled, Object onClickLabel, Object role, Object onClick, int defaults) {
        return WidgetSupport.clickable(modifier, onClick, WidgetSupport.isDefault(defaults, 0) || enabled, "button");
    }

    /** BackHandler(enabled, onBack). */
    public static void a(boolean enabled, Object onBack, x62 composer, int changed) {
        WidgetSupport.backHandler(composer, enabled, onBack);
    }
}
