// Part of the Compose widgets stand-in (foundation layout): RowScope under its shrunk name (a is
// Modifier.weight); the layout scope object of the widgets is one (see LayoutScopes).
package unnamed;

public interface vz4 {
    static UiModifier a(Object modifier, float weight) {
        return LayoutScope.weight(modifier, weight);
    }
}
