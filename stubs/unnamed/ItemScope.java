// Part of the Compose widgets stand-in (foundation lazy): LazyItemScope, the receiver of a lazy
// list item's content (see LayoutScopes); a list builder (HomeScreen's) implements addItem.
package unnamed;

public interface ItemScope {
    /**
     * A list builder's item: its content, shown while visible (the home list, SessionCollector).
     * Only builders take items; a lazy item's own scope does not.
     */
    default void addItem(boolean visible, ComposableBlock content) {
        throw new UnsupportedOperationException("Not a list builder");
    }

    /** Modifier.animateItem(): items take their place at once. */
    static UiModifier itemModifier(Object scope, Object modifier) {
        return WidgetSupport.modifier(modifier) instanceof UiModifier ? (UiModifier) WidgetSupport.modifier(modifier)
                : LayoutModifierElement.on(modifier, "animateItem");
    }
}
