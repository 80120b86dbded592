// Part of the Compose widgets stand-in (material3 segmented buttons): the effect that scales the
// selected item's mark up (to 1) and others down (to 0.8), at once.
package unnamed;

public class ScaleEffect implements TwoArgFunction {
    private final AnimatedFloat scale;
    private final boolean selected;

    public ScaleEffect(AnimatedFloat scale, boolean selected, Object spec, Object completion) {
        this.scale = scale;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        scale.snapTo(selected ? 1f : 0.8f, null);
        return kotlin.Unit.INSTANCE;
    }
}
