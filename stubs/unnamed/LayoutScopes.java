// Part of the Compose widgets stand-in (foundation layout): the one receiver object that row,
// column, box, lazy item and animated-visibility content get; it is each of their scope types.
package unnamed;

public final class LayoutScopes implements LayoutScope, ItemScope, vz4, xw2, ga6, ConstrainedBoxScope, RowContentScope {
    public static final LayoutScopes INSTANCE = new LayoutScopes();

    private LayoutScopes() {
    }
}
