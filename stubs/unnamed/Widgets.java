// Part of the Compose widgets stand-in (material3, foundation layout): IconButton and the padding
// modifiers under a renamed holder.
package unnamed;

public final class Widgets {
    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content); $default bits:
     * 1 modifier, 2 enabled.
     */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, x62 composer, int changed, int defaults) {
        boolean isEnabled = WidgetSupport.isDefault(defaults, 2) || enabled;
        WidgetSupport.button(composer, WidgetSupport.modifier(modifier, defaults, 1), "button", onClick, isEnabled,
                () -> WidgetSupport.content(content, composer));
    }

    /** Modifier.padding(paddingValues). */
    public static UiModifier padding(Object modifier, Object padding) {
        return LayoutModifierElement.on(modifier, "padding", padding);
    }

    /** Modifier.padding(start, top, end, bottom); $default bits 0-3 leave a side at 0. */
    public static UiModifier paddingEach(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutModifierElement.on(modifier, "padding", ScaffoldPadding.of(
                WidgetSupport.isDefault(defaults, 0) ? 0f : start, WidgetSupport.isDefault(defaults, 1) ? 0f : top,
                WidgetSupport.isDefault(defaults, 2) ? 0f : end, WidgetSupport.isDefault(defaults, 3) ? 0f : bottom));
    }

    public static UiModifier paddingAll(Object modifier, float all) {
        return LayoutModifierElement.on(modifier, "padding", ScaffoldPadding.of(all));
    }
}
