// Part of the Compose widgets stand-in (animation core, foundation): Animatable(value),
// rememberScrollState and Modifier.verticalScroll (everything is composed; scrolling moves nothing).
package unnamed;

public final class UiFunctions {
    public static AnimatedFloat animatable(float initial) {
        return new AnimatedFloat(initial);
    }

    public static n24 rememberScrollState(x62 composer) {
        return WidgetSupport.state(composer, 0);
    }

    public static UiModifier verticalScroll(Object modifier, Object state, boolean reverse, int defaults) {
        return LayoutModifierElement.on(modifier, "verticalScroll");
    }
}
