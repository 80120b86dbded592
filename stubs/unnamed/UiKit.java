// Part of the Compose widgets stand-in (material3, ui draw): Button and OutlinedButton under
// another holder, and Modifier.drawWithContent (nothing is drawn).
package unnamed;

public final class UiKit {
    public static void button(Object onClick, Object shape, Object modifier, boolean enabled, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, x62 composer, int changed, int defaults) {
        Buttons.button(onClick, shape, modifier, enabled, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, shape, modifier, enabled, colors, border, contentPadding, content). */
    public static void outlinedButton(Object onClick, Object shape, Object modifier, boolean enabled, Object colors,
            Object border, Object contentPadding, Object content, x62 composer, int changed, int defaults) {
        Buttons.button(onClick, shape, modifier, enabled, colors, null, border, contentPadding, content, composer, changed, defaults);
    }

    public static UiModifier drawWithContent(Object modifier, Object onDraw) {
        return LayoutModifierElement.on(modifier, "drawWithContent", onDraw);
    }
}
