package unnamed;

/**
 * Kind 1: where an animated child goes: at the offset and size its holders give, while visible.
 * Nothing is laid out in this host, so placing leaves the child where it is.
 */
public final class PlacementLambda implements OneArgFunction {
    public final PlacedChild placed;
    public final MutableStateHolder offsetState;
    public final kotlinx.coroutines.CoroutineScope layoutContext;
    public final AnimatedValue firstAnimation;
    public final MutableStateHolder sizeState;
    public final AnimatedValue secondAnimation;
    public final MutableStateHolder visibleState;
    public final byte kind;

    public PlacementLambda(PlacedChild placed, MutableStateHolder offsetState, kotlinx.coroutines.CoroutineScope layoutContext, AnimatedValue firstAnimation,
                           MutableStateHolder sizeState, AnimatedValue secondAnimation, MutableStateHolder visibleState, byte kind) {
        this.placed = placed;
        this.offsetState = offsetState;
        this.layoutContext = layoutContext;
        this.firstAnimation = firstAnimation;
        this.sizeState = sizeState;
        this.secondAnimation = secondAnimation;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
