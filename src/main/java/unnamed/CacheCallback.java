/*
 * Builds the rows of one Settings section from the preferences this callback was built with.
 * invoke takes the section's ContentScope and, by kind, adds each row through SettingsRows.item
 * with a fixed key. Switch rows report a toggle to the view model, either through
 * SettingsRows.edit or through a lambda that calls launchAction with a SettingsEdit. Click rows
 * either set one of the two MutableState flags to true or run one of the two callbacks. The three
 * public constructors fill different fields, and each kind reads only some of them, so a kind has
 * to be built with a constructor that sets what it reads.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Rows of a Settings section (a content of the section's ContentScope). Kind 10 is Appearance
 * (theme and language open their dialogs through the two flags; layout switches), kind 8 Backup
 * (automatic backup, schedule, limits; the interval and size dialogs through the two flags;
 * exclusions through onClick), kind 9 Account (the drives through onClick, turning the app lock
 * off through onConfirm).
 */
public final class CacheCallback implements Transform {
    public final byte kind;
    public final UserPreferences preferences;
    public final SyncViewModel viewModel;
    /**
     * Set to true by the backup interval row in kind 8 and by the theme row in kind 10; the first
     * constructor leaves it null.
     */
    public final MutableState first;
    /**
     * Set to true by the maximum file size row in kind 8 and by the language row in kind 10; null
     * from the first constructor.
     */
    public final MutableState second;
    /**
     * Run by the exclusions row in kind 8 and by the account row in kind 9; the second constructor
     * leaves it null.
     */
    public final ResourceSupplier onClick;
    /**
     * Only the first constructor sets this; kind 9's app lock row is the only reader.
     */
    public final ResourceSupplier onConfirm;
    public final Object registry;
    public final Object count;

    /**
     * Takes the preferences from the holder and leaves both flags null, which fits kind 9, whose
     * rows read only onClick and onConfirm.
     */
    public CacheCallback(SettingsHolder holder, SyncViewModel viewModel, MutableState count, ResourceSupplier onClick,
            ResourceSupplier onConfirm, byte kind) {
        this(kind, holder.preferences, viewModel, null, null, onClick, onConfirm, null, count);
    }

    /**
     * Leaves both callbacks null, which fits kind 10, whose rows read only the two flags.
     */
    public CacheCallback(ChannelRegistry registry, UserPreferences preferences, MutableState first, MutableState second,
            SyncViewModel viewModel, byte kind) {
        this(kind, preferences, viewModel, first, second, null, null, registry, null);
    }

    /**
     * Sets both flags and onClick but not onConfirm, which is exactly what kind 8 reads.
     */
    public CacheCallback(UserPreferences preferences, SyncViewModel viewModel, MutableState first, MutableState second,
            ResourceSupplier onClick, byte kind) {
        this(kind, preferences, viewModel, first, second, onClick, null, null, null);
    }

