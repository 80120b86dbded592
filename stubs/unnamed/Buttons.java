// Part of the Compose widgets stand-in (material3): Button under a renamed holder, and the
// overflow-menu icon content.
package unnamed;

public final class Buttons {
    public static final ComposableLambda menuIcon = ComposableLambdas.menuIconContent;

    /**
     * Button(onClick, shape, modifier, enabled, colors, elevation, border, contentPadding, content);
     * $default bits: 2 modifier, 3 enabled. The content takes a row scope.
     */
    public static void button(Object onClick, Object shape, Object modifier, boolean enabled, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, x62 composer, int changed, int defaults) {
        boolean isEnabled = WidgetSupport.isDefault(defaults, 3) || enabled;
        WidgetSupport.button(composer, WidgetSupport.modifier(modifier, defaults, 2), "button", onClick, isEnabled,
                () -> WidgetSupport.content(content, LayoutScopes.INSTANCE, composer));
    }
}
