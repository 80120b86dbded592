/*
 * Builds the Security section into a lazy content scope as six items numbered 1 to 6. Each item is
 * a lambda that draws its rows through SettingsRows, with the composer cast to x62. Every value
 * shown comes from the one UserPreferences given to the constructor, and every change leaves as an
 * action to SyncViewModel.launchAction rather than a write here. Three dialogs are only opened
 * from here, by setting a caller-owned MutableState to true. The passphrase dialog alone keeps its
 * flag inside its item and is drawn there.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The Security section's rows. The app lock switch asks the device's lock prompt first (the
 * wanted state goes to the pending flag, the prompt's flag opens it); "lock after" opens its
 * dialog; blocking screenshots needs the lock and marks the window secure; "restore encryption
 * key" opens the restore dialog; "set passphrase" (or change it) opens the passphrase dialog; the
 * upload encryption waits for a passphrase, the thumbnails' does not.
 */
public final class SectionContent implements Transform {
    public final ChannelRegistry registry;
    public final UserPreferences preferences;
    public final SyncViewModel viewModel;
    public final ScreenHost screenHost;
    public final String label;
    public final String description;
    /**
     * The four MutableState fields come from whoever built this body; invoke only writes them and
     * never reads them.
     */
    public final MutableState autoLockOpen;
    public final MutableState pendingLock;
    public final MutableState promptOpen;
    public final MutableState restoreOpen;

    public SectionContent(ChannelRegistry registry, UserPreferences preferences, SyncViewModel viewModel, ScreenHost screenHost,
            String label, String description, MutableState autoLockOpen, MutableState pendingLock, MutableState promptOpen,
            MutableState restoreOpen) {
        this.registry = registry;
        this.preferences = preferences;
        this.viewModel = viewModel;
        this.screenHost = screenHost;
        this.label = label;
        this.description = description;
        this.autoLockOpen = autoLockOpen;
        this.pendingLock = pendingLock;
        this.promptOpen = promptOpen;
        this.restoreOpen = restoreOpen;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentScope scope = (ContentScope) obj;
        UserPreferences p = this.preferences;
        SyncViewModel vm = this.viewModel;
        SettingsRows.item(scope, true, 1, (c, ch) -> {
            // label and description are used for this row only; the other rows read their texts by
            // key through SettingsEdit.text.
            SettingsRows.switchRow((x62) c, this.label, this.description, p.appLockEnabled, true, on -> {
                this.pendingLock.setValue(on);
                this.promptOpen.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        // This item alone passes appLockEnabled instead of true as its second argument.
        SettingsRows.item(scope, p.appLockEnabled, 2, (c, ch) -> {
            List labels = LabelSources.labels((LabelSource) LabelOptions.retentionMinuteOptions.getValue(), c, 0);
            // indexOf returns -1 for a timeout that is not one of CacheSettings.retentionMinutes,
            // so the minutes as plain text go along too; for example, a timeout of 5 is passed as
            // "5".
            SettingsRows.clickRow((x62) c, SettingsEdit.text("settings_auto_lock"),
                    SettingsRows.label(labels, CacheSettings.retentionMinutes.indexOf(p.autoLockTimeoutMinutes), String.valueOf(p.autoLockTimeoutMinutes)),
                    SettingsRows.set(this.autoLockOpen, Boolean.TRUE));
            return Unit.INSTANCE;
        });
        SettingsRows.item(scope, true, 3, (c, ch) -> {
            SettingsRows.switchRow((x62) c, SettingsEdit.text("settings_block_screenshots"),
                    SettingsEdit.text(p.appLockEnabled ? "settings_hides_app_screenshots_screen" : "settings_block_screenshots_app_lock"),
                    p.blockScreenCapture, p.appLockEnabled, on -> {
                        // The setting goes out through launchAction, and the window's secure flag
                        // is set in the same callback, so the current window follows the switch at
                        // once.
                        vm.launchAction(new SettingsEdit(SettingsEdit.BLOCK_SCREENSHOTS, on));
                        this.screenHost.setSecure((Boolean) on);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        });
        SettingsRows.item(scope, true, 4, (c, ch) -> {
            SettingsRows.clickRow((x62) c, SettingsEdit.text("settings_restore_encryption_key"),
                    SettingsEdit.text("settings_unlock_files_encrypted_earlier"), SettingsRows.set(this.restoreOpen, Boolean.TRUE));
            return Unit.INSTANCE;
        });
        // Set once the key is backed up under a passphrase (the backup status reads STORED).
        boolean stored = p.keyBackupCreated;
        SettingsRows.item(scope, true, 5, (c, ch) -> {
            // Local to this item's composition and starting false: the row's click sets it true
            // and the dialog's dismiss callback sets it false, so the dialog is drawn only between
            // those two.
            n24 open = WidgetSupport.state((x62) c, Boolean.FALSE);
            SettingsRows.clickRow((x62) c, SettingsEdit.text(stored ? "settings_change_passphrase" : "settings_set_passphrase"),
                    SettingsEdit.text(stored ? "settings_key_backup_stored" : "settings_back_encryption_key"), SettingsRows.set(open, Boolean.TRUE));
            if ((Boolean) open.getValue()) {
                ToggleRows.passphraseDialog(vm, stored, p.encryptFiles, SettingsRows.set(open, Boolean.FALSE), (x62) c);
            }
            return Unit.INSTANCE;
        });
        SettingsRows.item(scope, true, 6, (c, ch) -> {
            // Without a stored backup the upload switch is disabled and carries a note; with one,
            // the note is null.
            SettingsRows.switchRow((x62) c, SettingsEdit.text("settings_encrypt_uploads"), stored ? null : SettingsEdit.text("settings_required_before_encrypt"),
                    p.encryptFiles, stored, on -> {
                        vm.launchAction(new FolderAction((byte) 9, (Boolean) on));
                        return Unit.INSTANCE;
                    });
            // The thumbnail switch is enabled whatever the backup state.
            SettingsRows.switchRow((x62) c, SettingsEdit.text("settings_encrypt_thumbnails"), null, p.encryptThumbnails, true, on -> {
                vm.launchAction(new ValueTransformer((byte) 24, (Boolean) on));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
