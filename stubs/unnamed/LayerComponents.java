// Part of the Compose widgets stand-in (ui graphics, material3): Modifier.graphicsLayer (nothing is
// drawn) and an exposed drop-down selector (a field showing the selected option that opens a menu).
package unnamed;

public final class LayerComponents {
    public static UiModifier graphicsLayer(Object modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int defaults) {
        return LayoutModifierElement.on(modifier, "graphicsLayer", scaleX, scaleY, alpha);
    }

    /**
     * optionSelector(selected, modifier, optionLabel, alignment, label, placeholder, menu content):
     * a clickable field labelled label that shows the selected option (by optionLabel) and opens
     * its menu; while open the menu content (its items) is composed.
     */
    public static void optionSelector(Object selected, Object modifier, Object optionLabel, Object alignment,
            String label, Object placeholder, Object menu, x62 composer, int changed, int defaults) {
        n24 expanded = WidgetSupport.state(composer, Boolean.FALSE);
        NodeSemantics semantics = WidgetSupport.semantics("dropdown");
        semantics.text = label;
        semantics.value = selected == null ? null : String.valueOf(((kotlin.jvm.functions.Function1<Object, Object>) optionLabel).invoke(selected));
        semantics.onClick = () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return kotlin.Unit.INSTANCE;
        };
        WidgetSupport.node(composer, 0x5e1, WidgetSupport.with(modifier, semantics), () -> {
            if ((Boolean) expanded.getValue()) {
                WidgetSupport.node(composer, 0x5e2, WidgetSupport.with(null, WidgetSupport.semantics("menu")),
                        () -> WidgetSupport.content(menu, LayoutScopes.INSTANCE, composer));
            }
        });
    }
}
