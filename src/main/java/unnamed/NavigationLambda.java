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
                // The onboarding's "Set up a proxy".
                NavigationStore.dispatchDefault(scope, ProxyRoute.INSTANCE);
                break;
            case 2:
            case 9:
            case 10:
            case 11:
                // The back arrows of Exclusions, Channels, Gallery and the account screen.
                scope.processPending();
                break;
            default:
                throw new IllegalStateException("No navigation callback of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
