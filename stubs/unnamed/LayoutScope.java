// Part of the Compose widgets stand-in (foundation layout): RowScope, the receiver of a row's
// content (top bar actions, bottom bars). Every layout scope here is one object, LayoutScopes.
package unnamed;

public interface LayoutScope {
    /** Modifier.weight(fraction) inside a row or column. */
    static UiModifier weight(Object modifier, float weight) {
        return LayoutModifierElement.on(modifier, "weight", weight);
    }
}
