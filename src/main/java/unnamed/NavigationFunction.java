package unnamed;

/**
 * Destination contents of ComposeLambdaSwitch that read their back stack entry as well as the
 * navigation, invoked as (composer, changed), one per kind. Kind 4 (variant 12) is the Files route:
 * the file browser at the entry's folder (DetailRoute.argument, null for the drive's root), which
 * resolves its own view model from the entry.
 */
public final class NavigationFunction implements BiAction {
    public final byte kind;
    public final BackStackEntry entry;
    public final NavigationStore scope;

    public NavigationFunction(BackStackEntry entry, NavigationStore scope, byte kind) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalStateException("No destination content of kind " + kind);
        }
        DetailRoute route = (DetailRoute) entry.route;
        // A folder opens as another Files entry above this one, so back returns here.
        Transform onNavigate = folderId -> {
            scope.actionQueue.navigate(new DetailRoute((String) folderId), null);
            return kotlin.Unit.INSTANCE;
        };
        ResourceSupplier onBack = () -> {
            scope.processPending();
            return kotlin.Unit.INSTANCE;
        };
        ResourceSupplier onSettings = () -> {
            scope.actionQueue.navigate(SettingsRoute.INSTANCE, null);
            return kotlin.Unit.INSTANCE;
        };
        Transform onOpen = file -> {
            scope.actionQueue.navigate(new PreviewRoute(((FileItem) file).id), null);
            return kotlin.Unit.INSTANCE;
        };
        // Sharing a file and the external actions lead to screens the app has no route for yet, so
        // they do nothing.
        Transform none = value -> kotlin.Unit.INSTANCE;
        SuspendFunction2 noneSuspend = (value, continuation) -> kotlin.Unit.INSTANCE;
        BrowserComposables.FileBrowserScreen(route.argument, onOpen, onNavigate, noneSuspend, onBack, none, noneSuspend, onSettings, null,
                (x62) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
