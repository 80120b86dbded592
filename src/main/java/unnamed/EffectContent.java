/*
 * Body for an animated-content scope. It shows the stored visibility flag with effects resolved
 * from the default effect key, and a remembered block that draws TransitionContent with the stored
 * color and transition. When the changed flags report nothing new, it skips to the group's end
 * instead.
 */
package unnamed;

public final class EffectContent implements TriFunction {
    public final boolean visible;
    public final long colorValue;
    public final EffectTransition transition;

    public EffectContent(boolean visible, long colorValue, EffectTransition transition) {
        this.visible = visible;
        this.colorValue = colorValue;
        this.transition = transition;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedScope animatedContent = (AnimatedScope) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int intValue = (Integer) obj3;
        // Bits 0x11 compared with 16 decide whether to run. For example, flags of 16 compare
        // equal, so the content is skipped and its group is kept.
        if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
            ElementFactory.show(
                    this.visible,
                    null,
                    EffectDefaults.resolve(EffectKeys.DefaultEffects, composer),
                    null,
                    ComposableBlocks.rememberBlock(-2064098104, new TransitionContent(this.colorValue, this.transition), composer),
                    composer,
                    24576,
                    10);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
