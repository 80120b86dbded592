// Part of the Compose widgets stand-in (ui graphics, material3): Modifier.graphicsLayer (nothing is
// drawn) and an exposed drop-down selector (a field showing the selected option that opens a menu).
package unnamed;

public final class LayerComponents {
    public static UiModifier graphicsLayer(Object modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int defaults) {
        return LayoutModifierElement.on(modifier, "graphicsLayer", scaleX, scaleY, alpha);
    }

    /**
     * optionSelector(expanded, modifier, onExpandedChange, alignment, label, placeholder, menu
     * content): a clickable field labelled label that toggles expanded; while expanded the menu
     * content (its items) is composed.
     */
    public static void optionSelector(boolean expanded, Object modifier, Object onExpandedChange, Object alignment,
            String label, Object placeholder, Object menu, x62 composer, int changed, int defaults) {
        NodeSemantics semantics = WidgetSupport.semantics("dropdown");
        semantics.text = label;
        semantics.onClick = () -> {
            WidgetSupport.call(onExpandedChange, !expanded);
            return kotlin.Unit.INSTANCE;
        };
        WidgetSupport.node(composer, 0x5e1, WidgetSupport.with(modifier, semantics), () -> {
            if (expanded) {
                WidgetSupport.node(composer, 0x5e2, WidgetSupport.with(null, WidgetSupport.semantics("menu")),
                        () -> WidgetSupport.content(menu, LayoutScopes.INSTANCE, composer));
            }
        });
    }
}
