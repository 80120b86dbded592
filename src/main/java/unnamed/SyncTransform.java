package unnamed;

/**
 * What a Settings choice dialog does with the chosen item's index: it stores the value at that
 * index (kind 0 trash days, 2 auto lock minutes, 3 backup interval, 4 backup size limit, 5 theme,
 * 6 language) and closes the dialog (its flag). Kind 1 is the restore dialog: it is given the
 * passphrase and restores the key with it.
 */
public final class SyncTransform implements Transform {
    public final SyncViewModel viewModel;
    public final MutableState state;
    public final byte kind;

    public SyncTransform(SyncViewModel viewModel, MutableState state, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        SyncViewModel vm = this.viewModel;
        switch (this.kind) {
            case 0:
                vm.launchAction(new SettingsEdit(SettingsEdit.TRASH_DAYS, CacheSettings.retentionDays.get((Integer) value)));
                break;
            case 1:
                vm.restoreKey((String) value);
                break;
            case 2:
                vm.launchAction(new SettingsEdit(SettingsEdit.AUTO_LOCK, CacheSettings.retentionMinutes.get((Integer) value)));
                break;
            case 3:
                vm.launchAction(new SettingsEdit(SettingsEdit.BACKUP_INTERVAL, CacheSettings.multiples.get((Integer) value)));
                break;
            case 4:
                vm.launchAction(new SettingsEdit(SettingsEdit.BACKUP_MAX_FILE_SIZE, CacheSettings.cacheSizes.get((Integer) value)));
                break;
            case 5:
                vm.launchAction(new SettingsEdit(SettingsEdit.THEME, ThemeMode.values()[(Integer) value]));
                break;
            case 6:
                vm.launchAction(new SettingsEdit(SettingsEdit.LANGUAGE, Language.values()[(Integer) value]));
                break;
            default:
                throw new IllegalStateException("No SyncTransform of kind " + this.kind);
        }
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
