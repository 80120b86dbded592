package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Flag clicks of the import actions: kind 18 toggles, 19 opens the dialog, 20 closes it. Other
 * kinds are a composable content of their owner's screen (composer, changed); a kind's owner adds
 * its body here.
 */
public final class StateLambda implements ResourceSupplier, Function2<Object, Object, Object> {
    public final Object owner;
    public final byte kind;

    public StateLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MutableStateHolder state = (MutableStateHolder) owner;
        switch (kind) {
            case 18:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 19:
                state.setValue(Boolean.TRUE);
                break;
            case 20:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("No StateLambda click of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            // The Settings' Storage row that resets the download location to the default.
            x62 c = (x62) composer;
            SyncViewModel viewModel = (SyncViewModel) owner;
            kotlin.jvm.functions.Function0<Object> reset = () -> {
                viewModel.launchAction(new SettingsEdit(SettingsEdit.DOWNLOAD_DIRECTORY, null));
                return kotlin.Unit.INSTANCE;
            };
            WidgetSupport.button(c, null, "button", reset, true,
                    () -> WidgetSupport.text(c, null, SettingsEdit.text("settings_download_location_reset")));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("No StateLambda content of kind " + kind);
    }
}
