package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The Settings screen's body (the scaffold's content of (padding, composer, changed)): its
 * sections from the view model's state, the one the route names first. Account has the drives
 * (onReset), turning the app lock off (the dismiss dialog) and the proxies (onSave); Backup the
 * exclusions (onClear); Storage frees up space; Advanced rebuilds the file list (the reset dialog);
 * Permissions and About are SettingsSections.
 * The static render is another merged body: a screen's content composed in a box.
 */
public final class ScreenContent implements Function3<Object, Object, Object, Object> {
    public final IntValue scroll;
    public final MutableState syncStatus;
    public final CacheScreenMode screen;
    public final SyncViewModel viewModel;
    public final ResourceSupplier onClear;
    public final ResourceSupplier onSave;
    public final ResourceSupplier onReset;
    public final MutableState dismissOpen;
    public final MutableState resetOpen;

    public ScreenContent(IntValue scroll, MutableState syncStatus, CacheScreenMode screen, SyncViewModel viewModel, ResourceSupplier onClear,
            ResourceSupplier onSave, ResourceSupplier onReset, MutableState dismissOpen, MutableState resetOpen) {
        this.scroll = scroll;
        this.syncStatus = syncStatus;
        this.screen = screen;
        this.viewModel = viewModel;
        this.onClear = onClear;
        this.onSave = onSave;
        this.onReset = onReset;
        this.dismissOpen = dismissOpen;
        this.resetOpen = resetOpen;
    }

    public static void render(Object uiState, ComposableContent content, x62 composer, int changed) {
        WidgetSupport.box(composer, null, () -> WidgetSupport.content(content, LayoutScopes.INSTANCE, composer));
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changed) {
        x62 composer = (x62) composerArg;
        SyncViewModel vm = this.viewModel;
        SyncUiState state = (SyncUiState) FlowState.collectAsState(vm.getUiState(), composer).getValue();
        SettingsHolder holder = new SettingsHolder(state.getSettings(), state.getCache());
        WidgetSupport.box(composer, null, () -> {
            if (this.syncStatus.getValue() instanceof ActiveSync) {
                WidgetSupport.text(composer, null, SettingsEdit.text("settings_state_syncing"));
            }
            int first = this.screen.ordinal();
            int count = AccountKind.ALL.size();
            for (int i = 0; i < count; i++) {
                AccountKind kind = AccountKind.ALL.get((first + i) % count);
                composer.startGroup(kind.ordinal());
                Publisher.sectionTitle(SettingsEdit.text(kind.titleKey), composer, 0);
                section(kind, holder, (Composer) composer);
                composer.endGroup();
            }
        });
        return Unit.INSTANCE;
    }

    // The sections are told their view model is the same as before (16) and left to compare their
    // holder themselves: then each pass asks the composer the same changed() questions, which keeps
    // their remembered dialog flags in place.
    private static final int SAME = 16;

    private void section(AccountKind kind, SettingsHolder holder, Composer composer) {
        SyncViewModel vm = this.viewModel;
        switch (kind) {
            case ACCOUNT:
                CacheSettings.CacheOptions(holder, vm, this.onReset, (ResourceSupplier) () -> {
                    this.dismissOpen.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, composer, SAME);
                CacheSettings.ClearCacheButton(holder, vm, this.onSave, composer, SAME);
                break;
            case APPEARANCE:
                CacheSettings.CacheSizeSection(holder, vm, composer, SAME);
                break;
            case BACKUP:
                CacheSettings.CacheDetails(holder, vm, this.onClear, composer, SAME);
                break;
            case SECURITY:
                CacheSettings.CacheLimits(holder, vm, composer, SAME);
                break;
            case STORAGE:
                CacheSettings.CacheEntries(holder, vm, (ResourceSupplier) () -> {
                    vm.freeUpSpace();
                    return Unit.INSTANCE;
                }, composer, SAME);
                break;
            case NOTIFICATIONS:
                CacheSettings.CacheWarning(holder, vm, composer, SAME);
                break;
            case PERMISSIONS:
                SettingsSections.permissions(vm, composer);
                break;
            case ABOUT:
                SettingsSections.about(holder.preferences, vm, composer);
                break;
            default:
                CacheSettings.CacheActions(holder, vm, composer, SAME);
                SettingsRows.clickRow(composer, SettingsEdit.text("settings_rebuild_index_telegram"), SettingsEdit.text("settings_restores_file_list"),
                        SettingsRows.set(this.resetOpen, Boolean.TRUE));
                break;
        }
    }
}
