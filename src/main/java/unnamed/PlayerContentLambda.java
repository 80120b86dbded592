/*
 * Builds content by calling ContentScope.item eight times in a fixed order. Each call passes a
 * show flag and a ComposableLambda that wraps a content lambda fed from the captured settings,
 * view model, navigator, callbacks and state holders. Only the first two entries depend on
 * conditions; the other six always receive true. Until invoke runs, the class only holds its
 * constructor arguments.
 */
package unnamed;

import kotlin.Unit;

public final class PlayerContentLambda implements Invocable {
    public final PlayerCallbacks callbacks;
    public final boolean hasDownloads;
    public final ResourceSupplier scope;
    public final ReadOnlyState selectedTrack;
    public final UserPreferences state;
    public final StateProvider trackState;
    public final Navigator navigator;
    public final SyncViewModel viewModel;
    public final StateProvider sheetState;
    public final StateProvider visible;

    /**
     * The actionCallback argument is stored in scope and is used only by the fifth entry.
     */
    public PlayerContentLambda(
            boolean z,
            UserPreferences appSettings,
            Navigator navigator,
            SyncViewModel syncViewModel,
            StateProvider stateProvider,
            StateProvider stateProvider2,
            PlayerCallbacks playerCallbacks,
            ResourceSupplier actionCallback,
            StateProvider stateProvider3,
            StateProvider stateProvider4
    ) {
        this.hasDownloads = z;
        this.state = appSettings;
        this.navigator = navigator;
        this.viewModel = syncViewModel;
        this.selectedTrack = stateProvider;
        this.trackState = stateProvider2;
        this.callbacks = playerCallbacks;
        this.scope = actionCallback;
        this.sheetState = stateProvider3;
        this.visible = stateProvider4;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentScope contentScope = (ContentScope) obj;
        // getClass throws NullPointerException for a null argument, before any item is added.
        contentScope.getClass();

        UserPreferences appSettings = this.state;
        SyncViewModel syncViewModel = this.viewModel;
        boolean z = this.hasDownloads;
        // The first entry is shown only when hasDownloads is true, and it gets the settings,
        // navigator and view model.
        contentScope.item(
                z,
                new ComposableLambda(
                        -1291753779,
                        true,
                        new TrackContentLambda(appSettings, this.navigator, syncViewModel, (byte) 7)
                )
        );

        // The second entry needs both hasDownloads and a non-null downloadDirectory. With
        // downloads on but no directory, it receives false.
        boolean condition = z && appSettings.downloadDirectory != null;
        contentScope.item(
                condition,
                new ComposableLambda(
                        -1516207882,
                        true,
                        new StateLambda(syncViewModel, (byte) 1)
                )
        );

        // The third and seventh entries build the same DownloadLambda type from the settings and
        // view model, differing only in their byte argument.
        contentScope.item(
                true,
                new ComposableLambda(
                        -2001153131,
                        true,
                        new DownloadLambda(appSettings, syncViewModel, (byte) 22)
                )
        );

        // The fourth entry reads the selected track and the track state along with the view model.
        contentScope.item(
                true,
                new ComposableLambda(
                        1808868916,
                        true,
                        new TrackContentLambda(this.selectedTrack, syncViewModel, this.trackState, (byte) 8)
                )
        );

        PlayerCallbacks playerCallbacks = this.callbacks;
        // The fifth and sixth entries share the player callbacks: the fifth is paired with scope
        // and the sixth with sheetState.
        contentScope.item(
                true,
                new ComposableLambda(
                        1323923667,
                        true,
                        new ActionLambda(playerCallbacks, this.scope, (byte) 26)
                )
        );

        contentScope.item(
                true,
                new ComposableLambda(
                        838978418,
                        true,
                        new ActionLambda(playerCallbacks, this.sheetState, (byte) 27)
                )
        );

        contentScope.item(
                true,
                new ComposableLambda(
                        354033169,
                        true,
                        new DownloadLambda(appSettings, syncViewModel, (byte) 23)
                )
        );

        // The last entry pairs the settings with the visible state.
        contentScope.item(
                true,
                new ComposableLambda(
                        -130912080,
                        true,
                        new ToggleLambda(appSettings, this.visible, (byte) 5)
                )
        );

        // Always returns Unit once all eight items are registered.
        return Unit.INSTANCE;
    }
}
