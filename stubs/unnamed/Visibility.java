// Part of the Compose widgets stand-in (animation): AnimatedVisibility under a renamed holder:
// shown or not at once (animations reach their target at once).
package unnamed;

public final class Visibility {
    /** animatedVisibility(visible, leading content, modifier, enter/exit, content). */
    public static void animatedVisibility(boolean visible, Object leading, Object modifier, Object transition,
            Object content, x62 composer, int changed) {
        composer.startGroup(0x5a1);
        if (visible) {
            WidgetSupport.box(composer, modifier, () -> {
                WidgetSupport.content(leading, LayoutScopes.INSTANCE, composer);
                WidgetSupport.content(content, LayoutScopes.INSTANCE, composer);
            });
        }
        composer.endGroup();
    }
}
