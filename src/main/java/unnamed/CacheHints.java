package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The Backup section's hint card while backup is on and no folder is chosen. */
public final class CacheHints {
    public static final Function2<Object, Object, Object> emptySelection = (c, changed) -> {
        WidgetSupport.text((x62) c, null, SettingsEdit.text("settings_no_folders_selected"));
        return Unit.INSTANCE;
    };

    private CacheHints() {
    }
}
