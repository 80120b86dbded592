package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The Settings screen's snackbar host (kind 5): the last message of its state, with a button that dismisses it. */
public final class LoadingContent implements Function2<Object, Object, Object> {
    public final SettingsProgress state;
    public final byte kind;

    public LoadingContent(SettingsProgress state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        x62 composer = (x62) composerArg;
        Object message = this.state.message.getValue();
        if (message != null) {
            WidgetSupport.node(composer, 0x5ac, WidgetSupport.with(null, WidgetSupport.semantics("snackbar")), () -> {
                WidgetSupport.text(composer, null, message);
                WidgetSupport.button(composer, null, "button", (ResourceSupplier) () -> {
                    this.state.show(null);
                    return Unit.INSTANCE;
                }, true, () -> WidgetSupport.text(composer, null, WidgetSupport.string("common_dismiss")));
            });
        }
        return Unit.INSTANCE;
    }
}
