package unnamed;

/**
 * The one-argument navigation callbacks that ComposeLambdaSwitch hands to its screens, one per
 * kind (kind 0: variant 3's). A kind is written by whoever joins the screen that receives it; until
 * then its destination is not in the root graph, so nothing invokes it.
 */
public final class NavigationSupplier implements Transform {
    public final byte kind;
    public final NavigationStore scope;

    public NavigationSupplier(NavigationStore scope, byte kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object value) {
        throw new IllegalStateException("No navigation callback of kind " + kind);
    }
}
