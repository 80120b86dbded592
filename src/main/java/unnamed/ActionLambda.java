package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Rows of the Settings screen's Storage section that hand their tap to the screen (content of
 * (composer, changed)). Kind 26 is "free up space", which runs the screen's callback; kind 27 the
 * thumbnails' size with their Clear button, which asks first (the screen's dialog flag) and is off
 * while there are none.
 */
public final class ActionLambda implements Function2<Object, Object, Object> {
    public final PlayerCallbacks holder;
    public final ResourceSupplier onClick;
    public final StateProvider askState;
    public final byte kind;

    public ActionLambda(PlayerCallbacks holder, ResourceSupplier onClick, byte kind) {
        this.holder = holder;
        this.onClick = onClick;
        this.askState = null;
        this.kind = kind;
    }

    public ActionLambda(PlayerCallbacks holder, StateProvider askState, byte kind) {
        this.holder = holder;
        this.onClick = null;
        this.askState = askState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        x62 composer = (x62) composerArg;
        switch (this.kind) {
            case 26:
                WidgetSupport.button(composer, null, "button", this.onClick, true, () -> {
                    WidgetSupport.text(composer, null, SettingsEdit.text("settings_free_up_space_title"));
                    WidgetSupport.text(composer, null, SettingsEdit.text("settings_free_up_subtitle"));
                });
                return kotlin.Unit.INSTANCE;
            case 27: {
                long bytes = this.holder.cache.getTotal();
                StateProvider ask = this.askState;
                Function0<Object> clear = () -> {
                    ask.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                };
                WidgetSupport.box(composer, null, () -> {
                    WidgetSupport.text(composer, null, SettingsEdit.text("settings_thumbnails_title"));
                    WidgetSupport.text(composer, null, SettingsEdit.text("settings_cache_current_size", MarkerKind.formatFileSize(bytes)));
                    WidgetSupport.button(composer, null, "button", clear, bytes > 0L,
                            () -> WidgetSupport.text(composer, null, SettingsEdit.text("settings_clear_thumbnails_action")));
                });
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No ActionLambda content of kind " + this.kind);
        }
    }
}
