/*
 * Captures every argument of one ContentRenderer.render call so the composition runtime can replay
 * it later with a fresh composer. invoke passes the stored values back unchanged, except that the
 * flags get bit 1 set and go through Flows.updateChangedFlags. The incoming second argument is
 * only unboxed.
 */
package unnamed;

public final class ParamsInvoker implements TwoArgFunction {
    public final ContentRenderer owner;
    public final LayoutItem layout;
    public final boolean enabled;
    public final InsetValues padding;
    public final float size;
    public final AnimationFactory shape;
    public final long duration;
    public final float alpha;
    public final ColorSpec color;
    public final int flags;

    public ParamsInvoker(ContentRenderer contentRenderer, LayoutItem layoutItem, boolean z, InsetValues insetValues, float f,
                         AnimationFactory animationFactory, long j, float f2, ColorSpec colorSpec, int i) {
        this.owner = contentRenderer;
        this.layout = layoutItem;
        this.enabled = z;
        this.padding = insetValues;
        this.size = f;
        this.shape = animationFactory;
        this.duration = j;
        this.alpha = f2;
        this.color = colorSpec;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) flags).intValue();
        var updateChangedFlagsOrThunkChangedFlags = Flows.updateChangedFlags(this.flags | 1);
        owner.render(layout, enabled, padding, size, shape, duration, alpha, color, composer, updateChangedFlagsOrThunkChangedFlags);
        return UnitResult.INSTANCE;
    }
}
