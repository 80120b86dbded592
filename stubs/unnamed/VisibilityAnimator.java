// Part of the Compose widgets stand-in (animation): AnimatedVisibility inside a row or column
// (scope first).
package unnamed;

public final class VisibilityAnimator {
    public static void show(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, x62 composer, int changed) {
        WidgetSupport.visibility(composer, visible, modifier, content);
    }
}
