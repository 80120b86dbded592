/*
 * Draws one dismiss button in a sheet's content slot, labeled by an image with the common_dismiss
 * string. A tap sets visibleState to false. kind is stored but invoke never reads it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** Kind 6: a sheet's handle above its content; it closes the sheet. */
public final class StateContentLambda implements Function3<Object, Object, Object, Object> {
    public final MutableStateHolder visibleState;
    public final byte kind;

    public StateContentLambda(MutableStateHolder visibleState, byte kind) {
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        WidgetSupport.button((x62) composer, null, "button", (kotlin.jvm.functions.Function0<Object>) () -> {
            visibleState.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, true, () -> WidgetSupport.image((x62) composer, null, WidgetSupport.string("common_dismiss")));
        return kotlin.Unit.INSTANCE;
    }
}
