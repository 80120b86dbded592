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
        // A file is shared as a copy of its local file through the system's chooser.
        android.app.Activity activity = WidgetSupport.activity((x62) composer);
        Transform onShare = value -> {
            FileItem file = (FileItem) value;
            share(activity, file.mimeType, file.localPath == null ? null : new java.io.File(file.localPath), "common_share");
            return kotlin.Unit.INSTANCE;
        };
        // An action of the Files screen opens the route it names (Search) above it.
        SuspendFunction2 onAction = (action, continuation) -> {
            scope.actionQueue.navigate(action, null);
            return kotlin.Unit.INSTANCE;
        };
        // The external actions lead to screens the app has no route for yet, so they do nothing.
        SuspendFunction2 noneSuspend = (value, continuation) -> kotlin.Unit.INSTANCE;
        BrowserComposables.FileBrowserScreen(route.argument, onOpen, onNavigate, onAction, onBack, onShare, noneSuspend, onSettings, null,
                (x62) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** Hands local to another app through the system's chooser as a content URI; a file not on the device says so. */
    static void share(android.app.Activity activity, String mimeType, java.io.File local, String titleKey) {
        if (local == null || !local.isFile()) {
            android.widget.Toast.makeText(activity, WidgetSupport.string("files_share_needs_local"), android.widget.Toast.LENGTH_SHORT).show();
        } else {
            android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND).setType(mimeType)
                    .putExtra(android.content.Intent.EXTRA_STREAM, androidx.core.content.FileProvider.getUriForFile(activity, "com.selvorio.teledrive.files", local))
                    .addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.startActivity(android.content.Intent.createChooser(send, WidgetSupport.string(titleKey)));
        }
    }
}
