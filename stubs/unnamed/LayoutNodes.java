// Stand-in for Compose UI's LayoutNode helpers under a holder name: the node factory, and the
// owner of a node (the view that hosts its composition; compile-level for the layout pass code).
package unnamed;

public final class LayoutNodes {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.layoutNode;

    public static Object requireOwner(Object layoutNode) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
