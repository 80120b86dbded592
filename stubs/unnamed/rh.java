// Part of the Compose widgets stand-in (animation): animateDpAsState (a) and animateFloatAsState (b):
// a state that is at the target at once (animations reach their target at once).
package unnamed;

public final class rh {
    public static ol5 a(float targetDp, Object spec, String label, x62 composer, int changed, int defaults) {
        n24 state = WidgetSupport.state(composer, new h61(targetDp));
        state.setValue(new h61(targetDp));
        return state;
    }

    public static ol5 b(float target, Object spec, String label, x62 composer, int changed, int defaults) {
        n24 state = WidgetSupport.state(composer, target);
        state.setValue(target);
        return state;
    }
}
