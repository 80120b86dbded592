/*
 * Draws one Settings row chosen by its kind; the two constructors fill disjoint fields, the first
 * for kind 7 (settings and navigator) and the second for kind 8 (cache size and dialog flag),
 * leaving the others null. The view model is the only field both kinds use, to save the folder,
 * post a message or watch the storage state. A row built with the constructor that doesn't match
 * its kind fails with a NullPointerException, and a kind other than 7 or 8 throws
 * IllegalStateException.
 */
package unnamed;

import java.io.File;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Rows of the Settings screen's Storage section (content of (composer, changed)). Kind 7 is the
 * download location: it shows the folder, or the default one, and a tap opens the folder picker;
 * a folder the app can't read and write is refused with a message. Kind 8 is the cache's size with
 * a Clear button, which asks first (the caller's dialog flag); it is off while the cache is empty
 * or a clean-up runs.
 */
public final class TrackContentLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final UserPreferences settings;
    public final Navigator navigator;
    public final SyncViewModel viewModel;
    public final ReadOnlyState cacheBytes;
    public final StateProvider askState;

    public TrackContentLambda(UserPreferences settings, Navigator navigator, SyncViewModel viewModel, byte kind) {
        this.kind = kind;
        this.settings = settings;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.cacheBytes = null;
        this.askState = null;
    }

    public TrackContentLambda(ReadOnlyState cacheBytes, SyncViewModel viewModel, StateProvider askState, byte kind) {
        this.kind = kind;
        this.settings = null;
        this.navigator = null;
        this.viewModel = viewModel;
        this.cacheBytes = cacheBytes;
        this.askState = askState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        x62 composer = (x62) composerArg;
        SyncViewModel syncViewModel = this.viewModel;
        switch (this.kind) {
            case 7: {
                String location = this.settings.downloadDirectory;
                Function1<Object, Object> onPicked = path -> {
                    File folder = new File((String) path);
                    // Checked when the picker returns, not when the row draws: a folder that is
                    // readable but not writable is refused, the message is posted and the stored
                    // location stays as it was.
                    if (folder.canRead() && folder.canWrite()) {
                        // The path is saved exactly as the picker returned it.
                        syncViewModel.launchAction(new SettingsEdit(SettingsEdit.DOWNLOAD_DIRECTORY, path));
                    } else {
                        syncViewModel.getMessages().tryEmit(new UiText(SettingsEdit.resource("settings_folder_unreadable")));
                    }
                    return kotlin.Unit.INSTANCE;
                };
                Navigator picker = this.navigator;
                Function0<Object> open = () -> {
                    picker.pickFolder(SettingsEdit.text("settings_choose_folder_device"), onPicked);
                    return kotlin.Unit.INSTANCE;
                };
                WidgetSupport.button(composer, null, "button", open, true, () -> {
                    WidgetSupport.text(composer, null, SettingsEdit.text("settings_download_location"));
                    // With no folder stored (null) the row shows the default location's text
                    // instead.
                    WidgetSupport.text(composer, null, location != null ? location : SettingsEdit.text("settings_download_location_default"));
                });
                // The picker's own dialog is composed on every pass of this row, after the button.
                picker.dialog(composer);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                long bytes = ((Number) this.cacheBytes.getValue()).longValue();
                // Only the idle state counts; any other value of the storage flow, such as a
                // clean-up in progress, leaves the button off.
                boolean idle = FlowState.collectAsState(syncViewModel.getStorageStateFlow(), composer).getValue() == IdleState.INSTANCE;
                StateProvider ask = this.askState;
                Function0<Object> clear = () -> {
                    // Only raises the caller's dialog flag; nothing is deleted here.
                    ask.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                };
                WidgetSupport.box(composer, null, () -> {
                    WidgetSupport.text(composer, null, SettingsEdit.text("settings_cached_previews_thumbnails_temporary"));
                    WidgetSupport.text(composer, null, SettingsEdit.text("settings_cache_current_size", MarkerKind.formatFileSize(bytes)));
                    // For example 0 bytes while idle is off, 2048 bytes while idle is on, and 2048
                    // bytes while a clean-up runs is off.
                    WidgetSupport.button(composer, null, "button", clear, idle && bytes > 0L,
                            () -> WidgetSupport.text(composer, null, SettingsEdit.text("settings_clear_cache_action")));
                });
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No TrackContentLambda content of kind " + this.kind);
        }
    }
}
