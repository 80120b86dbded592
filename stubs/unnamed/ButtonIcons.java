// Part of the Compose widgets stand-in: the player's skip-button faces (icons described by the
// app's strings preview_back_10_seconds / preview_forward_10_seconds), as composable contents.
package unnamed;

public final class ButtonIcons {
    public static final ComposableLambda leadingIcon = icon("preview_back_10_seconds");
    public static final ComposableLambda trailingIcon = icon("preview_forward_10_seconds");

    private ButtonIcons() {
    }

    private static ComposableLambda icon(String key) {
        return new ComposableLambda(key.hashCode(), false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            WidgetSupport.image((x62) composer, null, WidgetSupport.string(key));
            return kotlin.Unit.INSTANCE;
        });
    }
}
