// Part of the Compose widgets stand-in (foundation lazy): LazyItemScope, the receiver of a lazy
// list item's content (see LayoutScopes).
package unnamed;

public interface ItemScope {
    /** Modifier.animateItem(): items take their place at once. */
    static UiModifier itemModifier(Object scope, Object modifier) {
        return WidgetSupport.modifier(modifier) instanceof UiModifier ? (UiModifier) WidgetSupport.modifier(modifier)
                : LayoutModifierElement.on(modifier, "animateItem");
    }
}
