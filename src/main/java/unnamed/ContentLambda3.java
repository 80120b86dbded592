/*
 * Composable content lambda that builds a modifier chain and renders a SurfaceLayout with it. It
 * keeps two remembered objects across recompositions. The first is a StateFunction over
 * initialState, wrapped in a SupplierElement and appended to modifier. The second is a
 * ContentLambda handler built from the scope, both AnimatedValues and the three state holders,
 * attached through CollectionUtils.withHandler. The slot content is a SlotContent over
 * targetState, contentPadding and both ComposableBlocks. It goes to SurfaceLayout.render together
 * with transitionState, the shape resolved for ShapeKey.MAIN and the two long values.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ContentLambda3 implements SuspendFunction2 {
    public final UiModifier modifier;
    public final CoroutineScope contentColor;
    public final AnimatedValue enterSpec;
    public final AnimatedValue exitSpec;
    public final ResourceSupplier transitionState;
    public final long startDelay;
    public final long durationMillis;
    public final MutableStateHolder initialState;
    public final MutableStateHolder targetState;
    public final MutableStateHolder animationSpec;
    public final InsetsValue contentPadding;
    public final ComposableBlock enterContent;
    public final ComposableBlock exitContent;

    public ContentLambda3(UiModifier modifier, CoroutineScope coroutineScope, AnimatedValue enterSpec, AnimatedValue exitSpec, ResourceSupplier resourceSupplier, long j, long j2, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3, InsetsValue insetsValue, ComposableBlock enterContent, ComposableBlock exitContent) {
        this.modifier = modifier;
        this.contentColor = coroutineScope;
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
        this.transitionState = resourceSupplier;
        this.startDelay = j;
        this.durationMillis = j2;
        this.initialState = mutableStateHolder;
        this.targetState = mutableStateHolder2;
        this.animationSpec = mutableStateHolder3;
        this.contentPadding = insetsValue;
        this.enterContent = enterContent;
        this.exitContent = exitContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The low two bits of the int argument are the change flags for this call; when
        // shouldExecute says no, the whole group is skipped with skipToGroupEnd and nothing is
        // rebuilt.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            MutableStateHolder mutableStateHolder = this.initialState;
            EmptyMarker empty = CompositionConstants.EMPTY;
            // Created only when the slot is still empty, on first composition, and reused on every
            // later recomposition because it has no change keys.
            if (remembered == empty) {
                remembered = new StateFunction(mutableStateHolder, (byte) 3);
                composer.updateRememberedValue(remembered);
            }
            ResourceSupplier supplier = (ResourceSupplier) remembered;
            SupplierElement element = new SupplierElement(supplier);
            UiModifier withElement = this.modifier.then(element);
            // Uses the non-short-circuit | so all three composer.changed checks run and record
            // their values, even when an earlier one already reports a change.
            boolean changed = composer.changed(this.contentColor) | composer.changed(this.enterSpec) | composer.changed(this.exitSpec);
            Object remembered2 = composer.rememberedValue();
            MutableStateHolder mutableStateHolder2 = this.targetState;
            // The handler is rebuilt on first composition or whenever contentColor, enterSpec or
            // exitSpec changed; otherwise the remembered instance is reused.
            if (changed || remembered2 == empty) {
                ContentLambda bc = new ContentLambda(mutableStateHolder2, this.contentColor, this.enterSpec, this.animationSpec, this.exitSpec, mutableStateHolder);
                composer.updateRememberedValue(bc);
                remembered2 = bc;
            }
            UiModifier withHandler = CollectionUtils.withHandler(withElement, (SuspendFunction3) remembered2);
            ResolvedShape shape = ShapeResolver.resolve(ShapeKey.MAIN, composer);
            // Wraps a kind-2 SlotContent over targetState, contentPadding, enterContent and
            // exitContent into the block passed to the surface as its content.
            ComposableBlock content = ComposableLambdas.remember(-267751263, new SlotContent((byte) 2, mutableStateHolder2, this.contentPadding, this.enterContent, this.exitContent), composer);
            SurfaceLayout.render(this.transitionState, withHandler, false, shape, this.startDelay, this.durationMillis, 0.0f, 0.0f, null, null, content, composer, 0, 964);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
