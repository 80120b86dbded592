// Stand-in for Compose UI's ComposeUiNode.Constructor under a shrunk holder (the LayoutNode
// factory of node groups, see NodeFactory).
package unnamed;

public final class av2 {
    public static final NodeFactory c0 = NodeFactory.layoutNode;
}
