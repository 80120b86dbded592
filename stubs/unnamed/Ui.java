// Part of the Compose widgets stand-in (material3, foundation layout): IconButton and padding
// under another holder (see Widgets).
package unnamed;

public final class Ui {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, x62 composer, int changed, int defaults) {
        Widgets.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static UiModifier padding(Object modifier, float all) {
        return Widgets.paddingAll(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static UiModifier paddingXY(Object modifier, float horizontal, float vertical) {
        return LayoutModifierElement.on(modifier, "padding", ScaffoldPadding.of(horizontal, vertical, horizontal, vertical));
    }
}
