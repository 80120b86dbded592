package unnamed;

/**
 * The two-argument navigation callbacks and destination contents that ComposeLambdaSwitch hands
 * to its screens, one per kind (a merged lambda class, like NavigationLambda). Kinds 2, 3 and 4 are
 * contents invoked as (composer, changed); the others are callbacks of two values. A kind is
 * written by whoever joins the screen that receives it; until then its destination is not in the
 * root graph, so nothing invokes it.
 */
public final class NavigationAction implements BiAction {
    public final byte kind;
    public final NavigationStore scope;

    public NavigationAction(NavigationStore scope, byte kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 4:
                // The Home tab's content (variant 7).
                HomeScreen.render(scope, null, (x62) first, 0);
                return kotlin.Unit.INSTANCE;
            case 11:
                // A collection's file (variant 2): its preview.
                scope.actionQueue.navigate(new PreviewRoute((String) first), null);
                return kotlin.Unit.INSTANCE;
            case 0:
            case 1:
                // A collection's or a search's folder (variants 2 and 3): Files at that folder.
                scope.actionQueue.navigate(new DetailRoute((String) first), null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No navigation action of kind " + kind);
        }
    }
}
