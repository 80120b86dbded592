// Part of the Compose widgets stand-in (material3): IconButton and FilledIconButton under another holder.
package unnamed;

public final class ButtonComposables {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, x62 composer, int changed, int defaults) {
        Widgets.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, content); $default bits 1 modifier, 2 enabled. */
    public static void filledIconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, x62 composer, int changed, int defaults) {
        Widgets.iconButton(onClick, modifier, enabled, colors, null, content, composer, changed, defaults);
    }
}
