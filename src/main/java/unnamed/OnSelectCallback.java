package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;

/**
 * Settings taps that act on the view model: kind 0 adds a backup folder chosen in the folder
 * picker (and says so with the message), 28 removes the pending folder once confirmed, 29 turns
 * the app lock off once confirmed and hands on to onDone.
 */
public final class OnSelectCallback implements ResourceSupplier {
    public final byte kind;
    public final Navigator navigator;
    public final SyncViewModel viewModel;
    public final MessageResource message;
    public final String value;
    public final MutableState state;
    public final ResourceSupplier onDone;

    public OnSelectCallback(Navigator navigator, SyncViewModel viewModel, MessageResource message) {
        this((byte) 0, navigator, viewModel, message, null, null, null);
    }

    public OnSelectCallback(SyncViewModel viewModel, String value, MutableState state, byte kind) {
        this(kind, null, viewModel, null, value, state, null);
    }

    public OnSelectCallback(SyncViewModel viewModel, ResourceSupplier onDone, MutableState state, byte kind) {
        this(kind, null, viewModel, null, null, state, onDone);
    }

    private OnSelectCallback(byte kind, Navigator navigator, SyncViewModel viewModel, MessageResource message, String value,
            MutableState state, ResourceSupplier onDone) {
        this.kind = kind;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.message = message;
        this.value = value;
        this.state = state;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        SyncViewModel vm = this.viewModel;
        switch (this.kind) {
            case 0: {
                MessageResource done = this.message;
                this.navigator.pickFolder(SettingsEdit.text("settings_choose_folder_device"), path -> {
                    vm.launchAction(prefs -> {
                        Set folders = new LinkedHashSet(((UserPreferences) prefs).backupFolders);
                        folders.add(path);
                        return new SettingsEdit(SettingsEdit.BACKUP_FOLDERS, folders).invoke(prefs);
                    });
                    vm.getMessages().tryEmit(new UiText(done.resource));
                    return Unit.INSTANCE;
                });
                break;
            }
            case 28:
                vm.launchAction(EntryListContent.without(this.value));
                this.state.setValue(null);
                break;
            case 29:
                vm.launchAction(new SettingsEdit(SettingsEdit.APP_LOCK, Boolean.FALSE));
                this.state.setValue(Boolean.FALSE);
                this.onDone.invoke();
                break;
            default:
                throw new IllegalStateException("No OnSelectCallback of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
