// Part of the Compose widgets stand-in (foundation layout): ColumnScope under its shrunk name (a is
// Modifier.align in the column); see LayoutScopes.
package unnamed;

public interface xw2 {
    static UiModifier a(Object scope, Object modifier) {
        return LayoutModifierElement.on(modifier, "align", scope);
    }
}
