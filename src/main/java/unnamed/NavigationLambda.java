package unnamed;

/**
 * The navigation callbacks that the destinations (ComposeLambdaSwitch) hand to their screens, one
 * per kind: each moves the app's navigation to another route, or back to where the screen was
 * opened from. A kind is written by whoever joins the screen that receives it. Screens take it as
 * a ResourceSupplier or as s32, the same function under its shrunk name.
 */
public final class NavigationLambda implements s32 {
    public final byte kind;
    public final NavigationStore scope;

    public NavigationLambda(NavigationStore scope, byte kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // The onboarding is done: home takes its place, so back from home leaves the app.
                RouteOptions options = new RouteOptions();
                options.popUpTarget = StartDestination.INSTANCE;
                options.inclusive = true;
                scope.actionQueue.navigate(HomeRoute.INSTANCE, options);
                break;
            }
            case 5:
            case 6:
                // The onboarding's and the settings' "Set up a proxy".
                NavigationStore.dispatchDefault(scope, ProxyRoute.INSTANCE);
                break;
            case 3:
                // The settings' backup exclusions row.
                NavigationStore.dispatchDefault(scope, ExclusionsRoute.INSTANCE);
                break;
            case 7:
                // The settings' drives row: switch drives or create another.
                NavigationStore.dispatchDefault(scope, ChannelsRoute.INSTANCE);
                break;
            case 8:
                // The settings after the app lock was turned off: the screen stays.
                break;
            case 1:
            case 2:
            case 4:
            case 9:
            case 10:
            case 11:
            case 13:
            case 20:
            case 22:
            case 23:
                // The back arrows of Search, Exclusions, Settings, Channels, Gallery, Transfers, the preview, Trash, Proxy and a collection.
                scope.processPending();
                break;
            default:
                throw new IllegalStateException("No navigation callback of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
