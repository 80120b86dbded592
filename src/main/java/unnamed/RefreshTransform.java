/*
 * Adds a Settings section's rows to a content scope. Each row reads its value from the preferences
 * passed in at construction and turns a tap or toggle into a SettingsEdit for the view model's
 * launchAction. Kind 0 adds the four Advanced rows, and every other kind adds the four switch rows
 * through switchItem.
 */
package unnamed;

import kotlin.Unit;

/**
 * Rows of a Settings section: kind 0 is Advanced (parallel transfers and retry attempts, a tap
 * steps to the next count; debug logging and sharing its log), kind 1 Notifications and Playback (switches).
 */
public final class RefreshTransform implements Transform {
    public final UserPreferences preferences;
    public final SyncViewModel viewModel;
    public final byte kind;

    public RefreshTransform(UserPreferences preferences, SyncViewModel viewModel, byte kind) {
        this.preferences = preferences;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentScope scope = (ContentScope) obj;
        UserPreferences p = this.preferences;
        SyncViewModel vm = this.viewModel;
        // Only 0 selects Advanced; any other kind, not just 1, falls through to the switch rows.
        if (this.kind == 0) {
            SettingsRows.item(scope, true, 1, (c, ch) -> {
                // One to five transfers at a time; past five it starts again at one.
                SettingsRows.clickRow((x62) c, SettingsEdit.text("settings_parallel_transfers"), String.valueOf(p.transferConcurrency),
                        (ResourceSupplier) () -> {
                            // With 3 stored the tap writes 4, and with 5 stored, 5 % 5 + 1 gives
                            // 1; a stored 0 or 7 is folded to 1 and 3.
                            vm.launchAction(new SettingsEdit(SettingsEdit.TRANSFER_CONCURRENCY, p.transferConcurrency % 5 + 1, true));
                            return Unit.INSTANCE;
                        });
                return Unit.INSTANCE;
            });
            SettingsRows.item(scope, true, 2, (c, ch) -> {
                // Zero to five retries.
                SettingsRows.clickRow((x62) c, SettingsEdit.text("settings_retry_attempts"), String.valueOf(p.transferRetryCount),
                        (ResourceSupplier) () -> {
                            // With 2 stored the tap writes 3, and with 5 stored, (5 + 1) % 6 gives
                            // 0.
                            vm.launchAction(new SettingsEdit(SettingsEdit.TRANSFER_RETRY_COUNT, (p.transferRetryCount + 1) % 6, true));
                            return Unit.INSTANCE;
                        });
                return Unit.INSTANCE;
            });
            SettingsRows.item(scope, true, 3, (c, ch) -> {
                SettingsRows.switchRow((x62) c, SettingsEdit.text("settings_debug_logging"), null, p.debugLogging, true,
                        on -> {
                            vm.launchAction(new SettingsEdit(SettingsEdit.DEBUG_LOGGING, on, true));
                            return Unit.INSTANCE;
                        });
                return Unit.INSTANCE;
            });
            SettingsRows.item(scope, true, 4, (c, ch) -> {
                // The log that FileLogger writes goes to another app as the Files tab's Share hands a file.
                android.app.Activity activity = WidgetSupport.activity((x62) c);
                SettingsRows.clickRow((x62) c, SettingsEdit.text("settings_share_debug_log"), SettingsEdit.text("settings_share_debug_log_subtitle"),
                        (ResourceSupplier) () -> {
                            // The log file is asked for on each tap, so the check sees what has
                            // been written up to then.
                            java.io.File log = vm.getDispatcherProvider().writer();
                            // File.length is also 0 for a missing file, so an absent log gets the
                            // empty-log message too, rather than a share.
                            if (log.length() == 0) {
                                vm.getMessages().tryEmit(new UiText(SettingsEdit.resource("settings_debug_log_empty")));
                            } else {
                                NavigationFunction.share(activity, "text/plain", log, "settings_share_debug_log");
                            }
                            return Unit.INSTANCE;
                        });
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        switchItem(scope, 11, "settings_backup_results", p.backupNotifications, SettingsEdit.BACKUP_NOTIFICATIONS);
        switchItem(scope, 12, "settings_failures", p.failureNotifications, SettingsEdit.FAILURE_NOTIFICATIONS);
        switchItem(scope, 13, "settings_background_playback", p.backgroundPlayback, SettingsEdit.BACKGROUND_PLAYBACK);
        switchItem(scope, 14, "settings_stream_downloading", p.streamBeforeDownload, SettingsEdit.STREAM_BEFORE_DOWNLOAD);
        return Unit.INSTANCE;
    }

    /**
     * Adds one switch row under key. checked is the state it shows, and a toggle sends the new
     * state as a SettingsEdit of the given kind.
     */
    private void switchItem(ContentScope scope, int key, String title, boolean checked, int kind) {
        SyncViewModel vm = this.viewModel;
        SettingsRows.item(scope, true, key, (c, ch) -> {
            SettingsRows.switchRow((x62) c, SettingsEdit.text(title), null, checked, true, on -> {
                vm.launchAction(new SettingsEdit(kind, on, true));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
