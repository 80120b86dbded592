// Part of the Compose widgets stand-in: the shrinker's merged composable lambda of the confirm
// dialog's dismiss button (kind 4: a text button "Cancel" that runs onDismiss).
package unnamed;

public final class cc0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object onDismiss;
    public final byte kind;

    public cc0(Object onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        x62 c = (x62) composer;
        WidgetSupport.button(c, null, "button", onDismiss, true, () -> WidgetSupport.text(c, null, WidgetSupport.string("common_cancel")));
        return kotlin.Unit.INSTANCE;
    }
}
