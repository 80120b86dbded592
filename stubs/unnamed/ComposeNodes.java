// Stand-in for Compose runtime/UI's node factory under a holder name (ComposeUiNode.Constructor,
// the LayoutNode factory of node groups).
package unnamed;

public class ComposeNodes {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.layoutNode;
}