    /**
     * Fields are assigned only here, and each public constructor passes null for the fields its
     * kinds don't read.
     */
    private CacheCallback(byte kind, UserPreferences preferences, SyncViewModel viewModel, MutableState first,
            MutableState second, ResourceSupplier onClick, ResourceSupplier onConfirm, Object registry, Object count) {
        this.kind = kind;
        this.preferences = preferences;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.onClick = onClick;
        this.onConfirm = onConfirm;
        this.registry = registry;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentScope scope = (ContentScope) obj;
        // Copied to locals that the row lambdas capture, so every row reads the same preferences
        // object, the one fixed at construction.
        UserPreferences p = this.preferences;
        SyncViewModel vm = this.viewModel;
        switch (this.kind) {
            case 8:
                // Each row key is the kind times 100 plus the row's position (801 to 806, 901 to
                // 902, 1001 to 1009), so keys never collide across sections.
                SettingsRows.item(scope, true, 801, (c, ch) -> {
                    SettingsRows.switchRow((x62) c, SettingsEdit.text("settings_automatic_backup"),
                            SettingsEdit.text("settings_uploads_photos_videos_soon"), p.autoBackupEnabled, true,
                            SettingsRows.edit(vm, SettingsEdit.AUTO_BACKUP));
                    return Unit.INSTANCE;
                });
                // This row passes p.autoBackupEnabled to item where the neighbouring rows pass
                // true.
                SettingsRows.item(scope, p.autoBackupEnabled, 802, (c, ch) -> {
                    List labels = LabelSources.labels((LabelSource) LabelOptions.multipleOptions.getValue(), c, 0);
                    // indexOf returns -1 when the hour count is not in CacheSettings.multiples, so
                    // the plain number is passed as the fallback text, for example "5" for a
                    // 5-hour interval.
                    SettingsRows.clickRow((x62) c, SettingsEdit.text("settings_backup_interval"),
                            SettingsRows.label(labels, CacheSettings.multiples.indexOf(p.backupIntervalHours), String.valueOf(p.backupIntervalHours)),
                            SettingsRows.set(this.first, Boolean.TRUE));
                    return Unit.INSTANCE;
                });
                SettingsRows.item(scope, true, 803, (c, ch) -> {
                    SettingsRows.switchRow((x62) c, SettingsEdit.text("settings_wi_fi_only"), SettingsEdit.text("settings_wi_fi_only_summary"),
                            p.backupWifiOnly, true, SettingsRows.edit(vm, SettingsEdit.WIFI_ONLY));
                    return Unit.INSTANCE;
                });
                SettingsRows.item(scope, true, 804, (c, ch) -> {
                    SettingsRows.switchRow((x62) c, SettingsEdit.text("settings_only_charging"), null, p.backupChargingOnly, true,
                            SettingsRows.edit(vm, SettingsEdit.CHARGING_ONLY));
                    return Unit.INSTANCE;
                });
                SettingsRows.item(scope, true, 805, (c, ch) -> {
                    List labels = LabelSources.labels((LabelSource) LabelOptions.cacheSizeOptions.getValue(), c, 0);
                    // Multiplying by 1048576L turns MiB into bytes in long arithmetic, so 4096
                    // gives 4294967296, a value an int product would overflow. A size missing from
                    // CacheSettings.cacheSizes gives index -1, and the formatted size is passed
                    // alongside it as the fallback.
                    SettingsRows.clickRow((x62) c, SettingsEdit.text("settings_skip_files_larger_than"),
                            SettingsRows.label(labels, CacheSettings.cacheSizes.indexOf(p.backupMaxFileSizeMb),
                                    MarkerKind.formatFileSize(p.backupMaxFileSizeMb * 1048576L)),
                            SettingsRows.set(this.second, Boolean.TRUE));
                    return Unit.INSTANCE;
                });
                SettingsRows.item(scope, true, 806, (c, ch) -> {
                    SettingsRows.clickRow((x62) c, SettingsEdit.text("settings_exclusions"),
                            SettingsEdit.text("settings_files_folders_skipped_backup"), this.onClick);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            case 9:
                SettingsRows.item(scope, true, 901, (c, ch) -> {
                    SettingsRows.clickRow((x62) c, SettingsEdit.text("settings_telegram_account"),
                            SettingsEdit.text("settings_switch_drives_create_another"), this.onClick);
                    return Unit.INSTANCE;
                });
                // Passes p.appLockEnabled where the account row passes true.
                SettingsRows.item(scope, p.appLockEnabled, 902, (c, ch) -> {
                    SettingsRows.clickRow((x62) c, SettingsEdit.text("settings_turn_off_app_lock"), null, this.onConfirm);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            case 10:
                SettingsRows.item(scope, true, 1001, (c, ch) -> {
                    List labels = LabelSources.labels((LabelSource) LabelOptions.themeOptions.getValue(), c, 0);
                    // The index is shifted down by one: ordinal 0 gives -1, paired with the
                    // theme_system fallback, and ordinal 2 gives label index 1.
                    int index = p.theme.ordinal() - 1;
                    SettingsRows.clickRow((x62) c, SettingsEdit.text("settings_theme"),
                            SettingsRows.label(labels, index, SettingsEdit.text("theme_system")), SettingsRows.set(this.first, Boolean.TRUE));
                    return Unit.INSTANCE;
                });
                SettingsRows.item(scope, true, 1002, (c, ch) -> {
                    List labels = LabelSources.labels((LabelSource) LabelOptions.languageOptions.getValue(), c, 0);
                    // Same shift as the theme row: ordinal n maps to label n - 1, and ordinal 0
                    // maps to -1 with the language_system fallback.
                    int index = p.language.ordinal() - 1;
                    SettingsRows.clickRow((x62) c, SettingsEdit.text("settings_language"),
                            SettingsRows.label(labels, index, SettingsEdit.text("language_system")), SettingsRows.set(this.second, Boolean.TRUE));
                    return Unit.INSTANCE;
                });
                SettingsRows.item(scope, true, 1003, (c, ch) -> {
                    SettingsRows.switchRow((x62) c, SettingsEdit.text("settings_dynamic_color"),
                            SettingsEdit.text("settings_use_wallpaper_colors_available"), p.dynamicColor, true,
                            SettingsRows.edit(vm, SettingsEdit.DYNAMIC_COLOR));
                    return Unit.INSTANCE;
                });
                SettingsRows.item(scope, true, 1004, (c, ch) -> {
                    // The switch shows on only for GRID, so any other mode shows off. Turning it
                    // on sends GRID and turning it off sends LIST.
                    SettingsRows.switchRow((x62) c, SettingsEdit.text("settings_grid_view"), null, p.viewMode == LayoutMode.GRID, true,
                            on -> {
                                vm.launchAction(new SettingsEdit(SettingsEdit.VIEW_MODE, (Boolean) on ? LayoutMode.GRID : LayoutMode.LIST));
                                return Unit.INSTANCE;
                            });
                    return Unit.INSTANCE;
                });
                SettingsRows.item(scope, true, 1005, (c, ch) -> {
                    // COMPACT shows on and any other density shows off. A toggle sends COMPACT or
                    // COMFORTABLE.
                    SettingsRows.switchRow((x62) c, SettingsEdit.text("settings_compact_layout"),
                            SettingsEdit.text("settings_tighter_list_rows_without"), p.layoutDensity == LayoutDensity.COMPACT, true,
                            on -> {
                                vm.launchAction(new SettingsEdit(SettingsEdit.LAYOUT_DENSITY,
                                        (Boolean) on ? LayoutDensity.COMPACT : LayoutDensity.COMFORTABLE));
                                return Unit.INSTANCE;
                            });
                    return Unit.INSTANCE;
                });
                SettingsRows.item(scope, true, 1006, (c, ch) -> {
                    SettingsRows.switchRow((x62) c, SettingsEdit.text("settings_recent_files"),
                            SettingsEdit.text("settings_recent_files_subtitle"), p.showRecentFiles, true,
                            SettingsRows.edit(vm, SettingsEdit.SHOW_RECENT));
                    return Unit.INSTANCE;
                });
                SettingsRows.item(scope, true, 1007, (c, ch) -> {
                    SettingsRows.switchRow((x62) c, SettingsEdit.text("settings_link_previews"),
                            SettingsEdit.text("settings_link_previews_subtitle"), p.linkPreviews, true, on -> {
                                // Built directly with a third argument of true instead of going
                                // through SettingsRows.edit like the other switch rows.
                                vm.launchAction(new SettingsEdit(SettingsEdit.LINK_PREVIEWS, on, true));
                                return Unit.INSTANCE;
                            });
                    return Unit.INSTANCE;
                });
                SettingsRows.item(scope, true, 1008, (c, ch) -> {
                    SettingsRows.switchRow((x62) c, SettingsEdit.text("settings_archived_shortcut"),
                            SettingsEdit.text("settings_shows_archived_collection_home"), p.showArchivedFiles, true,
                            SettingsRows.edit(vm, SettingsEdit.SHOW_ARCHIVED));
                    return Unit.INSTANCE;
                });
                SettingsRows.item(scope, true, 1009, (c, ch) -> {
                    SettingsRows.switchRow((x62) c, SettingsEdit.text("settings_hidden_shortcut"),
                            SettingsEdit.text("settings_shows_hidden_collection_home"), p.showHiddenFiles, true,
                            SettingsRows.edit(vm, SettingsEdit.SHOW_HIDDEN));
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            default:
                // An unsupported kind is accepted by every constructor and fails only here, when
                // the section's content runs.
                throw new IllegalStateException("No CacheCallback of kind " + this.kind);
        }
    }
}
