package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A row of the Settings screen's Storage section (content of (composer, changed)). Kind 5 is
 * "empty trash automatically": it shows after how long (the trash_clear_labels of the days the
 * screen offers) and a tap opens the screen's choice of days (its flag).
 */
public final class ToggleLambda implements Function2<Object, Object, Object> {
    /** The trash ages offered, in days, in the order of their labels (0 is never). */
    public static final List TRASH_DAYS = ListUtils.listOf(new Integer[]{0, 1, 7, 30, 90, 365});

    public final UserPreferences settings;
    public final StateProvider openState;
    public final byte kind;

    public ToggleLambda(UserPreferences settings, StateProvider openState, byte kind) {
        this.settings = settings;
        this.openState = openState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        x62 composer = (x62) composerArg;
        if (this.kind != 5) {
            throw new IllegalStateException("No ToggleLambda content of kind " + this.kind);
        }
        int days = this.settings.trashAutoClearDays;
        List labels = LabelSources.labels((LabelSource) LabelOptions.retentionDayOptions.getValue(), composer, 0);
        int index = TRASH_DAYS.indexOf(days);
        StateProvider open = this.openState;
        Function0<Object> choose = () -> {
            open.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        WidgetSupport.button(composer, null, "button", choose, true, () -> {
            WidgetSupport.text(composer, null, SettingsEdit.text("settings_auto_clear_trash"));
            WidgetSupport.text(composer, null, index >= 0 ? labels.get(index) : SettingsEdit.text("trash_auto_clear_after_days", days));
        });
        return kotlin.Unit.INSTANCE;
    }
}
