// Part of the Compose widgets stand-in (material3 segmented buttons): the effect that fades an
// item's mark in when it becomes the selected one (out otherwise) and then calls back; it reaches
// its target at once. A suspend lambda of (scope, continuation) launched as an effect.
package unnamed;

public class FadeEffect implements TwoArgFunction {
    private final AnimatedFloat alpha;
    private final boolean selected;
    private final Object callback;

    public FadeEffect(AnimatedFloat alpha, boolean selected, Object spec, Object callback, Object completion) {
        this.alpha = alpha;
        this.selected = selected;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        alpha.snapTo(selected ? 1f : 0f, null);
        WidgetSupport.run(callback);
        return kotlin.Unit.INSTANCE;
    }
}
