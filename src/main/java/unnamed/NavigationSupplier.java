package unnamed;

/**
 * The one-argument navigation callbacks that ComposeLambdaSwitch hands to its screens, one per
 * kind. Kind 0 (variant 3, Search), the only one: a found file's preview.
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
        scope.actionQueue.navigate(new PreviewRoute((String) value), null);
        return kotlin.Unit.INSTANCE;
    }
}
