package unnamed;

import android.content.Intent;
import android.provider.Settings;

import java.util.List;

/**
 * The permissions step's main button (SyncScreenContent kind 2). While nothing was asked yet
 * (enabled) it asks for the media permissions of list and marks them asked in progressState; then,
 * until all-files access is granted (confirmedState), it opens the system's all-files settings;
 * once granted it continues (onContinue).
 */
public final class SyncRowAction implements ActionCallback {
    public final boolean enabled;
    public final SyncConfig permissionLauncher;
    public final List permissions;
    public final SyncOptions settingsLauncher;
    public final ActionCallback onContinue;
    public final MutableStateHolder progressState;
    public final MutableStateHolder confirmedState;

    public SyncRowAction(boolean enabled, SyncConfig permissionLauncher, List permissions, SyncOptions settingsLauncher,
            ActionCallback onContinue, MutableStateHolder progressState, MutableStateHolder confirmedState) {
        this.enabled = enabled;
        this.permissionLauncher = permissionLauncher;
        this.permissions = permissions;
        this.settingsLauncher = settingsLauncher;
        this.onContinue = onContinue;
        this.progressState = progressState;
        this.confirmedState = confirmedState;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            String[] names = new String[this.permissions.size()];
            for (int i = 0; i < names.length; i++) {
                Object permission = this.permissions.get(i);
                names[i] = permission instanceof AppPermission ? AppUtils.permissionName((AppPermission) permission) : (String) permission;
            }
            this.progressState.setValue(Boolean.TRUE);
            this.permissionLauncher.launch(names);
        } else if (!(Boolean) this.confirmedState.getValue()) {
            this.settingsLauncher.launch(new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION));
        } else {
            this.onContinue.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
