/*
 * Emits one settings row chosen by kind. Kind 22 draws a switch bound to the stored setting, and a
 * change launches a SettingsEdit. Kind 23 draws a button showing the current limit and a dropdown
 * with one entry per value in CACHE_LIMITS, each launching its own SettingsEdit; the menu's open
 * flag is kept in composer state. Any other kind throws.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Rows of the Settings screen's Storage section that edit a setting through the view model
 * (content of (composer, changed)). Kind 22 is the "delete after upload" switch; kind 23 the cache
 * limit, whose menu offers the backup size list's values (0 is no limit).
 */
public final class DownloadLambda implements Function2<Object, Object, Object> {
    /** The cache limits offered, in MB, in the order of their labels (backup_size_limit_labels). */
    public static final List CACHE_LIMITS = ListUtils.listOf(new Integer[]{0, 100, 500, 1000, 2000, 4000});

    public final UserPreferences settings;
    public final SyncViewModel viewModel;
    public final byte kind;

    public DownloadLambda(UserPreferences settings, SyncViewModel viewModel, byte kind) {
        this.settings = settings;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        x62 composer = (x62) composerArg;
        SyncViewModel syncViewModel = this.viewModel;
        switch (this.kind) {
            case 22: {
                // The switch passes its new value, the view model applies it in the background,
                // and the switch shows the stored setting on later compositions.
                Function1<Object, Object> onChange = checked -> {
                    syncViewModel.launchAction(new SettingsEdit(SettingsEdit.DELETE_AFTER_UPLOAD, checked));
                    return kotlin.Unit.INSTANCE;
                };
                WidgetSupport.toggle(composer, null, "switch", this.settings.deleteAfterUpload, onChange, true, () -> {
                    WidgetSupport.text(composer, null, SettingsEdit.text("settings_delete_after_upload"));
                    WidgetSupport.text(composer, null, SettingsEdit.text("settings_delete_after_upload_summary"));
                });
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                n24 expanded = WidgetSupport.state(composer, Boolean.FALSE);
                // Labels are read by the limits' positions, so the label list needs at least six
                // entries in the same order; a shorter one throws IndexOutOfBoundsException.
                List labels = LabelSources.labels((LabelSource) LabelOptions.cacheSizeOptions.getValue(), composer, 0);
                // indexOf compares by equals, so a stored limit that is not in the list, such as
                // 300, gives -1 and the button falls back to the formatted size.
                int index = CACHE_LIMITS.indexOf(this.settings.maxCacheSizeMb);
                ItemList entries = new ItemList();
                for (int i = 0; i < CACHE_LIMITS.size(); i++) {
                    Object limit = CACHE_LIMITS.get(i);
                    // Each entry captures its own limit, so choosing the third entry stores 500.
                    Function0<Object> choose = () -> {
                        syncViewModel.launchAction(new SettingsEdit(SettingsEdit.MAX_CACHE_SIZE, limit));
                        return kotlin.Unit.INSTANCE;
                    };
                    entries.add(new MenuEntry((String) labels.get(i), null, null, choose, 1 << 2));
                }
                Function0<Object> open = () -> {
                    expanded.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                };
                Function0<Object> close = () -> {
                    expanded.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                WidgetSupport.button(composer, null, "button", open, true, () -> {
                    WidgetSupport.text(composer, null, SettingsEdit.text("settings_cache_limit"));
                    // The long literal keeps the product in long arithmetic: 300 MB gives
                    // 314572800 bytes, while 4000 MB (4194304000 bytes) would overflow an int.
                    WidgetSupport.text(composer, null, index >= 0 ? labels.get(index) : MarkerKind.formatFileSize(this.settings.maxCacheSizeMb * 1048576L));
                });
                Menus.dropdown((Boolean) expanded.getValue(), close, entries, null, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No DownloadLambda content of kind " + this.kind);
        }
    }
}
